// Stand-in for the contentType lambda that Compose's inline LazyListScope.items(list) builds ({ index -> null }) under the invented name E.ItemTypeAccessor.
package E;

import java.util.List;

public final class ItemTypeAccessor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeAccessor(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
