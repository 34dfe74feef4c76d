// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowScope.
package layout;

public interface RowScope {
    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static androidx.compose.ui.CombinedModifier weightModifier() {
        return x.Y_2.b();
    }
}
