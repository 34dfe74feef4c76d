// Stand-in for the packing of androidx.compose.ui.graphics.Color values (an sRGB ARGB int in the high 32 bits of a long), shared by the color stand-ins.
package j0;

public final class Colors {
    private Colors() {
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Relative luminance, 0..1. */
    public static float luminance(long color) {
        int c = toArgb(color);
        double r = lin(((c >> 16) & 0xFF) / 255.0);
        double g = lin(((c >> 8) & 0xFF) / 255.0);
        double b = lin((c & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
