// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator) under the invented name B0.g0_2.
package B0;

public class g0_2 {
    public final l_2 node;

    public g0_2(l_2 node) {
        this.node = node;
    }
}
