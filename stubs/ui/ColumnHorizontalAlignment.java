// Stand-in for an androidx.compose.ui.Alignment type under the invented name ui.ColumnHorizontalAlignment.
package ui;

public interface ColumnHorizontalAlignment {
}
