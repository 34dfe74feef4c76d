// Stand-in for the key lambda Compose's inline LazyListScope.items/itemsIndexed(list, key) builds under the invented
// name A.e0_2: index -> key(list[index]), or key(index, list[index]) for a two-argument key.
package A;

import java.util.List;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List<?> items;

    public e0_2(Object key, int kind, Object items) {
        this.key = key;
        this.kind = kind;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key instanceof kotlin.jvm.functions.Function2
                ? androidx.compose.runtime.Lambdas.call2(key, index, item)
                : androidx.compose.runtime.Lambdas.call1(key, item);
    }
}
