// Stand-in for an androidx.compose.ui.Alignment type under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
