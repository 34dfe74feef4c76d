// Stand-in for Compose a MeasurePolicy type under the invented name boxlayout.MeasurePolicy.
package boxlayout;

/**
 * No measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
