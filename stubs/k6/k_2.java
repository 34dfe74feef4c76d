// Stand-in for kotlin.collections.ArraysKt (asList) under the invented name k6.k_2.
package k6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List O(Object[] array) {
        return ArraysKt.asList(array);
    }
}
