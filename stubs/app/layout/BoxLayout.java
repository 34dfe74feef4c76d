// Stand-in for Compose Box pieces (rememberBoxMeasurePolicy, Box(modifier)) under the invented name app.layout.BoxLayout.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // One fixed policy, ignoring alignment and propagateMinConstraints, which Compose applies.
        return androidx.compose.ui.layout.MeasurePolicy.Box;
    }

    /** Box(modifier): an empty box. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        x.r_2.a(modifier, composer, changed);
    }
}
