// Stand-in for material3 ExposedDropdownMenuBox under the invented name N.V1_2: a clickable box toggling expanded, its content in an N.R1_2 scope.
package N;

import androidx.compose.material3.Material;

public final class V1_2 {
    private V1_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        R1_2 scope = new R1_2();
        scope.a = expanded;
        scope.j = (w6.c_2) onExpandedChange;
        scope.e = androidx.compose.ui.platform.ComposeView.current;
        androidx.compose.ui.node.LayoutNode n = Material.start(composer, "ExposedDropdownMenuBox", "button",
                androidx.compose.ui.layout.MeasurePolicy.Box, modifier);
        n.onClick = new C.c_2(scope.j, expanded, 2);
        Material.scoped(composer, content, scope);
        Material.end(composer);
    }
}
