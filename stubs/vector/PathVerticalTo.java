// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the invented name vector.PathVerticalTo.
package vector;

public class PathVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathVerticalTo(float v) {
        super(v);
    }
}
