// Stand-in for CircleShape and RoundedCornerShape under the invented name shapes.ShapeMaker.
package shapes;

public final class ShapeMaker {
    public static final D.d_2 circleShape = D.e_2.a;

    private ShapeMaker() {
    }

    /** RoundedCornerShape(size). */
    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }

    /** CircleShape. */
    public static D.d_2 circle() {
        return D.e_2.a;
    }

    /** CircleShape. */
    public static D.d_2 round() {
        return D.e_2.a;
    }
}
