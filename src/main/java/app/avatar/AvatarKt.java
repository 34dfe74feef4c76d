/*
 * Avatar forwards url, name, modifier and size to ProfileViews.UserAvatar between the composer
 * calls Y and u. When u returns a non-null Q.m0_2, a NamedLambda holding every argument, the
 * border ones included, is stored in its d field.
 */
package app.avatar;

/** The app's avatar composable: a round avatar with the name's initial (ProfileViews.UserAvatar). */
public final class AvatarKt {
    private AvatarKt() {
    }

    /** The border flag and width are not drawn; defaults is the Compose default mask. */
    public static void Avatar(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        ((Q.p_2) composer).Y(1567204893);
        profile.ProfileViews.UserAvatar(url, name, modifier, size, composer, changed);
        Q.m0_2 scope = ((Q.p_2) composer).u();
        if (scope != null) {
            scope.d = new app.main.NamedLambda(url, name, (c0.q_2) modifier, size, bordered, borderWidth, changed, defaults);
        }
    }
}
