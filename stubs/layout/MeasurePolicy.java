// Stand-in for Compose a MeasurePolicy type under the invented name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
