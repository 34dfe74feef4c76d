// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name z.h_2 (item/items helpers).
package z;

public interface h_2 {
    /** items(count, key, span, contentType, itemContent) with defaults. */
    static void K(Object scope, int count, Object key, Object itemContent, int mask) {
        LazyGridScope.items$default(scope, count, key, itemContent, mask);
    }

    /** item(key, span, contentType, content) with defaults. */
    static void J(Object scope, Object content) {
        ((LazyGridScope) scope).intervals.addInterval(1, new Object[] {null, content, Boolean.FALSE});
    }
}
