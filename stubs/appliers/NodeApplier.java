// Stand-in for androidx.compose.runtime.Applier under the invented name appliers.NodeApplier (step: up()).
package appliers;

/**
 * Only one step is imitated here, unlike Compose's Applier, which also declares down, up,
 * insertTopDown, insertBottomUp, remove, move, clear and current.
 */
public interface NodeApplier {
    void step();
}
