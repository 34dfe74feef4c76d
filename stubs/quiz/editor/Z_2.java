// Stand-in for Compose border(...) functions, and WindowCompat.setDecorFitsSystemWindows, outlined into the invented holder quiz.editor.Z_2.
package quiz.editor;

public final class Z_2 {
    private Z_2() {
    }

    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, float width, long color, Object shape) {
        // width is not used here or in d, unlike Compose's border, which draws its stroke at that
        // width.
        return androidx.compose.ui.CombinedModifier.el(modifier, "border", new j0.v(color), shape);
    }

    /** border(modifier, width, brush, shape). */
    public static androidx.compose.ui.CombinedModifier d(Object modifier, float width, Object brush, Object shape) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "border", brush, shape);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void h(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
