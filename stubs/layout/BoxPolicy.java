// Stand-in for Compose a MeasurePolicy type under the invented name layout.BoxPolicy.
package layout;

public interface BoxPolicy {
}
