// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.EmptyModifier.
package app.ui;

public class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
