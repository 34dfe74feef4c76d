// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name node.ComposeNode.
package node;

/**
 * Four NodeOp constants; factory holds CONSTRUCTOR, setCompositionLocalMap holds SET_LOCALS.
 */
public final class ComposeNode {
    public static final androidx.compose.ui.node.NodeOp factory = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setCompositionLocalMap = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private ComposeNode() {
    }
}
