// Stand-in for columnMeasurePolicy under the invented name x.x_2.
package x;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose, whose column policy is built
        // from them.
        return MeasurePolicy.Column;
    }
}
