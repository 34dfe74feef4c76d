// Stand-in for Compose columnMeasurePolicy under the invented name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Column;
    }
}
