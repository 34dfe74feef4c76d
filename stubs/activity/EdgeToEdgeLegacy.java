// Stand-in for androidx.activity.EdgeToEdgeBase (before API 29) under the invented name activity.EdgeToEdgeLegacy.
package activity;

public class EdgeToEdgeLegacy extends EdgeToEdgeBase {
}
