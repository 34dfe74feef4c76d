// Stand-in for composer call sequences R8 outlined, under the invented name nodehelpers.NodeUpdates (see ComposerOutlines).
package nodehelpers;

public final class NodeUpdates {
    public static androidx.compose.ui.node.NodeOp applyPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.runtime.ComposerOutlines.applyPolicy(composer, policy, composer2, locals);
    }

    private NodeUpdates() {
    }
}
