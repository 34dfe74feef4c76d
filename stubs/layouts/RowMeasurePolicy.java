// Stand-in for Compose a MeasurePolicy type under the invented name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy {
}
