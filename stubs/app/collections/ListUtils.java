// Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name app.collections.ListUtils.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
