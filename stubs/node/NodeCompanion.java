// Stand-in for ComposeUiNode.Companion under the invented name node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.NodeOp.COMPANION;

    private NodeCompanion() {
    }
}
