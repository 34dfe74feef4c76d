// Stand-in for Compose a MeasurePolicy type under the invented name layout.BoxMeasurePolicy.
package layout;

public interface BoxMeasurePolicy {
}
