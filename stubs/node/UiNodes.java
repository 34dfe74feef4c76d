// Stand-in for ComposeUiNode.Companion under the invented name node.UiNodes.
package node;

/**
 * Fields hold NodeOp constants; getConstructor returns the same CONSTRUCTOR as constructor.
 */
public final class UiNodes {
    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    public static androidx.compose.ui.node.NodeOp getConstructor() {
        return androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    }

    private UiNodes() {
    }
}
