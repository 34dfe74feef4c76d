// Stand-in for an androidx.compose.ui.Alignment type under the invented name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign {
}
