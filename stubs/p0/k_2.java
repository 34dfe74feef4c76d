// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the invented name p0.k_2.
package p0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float v) {
        super(v);
    }
}
