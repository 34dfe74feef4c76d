// Stand-in for Compose a MeasurePolicy type under the invented name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy {
}
