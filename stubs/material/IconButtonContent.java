// Stand-in for material3 Button, DropdownMenu, IconButton under the invented name material.IconButtonContent
// (same rendering as the N.* names).
package material;

public final class IconButtonContent {
    private IconButtonContent() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object
            composer, int changed, int defaults) {
        // Unlike material3 Button, shape, colours, elevation, border and padding are ignored here.
        androidx.compose.material3.Material.button(composer, "Button", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, "row");
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object
            composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, "Button", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, "row");
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        // Offset, scroll state and properties are ignored, unlike material3 DropdownMenu.
        androidx.compose.material3.Material.dropdown(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object
            interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, "IconButton", onClick, modifier,
                androidx.compose.material3.Material.def(defaults, 2) || enabled, content, null);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, ...). */
    public static N.o5_2 barColors(Object containerColor, Object scrolledColor, Object titleColor, Object composer,
            int defaults) {
        // Unlike topAppBarColors, every colour argument is ignored here.
        return new N.o5_2();
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(N.z0_2.a);
    }
}
