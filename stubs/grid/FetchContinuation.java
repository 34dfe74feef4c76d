// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name grid.FetchContinuation.
package grid;

public interface FetchContinuation {
    /** items(count, key, span, contentType, itemContent) with defaults. */
    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        z.LazyGridScope.items$default(scope, count, key, itemContent, mask);
    }
}
