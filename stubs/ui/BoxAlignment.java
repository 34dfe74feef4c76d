// Stand-in for an androidx.compose.ui.Alignment type under the invented name ui.BoxAlignment.
package ui;

public interface BoxAlignment {
}
