// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the invented name p0.l_2.
package p0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
