// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name node.NodeOperations.
package node;

/**
 * Constructor and three setters, each the matching shared NodeOp constant.
 */
public final class NodeOperations {
    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private NodeOperations() {
    }
}
