// Stand-in for Compose a MeasurePolicy type under the invented name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
