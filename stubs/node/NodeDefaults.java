// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name node.NodeDefaults.
package node;

/**
 * Factory and three setters as shared NodeOp constants, upper-case names.
 */
public final class NodeDefaults {
    public static final androidx.compose.ui.node.NodeOp FACTORY = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp SET_LOCAL_MAP = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp SET_KEY_HASH = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private NodeDefaults() {
    }
}
