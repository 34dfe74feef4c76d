// Stand-in for androidx.compose.ui.node.DelegatableNode under the invented name B0.l_2.
package B0;

public interface l_2 {
}
