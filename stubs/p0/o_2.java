// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the invented name p0.o_2.
package p0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
