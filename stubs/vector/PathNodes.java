// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vector.PathNodes.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode closePath = p0.i.c;

    private PathNodes() {
    }
}
