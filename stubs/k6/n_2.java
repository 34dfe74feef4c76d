// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name k6.n_2.
package k6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int b0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
