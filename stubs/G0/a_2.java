// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under the invented name G0.a_2.
package G0;

public class a_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;
    public final int b;

    public a_2(androidx.compose.ui.graphics.vector.ImageVector a, int b) {
        this.a = a;
        this.b = b;
    }
}
