// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl) under the invented name y.i: the second link
// of the lazy scope chain (z.LazyGridScope <- y.i <- LazyListIntervalContent); l is the interval list, m the
// sticky header indexes.
package y;

import java.util.ArrayList;

public abstract class i extends z.LazyGridScope {
    public final z.LazyGridScope.Intervals l = intervals;
    public ArrayList m;

    /** items(count, key, contentType, itemContent). */
    public void L(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, unlike Compose, which keeps it with the interval so items
        // can be reused.
        intervals.addInterval(count, new Object[] {key, itemContent, Boolean.TRUE});
    }

    /** item(key, contentType, content). */
    public void J(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new Object[] {key, content, Boolean.FALSE});
    }

    /** item(key, contentType, content) with defaults. */
    public static void K(Object scope, Object key, Object content, int mask) {
        ((i) scope).J((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) with defaults. */
    public static void M(Object scope, int count, Object key, Object itemContent, int mask) {
        ((i) scope).L(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
