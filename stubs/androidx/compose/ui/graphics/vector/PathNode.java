// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers (kept, not drawn).
package androidx.compose.ui.graphics.vector;

/**
 * The numbers sit only in values, in argument order, not in Compose's named properties such as x
 * and y.
 */
public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }

    public static final PathNode Close = new PathNode();

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }
}
