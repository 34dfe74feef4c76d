// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name node.ComposeUiNodeOps.
package node;

/**
 * Constructor and three setters, each a shared NodeOp constant.
 */
public final class ComposeUiNodeOps {
    public static final androidx.compose.ui.node.NodeOp Constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp SetMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp SetResolvedCompositionLocals = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp SetCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private ComposeUiNodeOps() {
    }
}
