// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name y.LazyListScope.
package y;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) with defaults. */
    static void items$default(Object scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListScope) scope).items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
