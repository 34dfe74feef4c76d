// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.CornerShape.
package shapes;

public interface CornerShape extends j0.S_2 {
}
