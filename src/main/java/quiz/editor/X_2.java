/*
 * Each call emits one ScreenLayout.action row on the current composer. A selected row gets a space
 * and a check mark added to its label, and the shorter overload always uses "All Levels" as the
 * label.
 */
package quiz.editor;

import app.common.ScreenLayout;

/** Outlined rows of the question list's level filter menu: "All Levels" and one level, checked when chosen. */
public final class X_2 {
    private X_2() {
    }

    public static void d(boolean selected, Object onClick) {
        d(selected, "All Levels", onClick);
    }

    public static void d(boolean selected, String label, Object onClick) {
        ScreenLayout.action(selected ? label + " \u2713" : label, onClick, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer());
    }
}
