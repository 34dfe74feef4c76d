// Stand-in for Compose a MeasurePolicy type under the invented name layout.ColumnLayout.
package layout;

public interface ColumnLayout {
}
