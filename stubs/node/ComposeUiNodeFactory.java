// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the invented name node.ComposeUiNodeFactory; implemented by androidx.compose.ui.node.NodeOp.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
