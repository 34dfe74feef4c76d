// Stand-in for Compose rowMeasurePolicy under the invented name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Row;
    }
}
