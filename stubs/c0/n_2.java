// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name c0.n_2.
package c0;

public class n_2 extends androidx.compose.ui.CombinedModifier {
    public static final n_2 a = new n_2();
}
