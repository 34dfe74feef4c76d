// Stand-in for Compose clip(modifier, shape) under the invented holder modifiers.SendIcons.
package modifiers;

public final class SendIcons {
    private SendIcons() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "clip", shape);
    }
}
