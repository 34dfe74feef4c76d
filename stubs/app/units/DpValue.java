// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name app.units.DpValue: the last link of W0.e_2 <- geometry.Dp <- this, the boxed Dp an animated Dp state holds.
package app.units;

public class DpValue extends geometry.Dp {
    public DpValue(float value) {
        super(value);
    }
}
