// Stand-in for Compose's Row measure policy type and rowMeasurePolicy under the invented name layout.RowLayout.
package layout;

public interface RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Row;
    }
}
