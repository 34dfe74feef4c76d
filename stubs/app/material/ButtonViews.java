// Stand-in for material3 Button, IconButton, SnackbarHost under the invented name app.material.ButtonViews
// (same rendering as the N.* names).
package app.material;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object
            composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interactionSource are dropped, though
        // Material3 Button applies them.
        androidx.compose.material3.Material.button(composer, "Button", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, "row");
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object
            interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, "IconButton", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, null);
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int
            changed, int defaults) {
        // snackbar content is ignored, unlike SnackbarHost.
        androidx.compose.material3.Material.snackbarHost(composer, hostState, modifier);
    }
}
