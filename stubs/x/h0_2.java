// Stand-in for a window-insets padding modifier element (e.g. WindowInsets.only(sides)) under the invented name x.h0_2.
package x;

public class h0_2 extends androidx.compose.ui.CombinedModifier {
    public h0_2(int insetsType, int sides) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierElement("windowInsetsPadding", insetsType, sides)));
    }
}
