// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the invented name a_2: THE item scope behind every LazyItemScope/LazyGridItemScope name.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope, lazy.LazyItemScope, lazylayout.LazyItemScope, z.j_2, grid.ItemScope {
    public static final a_2 a = new a_2();

    /** fillParentMaxWidth(modifier, fraction). */
    public androidx.compose.ui.CombinedModifier fillParentMaxWidth(Object modifier, float fraction) {
        // This stub fills like plain fillMaxWidth; Compose sizes to the list's viewport.
        return androidx.compose.ui.CombinedModifier.el(modifier, "fillMaxWidth", fraction);
    }
}
