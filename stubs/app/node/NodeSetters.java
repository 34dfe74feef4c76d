// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name app.node.NodeSetters.
package app.node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeOp factory = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setLocals = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private NodeSetters() {
    }
}
