package profile;

/** Outlined avatar composables of the profile and main screens. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /** A round avatar of the given size (dp): the photo at url, described by the name, else the name's initial. */
    public static void UserAvatar(String url, String name, Object modifier, float size, Object composer, int changed) {
        Object avatar = icons.SendIcons.clip(androidx.compose.foundation.layout.c_2.p(modifier == null ? c0.n_2.a : modifier, size), D.e_2.a);
        if (url != null && !url.trim().isEmpty()) {
            B2.s_2.c(url, name, avatar, null, (Q.p_2) composer, 0);
            return;
        }
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        N.m5_2.b(initial, avatar, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The profile picture: the placeholder painter clipped to the shape and tinted, described for accessibility. */
    public static void ProfileImage(String url, String contentDescription, Object modifier, Object shape, Object contentScale, long color, p0.e_2 placeholder, boolean enabled, Object composer, int changed) {
        material.IconKt.Icon(placeholder, contentDescription, icons.SendIcons.clip(modifier == null ? c0.n_2.a : modifier, shape), color, composer, 0, 0);
    }
}
