// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under the invented name app.node.NodeConstructor; implemented by androidx.compose.ui.node.NodeOp.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
