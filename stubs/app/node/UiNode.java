// Stand-in for ComposeUiNode.Companion under the invented name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.NodeOp.COMPANION;

    private UiNode() {
    }
}
