// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the invented name p0.w_2.
package p0;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
