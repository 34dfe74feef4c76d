// Stand-in for Compose clip(modifier, shape) under the invented name clip.ClipModifiers.
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(modifier, shape). */
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "clip", shape);
    }
}
