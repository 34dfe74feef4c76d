/*
 * One conditional action: ScreenLayout.action with the fixed label Retry and the given handler.
 */
package quiz.editor;

import app.common.ScreenLayout;
import app.quiz2.ClickAction;

/** Outlined composable of the question editor: the reload action, shown unless a load is running. */
public final class EditorActions {
    private EditorActions() {
    }

    /**
     * While loading nothing is composed, so no placeholder keeps the action's place.
     */
    public static void clickAction(boolean loading, ClickAction onClick, Q.p_2 composer, int changed) {
        if (!loading) {
            ScreenLayout.action("Retry", onClick, composer);
        }
    }
}
