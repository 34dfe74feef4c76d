/*
 * Draws the meeting card's group avatar by passing url, name, modifier, size, composer and changed
 * straight to ProfileViews.UserAvatar.
 */
package app.ui;

/** Outlined composables of the meeting card: the group avatar. */
public final class MicIcons {
    private MicIcons() {
    }

    /** A round avatar (ProfileViews.UserAvatar); the border flag and width are not drawn. */
    public static void label(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        profile.ProfileViews.UserAvatar(url, name, modifier, size, composer, changed);
    }
}
