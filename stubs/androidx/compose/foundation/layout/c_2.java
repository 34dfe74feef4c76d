// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, *In) under the invented name c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    /** The shared fill elements: a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize. */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static CombinedModifier c(Object m, float fraction) {
        // Compose returns its shared fillMaxHeight element when the fraction is 1; this stub
        // always builds a new element for the given fraction, 1 included.
        return CombinedModifier.el(m, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(). */
    public static CombinedModifier e(Object m) {
        return CombinedModifier.of(m, c);
    }

    /** fillMaxWidth(fraction). */
    public static CombinedModifier f(Object m, float fraction) {
        // Compose returns its shared fillMaxWidth element when the fraction is 1; this stub always
        // builds a new element for the given fraction, 1 included.
        return CombinedModifier.el(m, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth(). */
    public static CombinedModifier g(Object m) {
        return CombinedModifier.of(m, a);
    }

    /** height(h). */
    public static CombinedModifier h(Object m, float h) {
        return CombinedModifier.el(m, "height", h);
    }

    /** heightIn(min, max). */
    public static CombinedModifier i(Object m, float min, float max) {
        return CombinedModifier.el(m, "heightIn", min, max);
    }

    /** heightIn(min, max) with defaults. */
    public static CombinedModifier j(Object m, float min, float max, int mask) {
        return i(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size). */
    public static CombinedModifier p(Object m, float size) {
        return CombinedModifier.el(m, "size", size, size);
    }

    /** size(width, height). */
    public static CombinedModifier q(Object m, float width, float height) {
        return CombinedModifier.el(m, "size", width, height);
    }

    /** width(w). */
    public static CombinedModifier t(Object m, float w) {
        return CombinedModifier.el(m, "width", w);
    }

    /** widthIn(min, max). */
    public static CombinedModifier u(Object m, float min, float max) {
        return CombinedModifier.el(m, "widthIn", min, max);
    }
}
