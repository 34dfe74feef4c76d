// Stand-in for androidx.compose.foundation.layout.ColumnScope (instance; c = an outlined insets padding) under the invented name x.z_2.
package x;

import androidx.compose.ui.CombinedModifier;

public class z_2 implements layout.ColumnReceiver, layout.ColumnScope, layouts.ColumnScope {
    public static final z_2 a = new z_2();

    /** An outlined window-insets padding on a modifier. */
    public static CombinedModifier c(Object m) {
        return CombinedModifier.el(m, "windowInsetsPadding", "safeDrawing");
    }

    /** weight(modifier, weight, fill). */
    public CombinedModifier a(Object m, float weight, boolean fill) {
        // There is no weight check here, unlike Compose, which throws when weight is not greater
        // than zero.
        return CombinedModifier.el(m, "weight", weight, fill);
    }

    /** align(modifier, horizontal alignment). */
    public CombinedModifier align(Object m, Object alignment) {
        return b(m, alignment);
    }

    /** align(modifier, horizontal alignment). */
    public CombinedModifier b(Object m, Object alignment) {
        return CombinedModifier.el(m, "align", alignment);
    }
}
