// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the invented name app.node.KeyHashSetter; implemented by androidx.compose.ui.node.NodeOp.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
