// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name o0.b_2: a drawable
// resource (painterResource) or a vector (rememberVectorPainter).
package o0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;
    public final p0.e_2 vector;

    public b_2(int resId, p0.e_2 vector) {
        this.resId = resId;
        this.vector = vector;
    }
}
