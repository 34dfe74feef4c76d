/*
 * Thin composable wrapper that forwards the avatar arguments to ProfileViews.UserAvatar.
 */
package app.common;

/** Outlined composables of the search history rows: the avatar. */
public final class MicIcons {
    private MicIcons() {
    }

    /** A round avatar (ProfileViews.UserAvatar); the border flag and width are not drawn. */
    public static void Avatar(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        // changed is passed on as given, but the defaults mask is not, so callers have to supply
        // every argument themselves.
        profile.ProfileViews.UserAvatar(url, name, modifier, size, composer, changed);
    }
}
