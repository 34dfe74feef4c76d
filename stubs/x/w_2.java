// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the invented name x.w_2: THE
// BoxWithConstraints scope (its constraints; the renderer has no measuring, so they are unbounded unless given).
package x;

public class w_2 implements u_2, layout.BoxWithConstraintsScope, app.layout.ConstraintsScope {
    /** The packed Constraints. */
    public final long b;
    public final float maxWidth;
    public final float maxHeight;

    public w_2(long constraints, float maxWidth, float maxHeight) {
        this.b = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth. */
    public float a() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }
}
