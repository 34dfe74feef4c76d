// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name graphics.LinearGradient.
package graphics;

public class LinearGradient extends j0.D_2 {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
