// Stand-in for androidx.compose.ui.graphics color and shape functions (Color(argb), RectangleShape, toArgb, luminance, Path()) under the invented name j0.L.
package j0;

public final class L {
    /** RectangleShape. */
    public static final P0.b_2 a = new P0.b_2(0);

    private L() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return Colors.argb((int) argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return Colors.argb(argb);
    }

    /** toArgb(). */
    public static int F(long color) {
        return Colors.toArgb(color);
    }

    /** luminance(). */
    public static float x(long color) {
        return Colors.luminance(color);
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 f(int width, int height, int config) {
        // config is ignored, always ARGB_8888; Compose's ImageBitmap uses the config given.
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static androidx.compose.ui.graphics.AndroidCanvas a(g_2 image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    /** Path(). */
    public static i h() {
        return new i();
    }
}
