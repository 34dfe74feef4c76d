// Stand-in for Compose Color constants and copy(alpha), outlined together with the app's fixed colors, under the invented name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long white = j0.v.f_2;
    public static final long black = j0.v.b;
    public static final long gray = j0.v.d;
    public static final long darkGray = j0.v.c;
    public static final long transparent = j0.v.j;
    public static final long CLEAR = j0.v.j;
    public static final long NONE = j0.v.k;
    public static final long DEFAULT = j0.v.b;
    public static final long defaultColor = j0.v.b;
    public static final long tintColor = j0.v.b;
    public static final long OnSurface = j0.L.d(0xFF1C1B1FL);
    public static final long Primary = j0.L.d(0xFF6750A4L);
    public static final long surface = j0.v.f_2;
    public static final long onPrimary = j0.v.f_2;
    public static final long APPROVE_TINT = j0.L.d(0xFF4CAF50L);
    public static final long REJECT_TINT = j0.L.d(0xFFF44336L);
    public static final long textOnDark = j0.v.f_2;
    public static final long textOnLight = j0.v.b;
    public static final long barOnDark = j0.L.d(0xFF1E1E1EL);
    public static final long barOnLight = j0.v.f_2;
    public static final long iconTint = j0.v.d;

    private ColorValues() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return j0.v.c(color, alpha);
    }
}
