// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor.
package graphics;

public class SolidColor extends j0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
