// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder app.icons.PasswordIcon; other members of this R8 holder are added by the helpers that own them.
package app.icons;

public final class PasswordIcon {
    private PasswordIcon() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 vector() {
        return p0.e_2.named("app.icons.PasswordIcon.vector");
    }
}
