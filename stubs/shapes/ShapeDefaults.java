// Stand-in for CircleShape and RoundedCornerShape under the invented name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    public static final D.d_2 circle = D.e_2.a;
    public static final D.d_2 CIRCLE = D.e_2.a;

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size). */
    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }
}
