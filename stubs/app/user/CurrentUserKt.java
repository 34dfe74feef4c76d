// Stand-in for a material-icons getter (Icons.*.X) outlined into the invented holder app.user.CurrentUserKt.
package app.user;

public final class CurrentUserKt {
    private CurrentUserKt() {
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 currentUser() {
        return p0.e_2.named("app.user.CurrentUserKt.currentUser");
    }
}
