// Stand-in for Compose Color(argb), toArgb and RectangleShape under the invented name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    public static final P0.b_2 rectangleShape = j0.L.a;
    public static final P0.b_2 rectangle = j0.L.a;
    public static final P0.b_2 RectangleShape = j0.L.a;
    public static final P0.b_2 RECTANGLE_SHAPE = j0.L.a;
    public static final P0.b_2 RECTANGLE = j0.L.a;

    private ColorFactory() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return j0.L.d(argb);
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return j0.L.d(argb);
    }

    /** Color.White. */
    public static long white() {
        return j0.v.f_2;
    }

    /** toArgb(). */
    public static int toArgb(long color) {
        return j0.Colors.toArgb(color);
    }
}
