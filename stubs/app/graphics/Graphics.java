// Stand-in for Compose Color(argb) and RectangleShape under the invented name app.graphics.Graphics.
package app.graphics;

public final class Graphics {
    public static final P0.b_2 rectangleShape = j0.L.a;

    private Graphics() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return j0.L.d(argb);
    }
}
