// Stand-in for kotlin.collections.builders.ListBuilder under the invented name l6.b_2 (d is size).
package l6;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    public int d() {
        return size();
    }
}
