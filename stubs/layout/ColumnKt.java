// Stand-in for Compose columnMeasurePolicy under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored; Compose's columnMeasurePolicy spaces and aligns
        // children by them.
        return androidx.compose.ui.layout.MeasurePolicy.Column;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Column;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Column;
    }
}
