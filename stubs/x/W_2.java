// Stand-in for rowMeasurePolicy under the invented name x.W_2.
package x;

import androidx.compose.ui.layout.MeasurePolicy;

public final class W_2 {
    private W_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return MeasurePolicy.Row;
    }
}
