// Stand-in for Compose columnMeasurePolicy under the invented name layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Column;
    }
}
