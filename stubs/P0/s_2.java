// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient, horizontalGradient, linearGradient) under the invented name P0.s_2.
package P0;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** verticalGradient(colors). */
    public static j0.D_2 u(List<?> colors) {
        return new j0.D_2(colors, 0L, 0x7F80000000000000L | 0x7F800000L, 0);
    }

    /** horizontalGradient(colors). */
    public static j0.D_2 v(List<?> colors) {
        return new j0.D_2(colors, 0L, 0x7F80000000000000L, 0);
    }

    /** linearGradient(colors). */
    public static j0.D_2 y(List<?> colors) {
        return new j0.D_2(colors, 0L, 0x7F8000007F800000L, 0);
    }

    /** linearGradient(colors, start, end, tileMode) with defaults. */
    public static j0.D_2 y(List<?> colors, long start, long end, int tileMode, int mask) {
        return new j0.D_2(colors, start, end, tileMode);
    }
}
