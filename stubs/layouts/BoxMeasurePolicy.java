// Stand-in for Compose a MeasurePolicy type under the invented name layouts.BoxMeasurePolicy.
package layouts;

public interface BoxMeasurePolicy {
}
