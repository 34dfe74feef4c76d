// Stand-in for RoundedCornerShape under the invented name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static D.d_2 roundedCornerShape(float size) {
        return D.e_2.b(size);
    }
}
