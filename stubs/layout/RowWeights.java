// Stand-in for androidx.compose.foundation.layout.RowScope weight helpers under the invented name layout.RowWeights.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static androidx.compose.ui.CombinedModifier getWeightFill() {
        return x.Y_2.b();
    }

    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static androidx.compose.ui.CombinedModifier weighted() {
        return x.Y_2.b();
    }
}
