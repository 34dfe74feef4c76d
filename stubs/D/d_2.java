// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name D.d_2: THE rounded shape (corner sizes in dp or percent).
package D;

public class d_2 implements j0.S_2, shape.RoundedShape, shapes.CornerShape, shapes.CornerSize, shapes.RoundedShape,
        shapes.ShapeDefaultsHolder, style.Shape, style.SurfaceShape, graphics.OutlineShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One percent flag covers all four corners here, while Compose's RoundedCornerShape takes a
     * separate CornerSize per corner.
     */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : ")");
    }
}
