// Stand-in for androidx.compose.ui.graphics.ColorFilter under the invented name j0.l_2.
package j0;

public class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
