// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.ImageVectorBuilder: keeps the name; paths are not drawn.
package vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Size, viewport and tint are dropped; Compose's Builder keeps them.
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill), the outlined form. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, int fillType, Object fill) {
        return builder;
    }

    public p0.e_2 build() {
        return p0.e_2.named(name);
    }
}
