// Stand-in for material3 Button under the invented name material.ButtonContent (same rendering as the N.* names).
package material;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object
            composer, int changed, int defaults) {
        // Unlike material3 Button, shape, colours, elevation, border and padding are ignored here.
        androidx.compose.material3.Material.button(composer, "Button", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, "row");
    }
}
