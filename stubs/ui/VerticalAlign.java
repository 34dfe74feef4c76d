// Stand-in for an androidx.compose.ui.Alignment type under the invented name ui.VerticalAlign.
package ui;

public interface VerticalAlign {
}
