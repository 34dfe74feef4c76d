// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.RoundedShape.
package shape;

public interface RoundedShape extends j0.S_2 {
}
