// Stand-in for material3 DropdownMenuItem under the invented name material.MenuItems
// (same rendering as the N.* names).
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Colours, padding and interaction source are ignored, unlike DropdownMenuItem.
        androidx.compose.material3.Material.menuItem(composer, text, onClick, modifier, leadingIcon,
                trailingIcon, androidx.compose.material3.Material.def(defaults, 5) || enabled);
    }
}
