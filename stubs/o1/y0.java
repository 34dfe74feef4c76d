// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the invented name o1.y0 (e: hide system bars,
// i: show them, h: transient bars by swipe, g: light status bars); R8 also merged Compose's Canvas in as static a.
package o1;

import androidx.compose.ui.node.LayoutNode;

public abstract class y0 {
    public abstract void e();

    public abstract void i();

    public abstract void h();

    public abstract void g(boolean light);

    /** Canvas(modifier, onDraw): a box whose modifier carries the draw function. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutNode n = ((androidx.compose.runtime.Composer) composer).emitLeaf("Canvas".hashCode());
        n.kind = LayoutNode.CONTAINER;
        n.measurePolicy = androidx.compose.ui.layout.MeasurePolicy.Box;
        n.modifier = androidx.compose.ui.CombinedModifier.el(modifier, "drawBehind", onDraw);
    }
}
