// Stand-in for material3 Button, Card under the invented name material.CardComponents
// (same rendering as the N.* names).
package material;

public final class CardComponents {
    private CardComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object
            composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, "Button", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, "row");
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Unlike material3 Card, this stub ignores shape, colours, elevation and border.
        androidx.compose.material3.Material.box(composer, "Card", "card",
                androidx.compose.ui.layout.MeasurePolicy.Column, modifier, content, "column");
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object cardColors(Object containerColor, Object composer, int changed) {
        // Unlike CardDefaults.cardColors, containerColor is ignored here.
        return new N.a0_2();
    }
}
