// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.CornerSize.
package shapes;

public interface CornerSize extends j0.S_2 {
}
