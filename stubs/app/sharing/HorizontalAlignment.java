// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.sharing.HorizontalAlignment.
package app.sharing;

public interface HorizontalAlignment {
}
