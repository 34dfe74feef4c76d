// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.ShapeDefaultsHolder.
package shapes;

public interface ShapeDefaultsHolder extends j0.S_2 {
}
