/*
 * Returns whatever keyMapper gives for the item at the boxed index. Lazy-list keys must be unique,
 * so keyMapper has to give distinct keys for distinct items.
 */
package app.lists;

import java.util.List;

/**
 * A lazy list's key function: the key of the item at an index, as keyMapper gives it.
 */
public final class ItemKeyLambda implements w6.c_2 {
    public final kotlin.jvm.functions.Function1 keyMapper;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyMapper, int kind, List items) {
        this.keyMapper = keyMapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        // The index must lie within the bounds of items.
        return keyMapper.invoke(items.get(((Number) index).intValue()));
    }
}
