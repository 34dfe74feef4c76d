// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder u3.f; other members of this R8 holder are added by the helpers that own them.
// Also Compose draw.clip (o), added by the layout/modifier helper.
package u3;

public final class f {
    private f() {
    }

    /** The pending phone/password the register tab hands to the login tab (consumed once). */
    public static String p;

    public static String q;

    /** Cached icon (built by its first user). */
    public static p0.e_2 r;

    /** Cached icon (built by its first user). */
    public static p0.e_2 v_2;

    /** Cached icon (built by its first user). */
    public static p0.e_2 y;

    /** Cached icon (built by its first user). */
    public static p0.e_2 z;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 f0() {
        return p0.e_2.named("u3.f.f0");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 g0() {
        return p0.e_2.named("u3.f.g0");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 h0() {
        return p0.e_2.named("u3.f.h0");
    }

    /** clip(modifier, shape) (Compose's ClipKt). */
    public static androidx.compose.ui.CombinedModifier o(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "clip", shape);
    }
}
