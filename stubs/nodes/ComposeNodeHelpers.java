// Stand-in for composer call sequences R8 outlined, under the invented name nodes.ComposeNodeHelpers (see ComposerOutlines).
package nodes;

public final class ComposeNodeHelpers {
    public static androidx.compose.ui.node.NodeOp applyBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.runtime.ComposerOutlines.applyPolicy(composer, policy, composer2, locals);
    }

    public static androidx.compose.ui.node.NodeOp applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.runtime.ComposerOutlines.applyPolicy(composer, policy, composer2, locals);
    }

    private ComposeNodeHelpers() {
    }
}
