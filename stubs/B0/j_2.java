// Stand-in for ComposeUiNode.Companion under the invented name B0.j_2.
package B0;

public final class j_2 {
    public static final Object a = androidx.compose.ui.node.NodeOp.COMPANION;

    private j_2() {
    }
}
