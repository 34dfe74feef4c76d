/*
 * Thin static forwards used by the group rows. Each member delegates to a single call elsewhere,
 * so the behaviour lives in AvatarKt.Avatar, p0.e_2.named and audio.MicIcons, not in this class.
 */
package ui;

/** Outlined composables of the group rows: the avatar and the preview icons. */
public final class MicIcons {
    private MicIcons() {
    }

    /** The app's avatar (AvatarKt.Avatar). */
    public static void avatar(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        app.avatar.AvatarKt.Avatar(url, name, modifier, size, bordered, borderWidth, composer, changed, defaults);
    }

    public static p0.e_2 photoIcon() {
        // The icon is looked up by this class-qualified string, so renaming the class or method
        // does not change the lookup key.
        return p0.e_2.named("ui.MicIcons.photoIcon");
    }

    public static p0.e_2 micIcon() {
        return audio.MicIcons.mic();
    }
}
