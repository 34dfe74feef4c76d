// Stand-in for kotlin.collections.EmptySet under the invented name collections.EmptySet (INSTANCE is k6.v.n).
package collections;

public final class EmptySet {
    public static final k6.v INSTANCE = k6.v.n;

    private EmptySet() {
    }
}
