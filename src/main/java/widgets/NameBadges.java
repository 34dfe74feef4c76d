package widgets;

/** Outlined avatar badge of the main screen's lists. */
public final class NameBadges {
    private NameBadges() {
    }

    /** A round badge with the name's initial, size in dp; the elevation and enabled flag don't change the look. */
    public static void NameBadge(String url, String name, Object modifier, float size, boolean enabled, float elevation, Object composer, int changed, int defaults) {
        profile.ProfileViews.UserAvatar(url, name, modifier, size, composer, changed);
    }
}
