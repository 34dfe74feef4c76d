// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder a.a_2; other members of this R8 holder are added by the helpers that own them.
package a;

public final class a_2 {
    /** The app's outlined empty/error state (an outlined project composable): title and message. */
    public static void h(String title, String message, Object icon, Object onAction, long color, Object modifier,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, title, null);
        androidx.compose.material3.Material.text(composer, message, null);
    }

    private a_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Cached icon (built by its first user). */
    public static p0.e_2 g;

    /** DpOffset(x, y), packed as Compose packs two floats. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 G() {
        return p0.e_2.named("a.a_2.G");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 H() {
        return p0.e_2.named("a.a_2.H");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 L() {
        return p0.e_2.named("a.a_2.L");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 M() {
        return p0.e_2.named("a.a_2.M");
    }

    /** kotlin.collections.builders.ListBuilder.build(). */
    public static l6.b_2 u(l6.b_2 builder) {
        // Returns the builder as is, without making it read-only as Kotlin's build() does, so
        // later writes still succeed.
        return builder;
    }

    /** kotlin.random.Random(seed). */
    public static kotlin.random.Random n(int seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    /** listOf(element). */
    public static java.util.List P(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
