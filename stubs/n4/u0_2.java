// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder n4.u0_2; other members of this R8 holder are added by the helpers that own them.
package n4;

public final class u0_2 {
    private u0_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 u() {
        return p0.e_2.named("n4.u0_2.u");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 v() {
        return p0.e_2.named("n4.u0_2.v");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 w() {
        return p0.e_2.named("n4.u0_2.w");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 x() {
        return p0.e_2.named("n4.u0_2.x");
    }
}
