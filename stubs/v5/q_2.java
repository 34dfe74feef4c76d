// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder v5.q_2; other members of this R8 holder are added by the helpers that own them.
// Also Compose draw.shadow (N), added by the layout/modifier helper.
package v5;

public final class q_2 {
    private q_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 f_2;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 w() {
        return p0.e_2.named("v5.q_2.w");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 y() {
        return p0.e_2.named("v5.q_2.y");
    }

    /** shadow(modifier, elevation, shape, ambientColor, spotColor) with defaults (Compose's ShadowKt). */
    public static androidx.compose.ui.CombinedModifier N(Object modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        // ambientColor and spotColor are dropped here; Compose's shadow uses them to tint the
        // shadow.
        return androidx.compose.ui.CombinedModifier.el(modifier, "shadow", elevation, shape);
    }
}
