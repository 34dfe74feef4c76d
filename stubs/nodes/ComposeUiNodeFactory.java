// Stand-in for ComposeUiNode.Companion under the invented name nodes.ComposeUiNodeFactory.
package nodes;

public final class ComposeUiNodeFactory {
    public static final Object instance = androidx.compose.ui.node.NodeOp.COMPANION;

    private ComposeUiNodeFactory() {
    }
}
