// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the invented name z.LazyGridScope:
// the first link of the lazy scope chain (z.LazyGridScope <- y.i <- LazyListIntervalContent); it keeps the
// intervals (count + item) that a LazyColumn/LazyRow/LazyVerticalGrid content adds.
package z;

import java.util.ArrayList;

public class LazyGridScope {
    /** The interval list; b is the number of items so far. */
    public static final class Intervals {
        public int b;
        public final ArrayList<Object[]> list = new ArrayList<>();

        /** Adds count items described by item (a LazyGridItem, or {key, content, indexed}). */
        public void addInterval(int count, Object item) {
            if (item instanceof LazyGridItem) {
                LazyGridItem g = (LazyGridItem) item;
                // Span and type are dropped here, unlike Compose, which keeps them to lay out and
                // reuse grid items.
                item = new Object[] {g.key, g.content, Boolean.TRUE};
            }
            list.add(new Object[] {count, item});
            b += count;
        }
    }

    public final Intervals intervals = new Intervals();

    /** items(count, key, span, contentType, itemContent) with defaults. */
    public static void items$default(Object scope, int count, Object key, Object itemContent, int mask) {
        ((LazyGridScope) scope).intervals.addInterval(count,
                new Object[] {(mask & 2) != 0 ? null : key, itemContent, Boolean.TRUE});
    }
}
