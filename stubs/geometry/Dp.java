// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name geometry.Dp (second link of W0.e_2 <- geometry.Dp <- app.units.DpValue; value mirrors n).
package geometry;

public class Dp extends W0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
