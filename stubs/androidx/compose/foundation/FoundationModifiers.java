// Stand-in for androidx.compose.foundation background/clickable under the invented name FoundationModifiers.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier background(Object m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults; the modifier comes third. */
    public static androidx.compose.ui.CombinedModifier clickable(Object role, boolean enabled, Object m, Object onClick, int mask) {
        return a_2.f(role, enabled, m, onClick, mask);
    }
}
