// Stand-in for ComposeUiNode.Companion under the invented name node.UiNode.
package node;

public final class UiNode {
    public static final Object instance = androidx.compose.ui.node.NodeOp.COMPANION;
    public static final Object companion = androidx.compose.ui.node.NodeOp.COMPANION;

    private UiNode() {
    }
}
