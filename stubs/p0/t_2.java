// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the invented name p0.t_2.
package p0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float x, float y) {
        super(x, y);
    }
}
