// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name node.ComposeUiNodeCompanion.
package node;

/**
 * INSTANCE holds COMPANION; four more fields hold the factory and setter NodeOps.
 */
public final class ComposeUiNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setCompositionLocals = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
