// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the invented name p0.j_2.
package p0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
