// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder a4.b_2; other members of this R8 holder are added by the helpers that own them.
package a4;

public final class b_2 {
    /** The app's outlined loading box (an outlined project composable): a progress indicator. */
    public static void c(Object modifier, Object composer, int changed) {
        androidx.compose.material3.Material.progress(composer, modifier);
    }

    private b_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 d;

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Cached icon (built by its first user). */
    public static p0.e_2 f_2;

    /** Cached icon (built by its first user). */
    public static p0.e_2 g_3;

    /** Cached icon (built by its first user). */
    public static p0.e_2 h;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 s() {
        return p0.e_2.named("a4.b_2.s");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 u() {
        return p0.e_2.named("a4.b_2.u");
    }
}
