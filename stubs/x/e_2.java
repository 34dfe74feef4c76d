// Stand-in for Spacer and BoxWithConstraints (foundation.layout) under the invented name x.e_2.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        LayoutNode n = ((Composer) composer).emitLeaf("Spacer".hashCode());
        n.kind = LayoutNode.CONTAINER;
        n.measurePolicy = MeasurePolicy.Box;
        n.modifier = modifier;
    }

    /** An outlined window-insets padding on a modifier (status bars). */
    public static CombinedModifier f(Object m) {
        return CombinedModifier.el(m, "windowInsetsPadding", "statusBars");
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose content gets a
     * BoxWithConstraintsScope; with no measuring here, the constraints are those of a phone screen (360 x 640 dp). */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        Composer c = (Composer) composer;
        // Alignment and propagateMinConstraints are ignored here; Compose's BoxWithConstraints
        // hands them to its measure policy.
        LayoutNode n = c.startContainer("Box".hashCode());
        n.measurePolicy = MeasurePolicy.Box;
        n.modifier = modifier;
        Lambdas.content(content, new w_2(0L, 360f, 640f), c);
        c.endNode();
    }
}
