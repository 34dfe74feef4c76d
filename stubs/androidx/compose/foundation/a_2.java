// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (background, clickable, combinedClickable) under the invented name a_2.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha) with defaults. */
    public static CombinedModifier a(Object m, Object brush, Object shape, int mask) {
        return CombinedModifier.el(m, "background", brush, shape);
    }

    /** background(brush, shape, alpha) with defaults (alpha given). */
    public static CombinedModifier a(Object m, Object brush, Object shape, float alpha, int mask) {
        // alpha is ignored here, unlike Compose, which applies it to the brush.
        return CombinedModifier.el(m, "background", brush, shape);
    }

    /** background(color, shape). */
    public static CombinedModifier b(Object m, long color, Object shape) {
        return CombinedModifier.el(m, "background", new j0.v(color), shape);
    }

    /** background(color) on a rectangle. */
    public static CombinedModifier c(Object m, long color) {
        return CombinedModifier.el(m, "background", new j0.v(color), j0.L.a);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static CombinedModifier e(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return click(m, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults; the modifier comes third. */
    public static CombinedModifier f(Object role, boolean enabled, Object m, Object onClick, int mask) {
        return click(m, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable with defaults: onLongClick comes before onClick, as in its parameter list. */
    public static CombinedModifier i(Object m, Object onLongClick, Object onClick) {
        return CombinedModifier.el(m, "click", onClick, onLongClick);
    }

    private static CombinedModifier click(Object m, boolean enabled, Object onClick) {
        return enabled ? CombinedModifier.el(m, "click", onClick) : CombinedModifier.el(m, "disabledClick", onClick);
    }
}
