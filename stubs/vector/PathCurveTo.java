// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the invented name vector.PathCurveTo.
package vector;

public class PathCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
