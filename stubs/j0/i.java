// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name j0.i.
package j0;

public class i {
    public final android.graphics.Path a = new android.graphics.Path();

    /** cubicTo(x1, y1, x2, y2, x3, y3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
