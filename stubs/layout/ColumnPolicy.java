// Stand-in for Compose a MeasurePolicy type under the invented name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
