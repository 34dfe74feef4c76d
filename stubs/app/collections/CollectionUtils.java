// Stand-in for kotlin.collections.CollectionsKt (toMutableList) under the invented name app.collections.CollectionUtils.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList of a Collection is an ArrayList, as the caller reads it. */
    public static java.util.ArrayList toMutableList(Collection items) {
        return new java.util.ArrayList(items);
    }
}
