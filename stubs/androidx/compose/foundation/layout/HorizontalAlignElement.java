// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align as a modifier).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object alignment) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierElement("align", alignment, null)));
    }
}
