// Stand-in for kotlin.Pair under the invented name values.PairValue: the same pair as j6.i, read as first/second.
package values;

public final class PairValue extends j6.i {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
