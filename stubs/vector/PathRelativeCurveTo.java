// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the invented name vector.PathRelativeCurveTo.
package vector;

public class PathRelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
