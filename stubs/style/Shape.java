// Stand-in for androidx.compose.ui.graphics.Shape under the invented name style.Shape.
package style;

public interface Shape extends j0.S_2 {
}
