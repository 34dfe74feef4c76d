// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.AppBarScope.
package layout;

public interface AppBarScope {
    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static androidx.compose.ui.CombinedModifier rowModifier() {
        return x.Y_2.b();
    }

    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static androidx.compose.ui.CombinedModifier fillWeight() {
        return x.Y_2.b();
    }

    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static androidx.compose.ui.CombinedModifier weightModifier() {
        return x.Y_2.b();
    }
}
