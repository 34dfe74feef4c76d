// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder security.SecurityIcons; other members of this R8 holder are added by the helpers that own them.
package security;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 getLockIcon() {
        return p0.e_2.named("security.SecurityIcons.getLockIcon");
    }
}
