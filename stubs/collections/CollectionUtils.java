// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull, getOrNull) under the invented name collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * The index comes first here, the reverse of CollectionsKt.getOrNull(list, index).
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
