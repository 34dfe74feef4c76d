// Stand-in for Compose Box pieces (rememberBoxMeasurePolicy, Box(modifier)) under the invented name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        x.r_2.a(modifier, composer, changed);
    }

    /** Box(modifier) with defaults. */
    public static void box(Object modifier, Object composer, int changed, int mask) {
        x.r_2.a(modifier, composer, changed);
    }
}
