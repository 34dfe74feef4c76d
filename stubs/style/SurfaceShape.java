// Stand-in for androidx.compose.ui.graphics.Shape under the invented name style.SurfaceShape.
package style;

public interface SurfaceShape extends j0.S_2 {
}
