// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the invented name B0.h_2; implemented by androidx.compose.ui.node.NodeOp.
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
