// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height as a modifier).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.CombinedModifier {
    public FillElement(String kind, float fraction) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierElement(kind, fraction, null)));
    }
}
