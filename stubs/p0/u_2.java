// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the invented name p0.u_2.
package p0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super(x, y);
    }
}
