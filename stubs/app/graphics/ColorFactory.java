// Stand-in for Compose Color(argb) under the invented name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return j0.L.d(argb);
    }
}
