/*
 * phoneIcon looks up the icon named Phone on each call.
 */
package app.media;

/** Outlined icons of the admin login and media screens. */
public final class MediaViews {
    private MediaViews() {
    }

    public static p0.e_2 phoneIcon() {
        return p0.e_2.named("Phone");
    }
}
