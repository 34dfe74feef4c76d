// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name node.NodeFunctions.
package node;

/**
 * Four NodeOp constants; SET_COMPOSITE_KEY_HASH holds NodeOp.SET_KEY_HASH.
 */
public final class NodeFunctions {
    public static final androidx.compose.ui.node.NodeOp CONSTRUCTOR = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp SET_LOCALS = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private NodeFunctions() {
    }
}
