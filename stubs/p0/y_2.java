// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the invented name p0.y_2.
package p0;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float v) {
        super(v);
    }
}
