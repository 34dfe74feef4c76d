// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under the invented name a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }. */
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with defaults. */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        // Records only alpha and shape, whereas Compose also applies the scale, translation and
        // clip arguments.
        return androidx.compose.ui.CombinedModifier.el(modifier, "graphicsLayer", alpha, shape);
    }
}
