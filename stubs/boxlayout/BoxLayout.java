// Stand-in for Compose rememberBoxMeasurePolicy under the invented name boxlayout.BoxLayout.
package boxlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Fixed policy that ignores alignment and propagateMinConstraints, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }
}
