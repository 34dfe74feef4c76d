// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the invented name nodes.ComposeUiNodeConstructor; implemented by androidx.compose.ui.node.NodeOp.
package nodes;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
