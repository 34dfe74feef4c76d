// Stand-in for ComposeUiNode.Companion (node factory and setters) under the invented name B0.i.
package B0;

public final class i {
    public static final androidx.compose.ui.node.NodeOp b = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOp e = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOp d = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOp f = androidx.compose.ui.node.NodeOp.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOp c = androidx.compose.ui.node.NodeOp.SET_MODIFIER;

    private i() {
    }
}
