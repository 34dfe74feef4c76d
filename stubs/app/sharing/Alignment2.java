// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.sharing.Alignment2.
package app.sharing;

public interface Alignment2 {
}
