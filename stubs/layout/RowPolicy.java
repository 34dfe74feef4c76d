// Stand-in for Compose a MeasurePolicy type under the invented name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
