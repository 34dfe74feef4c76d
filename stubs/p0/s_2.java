// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the invented name p0.s_2.
package p0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float v) {
        super(v);
    }
}
