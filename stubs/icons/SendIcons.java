// Stand-in for Compose clip(modifier, shape) and a material icon getter, outlined into the invented holder icons.SendIcons.
package icons;

import androidx.compose.ui.CombinedModifier;

public final class SendIcons {
    private SendIcons() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.el(modifier, "clip", shape);
    }

    /** clip(modifier, shape), under its other outlined name. */
    public static CombinedModifier padding(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static p0.e_2 groupIcon() {
        return p0.e_2.named("Group");
    }
}
