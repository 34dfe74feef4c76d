// Stand-in for the key lambda that Compose's inline LazyListScope.items(list, key) builds ({ index -> key(list[index]) }) under the invented name A.ItemKeyFunction.
package A;

import java.util.List;

public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List<?> items;

    public ItemKeyFunction(Object key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.call(key, items.get(((Number) index).intValue()));
    }
}
