// Stand-in for ComposeUiNode.Companion under the invented name node.ComposeUiNode.
package node;

/**
 * Each NodeOp value is exposed under several alias fields: four names for CONSTRUCTOR, four for
 * SET_MEASURE_POLICY, five for SET_LOCALS and three for SET_KEY_HASH, while Companion holds
 * COMPANION.
 */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final androidx.compose.ui.node.NodeOp factory = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp Constructor = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp CONSTRUCTOR = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp nodeFactory = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp setPolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp SetMeasurePolicy = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp setLocals = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp SetResolvedCompositionLocals = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp SetCompositionLocalMap = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp SET_LOCAL_MAP = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp setKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOp SetCompositeKeyHash = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOp SET_KEY_HASH = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;

    /**
     * These four methods return the same constants as the like-named fields.
     */
    public static androidx.compose.ui.node.NodeOp factory() {
        return androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    }

    public static androidx.compose.ui.node.NodeOp setMeasurePolicy() {
        return androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    }

    public static androidx.compose.ui.node.NodeOp setLocalMap() {
        return androidx.compose.ui.node.NodeOp.SET_LOCALS;
    }

    public static androidx.compose.ui.node.NodeOp setKeyHash() {
        return androidx.compose.ui.node.NodeOp.SET_KEY_HASH;
    }

    private ComposeUiNode() {
    }
}
