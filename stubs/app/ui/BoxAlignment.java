// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.ui.BoxAlignment.
package app.ui;

public interface BoxAlignment {
}
