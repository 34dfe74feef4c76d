// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends j0.S_2 {
}
