// Stand-in for kotlin.collections.SetsKt (minus, plus) under the invented name k6.B_2.
package k6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set M(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set N(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
