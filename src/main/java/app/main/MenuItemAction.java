/*
 * A no-argument action whose behaviour is fixed by variant. Variant 0 hands the target, as a
 * SearchHistoryItem, to the callback. Any other variant reads the target as a state holder and
 * hands the filterLevelId of its QuestionListState to the callback.
 */
package app.main;

import Q.X_2;

import app.quiz2.QuestionListState;
import app.screens.NavigationCallback;

public final class MenuItemAction implements w6.a_2 {
    public final int variant;
    public final w6.c_2 callback;
    public final Object target;

    public MenuItemAction(int variant, Object target, w6.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    SearchHistoryItem searchHistoryItem = (SearchHistoryItem) this.target;
                    x6.k_2.f("$item", searchHistoryItem);
                    this.callback.g(searchHistoryItem);
                    return j6.p_2.a;
                }
            // Every nonzero variant reaches this branch, so target must be an X_2 whose value is a
            // QuestionListState and callback a NavigationCallback, or the casts throw
            // ClassCastException.
            default:
                {
                    ((NavigationCallback) this.callback).g(((QuestionListState) ((X_2) this.target).getValue()).filterLevelId);
                    return j6.p_2.a;
                }
        }
    }
}
