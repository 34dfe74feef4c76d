// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.sharing.h_2.
package app.sharing;

public interface h_2 {
}
