// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the invented name B0.n_2; implemented by androidx.compose.ui.node.NodeOp.
package B0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
