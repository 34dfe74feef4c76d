// Stand-in for Compose Box pieces (rememberBoxMeasurePolicy, Box(modifier)) under the invented name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Ignores alignment and propagateMinConstraints, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        x.r_2.a(modifier, composer, changed);
    }
}
