// Stand-in for Compose a MeasurePolicy type under the invented name app.layout.BoxPolicy.
package app.layout;

public interface BoxPolicy {
}
