// Stand-in for Compose rememberBoxMeasurePolicy under the invented name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Fixed policy; alignment and propagateMinConstraints are ignored.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }
}
