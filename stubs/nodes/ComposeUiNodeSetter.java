// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the invented name nodes.ComposeUiNodeSetter; implemented by androidx.compose.ui.node.NodeOp.
package nodes;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
