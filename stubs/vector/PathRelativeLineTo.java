// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the invented name vector.PathRelativeLineTo.
package vector;

public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeLineTo(float x, float y) {
        super(x, y);
    }
}
