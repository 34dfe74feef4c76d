// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name p0.d_2
// (a = addPath, b = build).
package p0;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static d_2 a(d_2 builder, Object nodes, int fillType, Object fill) {
        // Nodes, fill type and fill are dropped and the builder is returned unchanged, unlike
        // addPath, which adds the path.
        return builder;
    }

    public e_2 b() {
        return build();
    }
}
