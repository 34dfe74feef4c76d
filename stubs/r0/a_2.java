// Stand-in for androidx.compose.ui.unit.Density under the invented name r0.a_2 (one object with DensityImpl W0.c_2).
package r0;

public class a_2 extends W0.c_2 {
    public a_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
