// Stand-in for androidx.compose.ui.text.style.BrushStyle under the invented name V0.b_2.
package V0;

public class b_2 {
    public final Object brush;
    public final float alpha;

    public b_2(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
