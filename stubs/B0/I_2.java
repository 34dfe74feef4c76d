// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name B0.I_2 (a = drawContent).
package B0;

public interface I_2 {
    void a();
}
