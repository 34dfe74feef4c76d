// Stand-in for Compose Color(argb) and RectangleShape, with the app's default content color, under the invented name color.ColorFactory.
package color;

public final class ColorFactory {
    public static final P0.b_2 rectangleShape = j0.L.a;

    private ColorFactory() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return j0.L.d(argb);
    }

    /** The default content color (black). */
    public static long defaultContent() {
        return j0.v.b;
    }
}
