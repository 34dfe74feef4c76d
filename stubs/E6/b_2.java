// Stand-in for a Kotlin collection iterator wrapper under the invented name E6.b_2: iterates the given Iterable.
package E6;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;
    public final int kind;

    public b_2(Iterable<?> source, int kind) {
        this.iterator = source.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
