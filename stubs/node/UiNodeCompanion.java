// Stand-in for ComposeUiNode.Companion under the invented name node.UiNodeCompanion.
package node;

/**
 * Four aliases hold COMPANION; constructor and three setters hold the matching NodeOp constants.
 */
public final class UiNodeCompanion {
    public static final Object instance = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final Object Companion = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final Object Instance = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final Object INSTANCE = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setLocals = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
