// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name j0.O_2 (the renderer never runs layer blocks).
package j0;

public interface O_2 {
    /** scaleX. */
    void h(float v);

    /** scaleY. */
    void i(float v);

    /** rotationZ. */
    void g(float v);

    /** alpha. */
    void a(float v);

    /** translationX. */
    void s(float v);

    /** translationY. */
    void t(float v);
}
