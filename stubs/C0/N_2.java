// Stand-in for a kotlin.comparisons comparator lambda under the invented name C0.N_2 (orders by the wrapped comparator).
package C0;

import java.util.Comparator;

public final class N_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public N_2(Object comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
