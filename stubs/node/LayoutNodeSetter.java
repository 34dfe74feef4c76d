// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the invented name node.LayoutNodeSetter; implemented by androidx.compose.ui.node.NodeOp.
package node;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
