// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder z6.a_2; other members of this R8 holder are added by the helpers that own them.
package z6;

public final class a_2 {
    private a_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 d;

    /** Cached icon (built by its first user). */
    public static p0.e_2 g;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 z() {
        return p0.e_2.named("z6.a_2.z");
    }

    /** painterResource(id). */
    public static o0.b_2 E(int id, Object composer) {
        return new o0.b_2(id, null);
    }

    /** A column surface of full content (modifier, content(ColumnScope), composer, changed). */
    public static void f(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.box(composer, "z6.a_2.f", null, androidx.compose.ui.layout.MeasurePolicy.Column,
                modifier, content, "column");
    }
}
