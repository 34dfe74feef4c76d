// Stand-in for RoundedCornerShape under the invented name shape.ShapeDefaults.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size). */
    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }
}
