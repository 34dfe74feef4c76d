// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layouts.ColumnScope.
package layouts;

public interface ColumnScope {
    x.z_2 INSTANCE = x.z_2.a;

    /** align(modifier, alignment). Abstract, so that initializing x.z_2 first does not initialize this
     * interface midway (a default method would), which would leave INSTANCE null. */
    androidx.compose.ui.CombinedModifier align(Object modifier, Object alignment);

    /** weight(modifier, 1f). */
    static androidx.compose.ui.CombinedModifier weighted(Object modifier) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "weight", 1f, true);
    }
}
