// Stand-in for Box's pieces (rememberBoxMeasurePolicy, Box(modifier)) under the invented name x.r_2.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose, whose Box policy
        // places children with them.
        return MeasurePolicy.Box;
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.Box;
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode n = ((Composer) composer).startContainer("Box".hashCode());
        n.measurePolicy = MeasurePolicy.Box;
        n.modifier = modifier;
        ((Composer) composer).endNode();
    }
}
