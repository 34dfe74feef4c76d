/*
 * Forwards every argument unchanged to AvatarKt.Avatar, so callers get exactly the same behaviour
 * under this class's name.
 */
package app.ui;

/** The app's avatar composable under this holder's name (AvatarKt.Avatar). */
public final class Avatar {
    private Avatar() {
    }

    public static void show(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        app.avatar.AvatarKt.Avatar(url, name, modifier, size, bordered, borderWidth, composer, changed, defaults);
    }
}
