// Stand-in for Compose clip(modifier, shape) under the invented name draw.SendIcons.
package draw;

public final class SendIcons {
    private SendIcons() {
    }

    /** clip(modifier, shape). */
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "clip", shape);
    }
}
