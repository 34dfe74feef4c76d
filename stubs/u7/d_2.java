// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder u7.d_2; other members of this R8 holder are added by the helpers that own them.
package u7;

public class d_2 {
    /** Also Play services' Api.AbstractClientBuilder, which app.client.ClientBuilder extends. */
    protected d_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 f_2;

    /** Cached icon (built by its first user). */
    public static p0.e_2 g;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 F() {
        return p0.e_2.named("u7.d_2.F");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 H() {
        return p0.e_2.named("u7.d_2.H");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 K() {
        return p0.e_2.named("u7.d_2.K");
    }

    /** coerceIn(value, min, max). */
    public static float t(float value, float min, float max) {
        // There is no check that min is at most max, whereas Kotlin's coerceIn throws
        // IllegalArgumentException in that case.
        return value < min ? min : value > max ? max : value;
    }
}
