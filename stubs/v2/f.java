// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder v2.f; other members of this R8 holder are added by the helpers that own them.
// Also geometry Size(width, height) (i), added by the layout helper, compareValues (n) and Modifier.scale (N).
package v2;

public final class f {
    private f() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 D() {
        return p0.e_2.named("v2.f.D");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 E() {
        return p0.e_2.named("v2.f.E");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 F() {
        return p0.e_2.named("v2.f.F");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 G() {
        return p0.e_2.named("v2.f.G");
    }

    /** The app's avatar composable (an outlined project composable, app.avatar.AvatarKt.Avatar). */
    public static void g(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        app.avatar.AvatarKt.Avatar(url, name, modifier, size, bordered, borderWidth, composer, changed, defaults);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.scale(scale) (androidx.compose.ui.draw). */
    public static androidx.compose.ui.CombinedModifier N(Object modifier, float scale) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "scale", scale);
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first. */
    @SuppressWarnings("unchecked")
    public static int n(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
