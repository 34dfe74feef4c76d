// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name nodes.ComposeUiNode.
package nodes;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    /**
     * Here setDensity and setLayoutDirection are the same op, unlike ComposeUiNode, whose setters
     * differ.
     */
    public static final androidx.compose.ui.node.NodeOp setDensity = androidx.compose.ui.node.NodeOp.SET_OTHER;
    public static final androidx.compose.ui.node.NodeOp setLayoutDirection = androidx.compose.ui.node.NodeOp.SET_OTHER;

    private ComposeUiNode() {
    }
}
