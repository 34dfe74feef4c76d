// Stand-in for androidx.compose.ui.graphics.Shape under the invented name j0.S_2.
package j0;

public interface S_2 {
}
