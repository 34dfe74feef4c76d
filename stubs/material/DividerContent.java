// Stand-in for material3 HorizontalDivider under the invented name material.DividerContent
// (same rendering as the N.* names).
package material;

public final class DividerContent {
    private DividerContent() {
    }

    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed,
            int defaults) {
        // Thickness and colour are ignored, unlike HorizontalDivider.
        androidx.compose.material3.Material.divider(composer, modifier);
    }
}
