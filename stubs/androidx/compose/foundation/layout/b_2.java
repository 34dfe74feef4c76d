// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the invented name b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class b_2 implements x.u_2 {
    public static final b_2 a = new BoxScopeInstance();

    /** align(modifier, alignment). */
    public CombinedModifier a(Object m, Object alignment) {
        return CombinedModifier.el(m, "align", alignment);
    }

    /** matchParentSize() on the empty modifier. */
    public CombinedModifier b() {
        return CombinedModifier.el(null, "matchParentSize", true);
    }
}
