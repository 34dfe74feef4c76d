// Stand-in for material3 Tab under the invented name N.N4_2: a button of its text and icon slots.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class N4_2 {
    private N4_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object selectedContentColor, Object unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        LayoutNode n = androidx.compose.material3.Material.start(composer, "Tab", "button", androidx.compose.ui.layout.MeasurePolicy.Column, modifier);
        // Only selected and onClick reach the node, and enabled is never read, so a disabled tab
        // stays clickable here, unlike material3.
        n.onClick = onClick;
        n.checked = selected;
        androidx.compose.material3.Material.slot(composer, icon);
        androidx.compose.material3.Material.slot(composer, text);
        androidx.compose.material3.Material.end(composer);
    }
}
