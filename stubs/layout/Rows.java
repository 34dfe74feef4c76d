// Stand-in for Compose rowMeasurePolicy under the invented name layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Row;
    }
}
