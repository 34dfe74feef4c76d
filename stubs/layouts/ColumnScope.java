// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layouts.ColumnScope.
package layouts;

public interface ColumnScope {
    x.z_2 INSTANCE = x.z_2.a;

    /** align(modifier, alignment). */
    default androidx.compose.ui.CombinedModifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "align", alignment);
    }

    /** weight(modifier, 1f). */
    static androidx.compose.ui.CombinedModifier weighted(Object modifier) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "weight", 1f, true);
    }
}
