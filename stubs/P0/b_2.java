// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under the invented name P0.b_2.
package P0;

public class b_2 implements j0.S_2, style.Shape, style.SurfaceShape, graphics.OutlineShape {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
