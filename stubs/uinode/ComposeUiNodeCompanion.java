// Stand-in for ComposeUiNode.Companion under the invented name uinode.ComposeUiNodeCompanion.
package uinode;

public final class ComposeUiNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.NodeOp.COMPANION;

    private ComposeUiNodeCompanion() {
    }
}
