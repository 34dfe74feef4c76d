// Stand-in for RoundedCornerShape under the invented name app.shapes.Shapes.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }
}
