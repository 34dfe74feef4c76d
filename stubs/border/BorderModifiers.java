// Stand-in for Compose border(modifier, width, color, shape) under the invented name border.BorderModifiers.
package border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, long color, Object shape) {
        // Drops width, unlike Compose's border, which draws a stroke that wide.
        return androidx.compose.ui.CombinedModifier.el(modifier, "border", new j0.v(color), shape);
    }

    /** border(modifier, width, color, shape) with defaults. */
    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, long color, Object shape, int mask) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "border", new j0.v(color), shape);
    }
}
