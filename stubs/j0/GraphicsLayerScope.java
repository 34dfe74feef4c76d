// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name j0.GraphicsLayerScope.
package j0;

public interface GraphicsLayerScope {
    void scaleX(float v);

    void scaleY(float v);

    void setAlpha(float v);
}
