/*
 * UserAvatar sizes the modifier, then shows ProfileImage for a non-blank url or a one-letter
 * fallback; each composable then stores a lambda with its own arguments on the scope composer.u()
 * returns.
 */
package profile;

/** Outlined avatar composables of the profile and main screens. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /** A round avatar of the given size (dp): the photo at url (ProfileImage), described by the name, else the name's initial. */
    public static void UserAvatar(String url, String name, Object modifier, float size, Object composer, int changed) {
        ((Q.p_2) composer).Y(-1473598826);
        // A null modifier is replaced by c0.n_2.a before the size is applied.
        Object sized = androidx.compose.foundation.layout.c_2.p(modifier == null ? c0.n_2.a : modifier, size);
        // Blank urls such as "  " count as missing and fall back to the initial.
        if (url != null && !url.trim().isEmpty()) {
            ProfileImage(url, name, sized, D.e_2.a, z0.i.a, 0L, null, false, composer, 0);
        } else {
            // First character after trimming, upper-cased in the default locale; e.g. " apostle"
            // gives "A", while null or blank gives "?".
            String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
            N.m5_2.b(initial, icons.SendIcons.clip(sized, D.e_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        Q.m0_2 scope = ((Q.p_2) composer).u();
        if (scope != null) {
            // The modifier is cast to c0.q_2 here, so a non-null modifier of another type throws
            // even after drawing.
            scope.d = new app.main.UserNameLambda(url, name, (c0.q_2) modifier, size, changed);
        }
    }

    /**
     * The photo at url, clipped to the shape and described for accessibility (the AsyncImage stand-in, which
     * fetches nothing, shows it; the background colour and error painter are for coil's loading and error states).
     */
    public static void ProfileImage(String url, String contentDescription, Object modifier, Object shape, Object contentScale, long color, p0.e_2 placeholder, boolean enabled, Object composer, int changed) {
        ((Q.p_2) composer).Y(1871062253);
        // shape clips the modifier, a null modifier again becoming c0.n_2.a; the url and
        // description pass straight through.
        B2.s_2.c(url, contentDescription, icons.SendIcons.clip(modifier == null ? c0.n_2.a : modifier, shape), contentScale, composer, 0);
        Q.m0_2 scope = ((Q.p_2) composer).u();
        if (scope != null) {
            // shape and contentScale are cast to j0.S_2 and z0.j_2 only here, so other types throw
            // after drawing.
            scope.d = new app.main.ContentDescriptionLambda(url, contentDescription, (c0.q_2) modifier, (j0.S_2) shape,
                    (z0.j_2) contentScale, color, placeholder, enabled, changed);
        }
    }
}
