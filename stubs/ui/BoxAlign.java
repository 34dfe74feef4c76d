// Stand-in for an androidx.compose.ui.Alignment type under the invented name ui.BoxAlign.
package ui;

public interface BoxAlign {
}
