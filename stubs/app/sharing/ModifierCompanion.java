// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.sharing.ModifierCompanion.
package app.sharing;

public class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
}
