// Stand-in for material3 DropdownMenu under the invented name material.DropdownMenus
// (same rendering as the N.* names).
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        // Offset, scroll state and properties are ignored, unlike material3.
        androidx.compose.material3.Material.dropdown(composer, expanded, onDismissRequest, modifier, content);
    }
}
