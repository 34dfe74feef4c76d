// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.sharing.HorizontalAlign.
package app.sharing;

public interface HorizontalAlign {
}
