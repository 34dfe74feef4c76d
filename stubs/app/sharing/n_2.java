// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.sharing.n_2.
package app.sharing;

public class n_2 extends androidx.compose.ui.CombinedModifier {
    public static final n_2 a = new n_2();
}
