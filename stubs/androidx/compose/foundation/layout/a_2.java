// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (padding, PaddingValues, offset, aspectRatio) under the invented name a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static x.S_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new x.S_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static x.S_2 c(float start, float top, float end, float bottom, int mask) {
        return new x.S_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio). */
    public static CombinedModifier d(Object m, float ratio) {
        return CombinedModifier.el(m, "aspectRatio", ratio);
    }

    /** offset { IntOffset } (a lambda offset). */
    public static CombinedModifier g(Object m, Object offset) {
        return CombinedModifier.el(m, "offset", offset);
    }

    /** offset(x, y). */
    public static CombinedModifier h(Object m, float x, float y) {
        return CombinedModifier.el(m, "offset", x, y);
    }

    /** offset(x, y) with defaults. */
    public static CombinedModifier i(Object m, float x, float y, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    /** padding(PaddingValues). */
    public static CombinedModifier j(Object m, Object paddingValues) {
        return CombinedModifier.el(m, "padding", paddingValues);
    }

    /** padding(all). */
    public static CombinedModifier k(Object m, float all) {
        return CombinedModifier.el(m, "padding", new x.S_2(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier l(Object m, float horizontal, float vertical) {
        return CombinedModifier.el(m, "padding", new x.S_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static CombinedModifier m(Object m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static CombinedModifier n(Object m, float start, float top, float end, float bottom) {
        return CombinedModifier.el(m, "padding", new x.S_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static CombinedModifier o(Object m, float start, float top, float end, float bottom, int mask) {
        return n(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
