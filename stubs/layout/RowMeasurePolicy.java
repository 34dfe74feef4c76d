// Stand-in for Compose a MeasurePolicy type under the invented name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
