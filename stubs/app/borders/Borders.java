// Stand-in for Compose border(modifier, width, color, shape) under the invented name app.borders.Borders.
package app.borders;

public final class Borders {
    private Borders() {
    }

    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, long color, Object shape) {
        // Drops width, which Compose's border draws with.
        return androidx.compose.ui.CombinedModifier.el(modifier, "border", new j0.v(color), shape);
    }
}
