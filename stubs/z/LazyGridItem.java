// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the invented name z.LazyGridItem.
package z;

public class LazyGridItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object content;

    public LazyGridItem(Object key, Object span, Object type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
