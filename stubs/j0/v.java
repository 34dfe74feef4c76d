// Stand-in for androidx.compose.ui.graphics.Color (boxed; the color itself is a packed long) and its Companion constants under the invented name j0.v.
package j0;

public final class v {
    public static final long b = Colors.argb(0xFF000000);
    public static final long c = Colors.argb(0xFF444444);
    public static final long d = Colors.argb(0xFF888888);
    public static final long e = Colors.argb(0xFFCCCCCC);
    public static final long f_2 = Colors.argb(0xFFFFFFFF);
    public static final long g = Colors.argb(0xFFFF0000);
    public static final long h = Colors.argb(0xFF00FF00);
    public static final long i = Colors.argb(0xFF0000FF);
    public static final long j = Colors.argb(0x00000000);
    /** Color.Unspecified. */
    public static final long k = 0x10L;
    public static final int l = 0;

    /** The packed color. */
    public final long a;

    public v(long color) {
        this.a = color;
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && ((v) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB; Compose's Color.toString lists the components and color space instead.
        return "Color(#" + Integer.toHexString(Colors.toArgb(a)) + ")";
    }
}
