/*
 * Holds two cached composable wrappers: loadingItem around loadingRow below, and buttonContent
 * around the shared "Cancel" instance ScreenComposables.listItem.
 */
package app.quiz2;

/** Composable bodies of the level list: the loading row under the levels and the delete dialog's Cancel. */
public final class LevelListComposables {
    public static final Y.a_2 loadingItem = new Y.a_2((w6.f) LevelListComposables::loadingRow, false, -1296130934);
    public static final Y.a_2 buttonContent = new Y.a_2(ScreenComposables.listItem, false, 898705741);

    private LevelListComposables() {
    }

    /**
     * Ignores item and changed, and draws the spinner on every call without a skip check.
     */
    static Object loadingRow(Object item, Object composer, Object changed) {
        material.ProgressIndicators.spinner(androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16), 0L, 0.0f, 0L, 0, composer, 0, 30);
        return j6.p_2.a;
    }
}
