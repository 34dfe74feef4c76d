// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMaxWidth, heightIn/widthIn defaults).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.CombinedModifier f(Object m, float fraction) {
        return c_2.f(m, fraction);
    }

    public static androidx.compose.ui.CombinedModifier fillMaxWidth(Object m, float fraction) {
        return c_2.f(m, fraction);
    }

    public static androidx.compose.ui.CombinedModifier h(Object m, float h) {
        return c_2.h(m, h);
    }

    public static androidx.compose.ui.CombinedModifier height(Object m, float h) {
        return c_2.h(m, h);
    }

    /** heightIn(min, max) with defaults. */
    public static androidx.compose.ui.CombinedModifier j(Object m, float min, float max, int mask) {
        return c_2.j(m, min, max, mask);
    }

    public static androidx.compose.ui.CombinedModifier p(Object m, float size) {
        return c_2.p(m, size);
    }

    public static androidx.compose.ui.CombinedModifier t(Object m, float w) {
        return c_2.t(m, w);
    }

    /** widthIn(min, max) with defaults. */
    public static androidx.compose.ui.CombinedModifier v(Object m, float min, float max, int mask) {
        return c_2.u(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
