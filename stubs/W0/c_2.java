// Stand-in for androidx.compose.ui.unit.DensityImpl under the invented name W0.c_2.
package W0;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
