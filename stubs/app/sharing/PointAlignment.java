// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.sharing.PointAlignment.
package app.sharing;

public interface PointAlignment {
}
