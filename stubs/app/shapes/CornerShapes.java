// Stand-in for RoundedCornerShape under the invented name app.shapes.CornerShapes.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }
}
