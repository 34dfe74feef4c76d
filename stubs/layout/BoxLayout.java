// Stand-in for Compose Box pieces (rememberBoxMeasurePolicy, Box(modifier)) under the invented name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Ignores alignment and propagateMinConstraints and returns one shared policy; Compose
        // builds a policy that places children by the alignment.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        x.r_2.a(modifier, composer, changed);
    }
}
