// Stand-in for kotlin.Pair under the invented name values.PairValue.
package values;

public final class PairValue implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && java.util.Objects.equals(first, ((PairValue) other).first)
                && java.util.Objects.equals(second, ((PairValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
