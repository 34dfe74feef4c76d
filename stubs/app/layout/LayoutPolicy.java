// Stand-in for Compose a MeasurePolicy type under the invented name app.layout.LayoutPolicy.
package app.layout;

public interface LayoutPolicy {
}
