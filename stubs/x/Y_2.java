// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name x.Y_2.
package x;

import androidx.compose.ui.CombinedModifier;

public class Y_2 implements layout.AppBarScope, boxlayout.AppBarScope, layout.RowScope {
    public static final Y_2 a = new Y_2();

    /** weight(Modifier, 1f) on the empty modifier (outlined). */
    public static CombinedModifier b() {
        return CombinedModifier.el(null, "weight", 1f, true);
    }

    /** weight(Modifier, 1f, fill). */
    public CombinedModifier a(boolean fill) {
        return CombinedModifier.el(null, "weight", 1f, fill);
    }

    /** align(modifier, vertical alignment). */
    public CombinedModifier b(Object m, Object alignment) {
        return CombinedModifier.el(m, "align", alignment);
    }
}
