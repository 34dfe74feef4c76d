// Stand-in for Compose rememberBoxMeasurePolicy under the invented name layouts.BoxLayout.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Ignores alignment and propagateMinConstraints, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }
}
