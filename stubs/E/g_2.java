// Stand-in for the contentType lambda Compose's inline LazyListScope.items(list) builds ({ index -> null }) under the invented name E.g_2.
package E;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public g_2(int kind, Object items) {
        this.kind = kind;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
