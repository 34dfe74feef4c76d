// Stand-in for Compose Color(argb) and RectangleShape under the invented name graphics.GraphicsDefaults.
package graphics;

public final class GraphicsDefaults {
    public static final P0.b_2 RectangleShape = j0.L.a;

    private GraphicsDefaults() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return j0.L.d(argb);
    }
}
