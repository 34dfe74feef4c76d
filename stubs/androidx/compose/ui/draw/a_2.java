// Stand-in for androidx.compose.ui.draw DrawModifierKt (drawBehind, drawWithCache) under the invented name a_2.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithCache(modifier, onBuildDrawCache). */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** drawBehind(modifier, onDraw). */
    public static androidx.compose.ui.CombinedModifier c(Object modifier, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "drawBehind", onDraw);
    }
}
