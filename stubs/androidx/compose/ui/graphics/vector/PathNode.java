// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers (kept, not drawn).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
