/*
 * Composable content that emits one ScreenLayout.action row per item, labelled with
 * String.valueOf, so a null item shows as "null". Clicking a row stores that exact item in
 * selectionState.
 */
package suggestions;

import java.util.List;

/** Variant 1: the items as clickable lines; a click selects that item. */
public final class SuggestionsContent implements w6.e_2 {
    public final List items;
    public final Q.X_2 selectionState;
    public final int variant;

    public SuggestionsContent(List items, Q.X_2 selectionState, int variant) {
        this.items = items;
        this.selectionState = selectionState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The rows are skipped when the changed flags masked with 11 equal 2 and composer.D()
        // holds. For example, changed 2 or 6 (6 & 11 = 2) can skip, but 3 never does.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            for (Object item : items) {
                app.common.ScreenLayout.action(String.valueOf(item), (w6.a_2) () -> {
                    selectionState.setValue(item);
                    return j6.p_2.a;
                }, composer);
            }
        }
        return j6.p_2.a;
    }
}
