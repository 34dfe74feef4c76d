// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the invented name p0.q_2.
package p0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super(a, b, c, d ? 1f : 0f, e ? 1f : 0f, f, g);
    }
}
