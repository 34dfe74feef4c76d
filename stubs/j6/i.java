// Stand-in for kotlin.Pair under the invented name j6.i (n is first, o is second); values.PairValue extends it.
package j6;

public class i implements java.io.Serializable {
    public final Object n;
    public final Object o;

    public i(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(n, ((i) other).n)
                && java.util.Objects.equals(o, ((i) other).o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(n) * 31 + java.util.Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
