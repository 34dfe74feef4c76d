// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name l0.h_2.
package l0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = width;
    }
}
