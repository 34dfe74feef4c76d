// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the invented name p0.r_2.
package p0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
