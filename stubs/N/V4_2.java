// Stand-in for material3 TabRow under the invented name N.V4_2: a row container of its tabs.
package N;

public final class V4_2 {
    private V4_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, Object containerColor, Object contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        // indicator and divider are never drawn, unlike material3's TabRow.
        androidx.compose.material3.Material.box(composer, "TabRow", "tabs", androidx.compose.ui.layout.MeasurePolicy.Row, modifier, tabs, null);
    }
}
