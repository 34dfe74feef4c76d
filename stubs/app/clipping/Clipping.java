// Stand-in for Compose clip(modifier, shape) under the invented name app.clipping.Clipping.
package app.clipping;

public final class Clipping {
    private Clipping() {
    }

    /** clip(modifier, shape). */
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "clip", shape);
    }
}
