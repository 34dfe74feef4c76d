// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the invented name uinode.NodeSetter; implemented by androidx.compose.ui.node.NodeOp.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
