// Stand-in for androidx.compose.ui.res.ResourceIdCache under the invented name G0.d_2 (a: its MutableIntObjectMap).
package G0;

public class d_2 {
    public final Map a = new Map();

    /** The int -> object map: f(key) get, d(key) slot index for key (b keys, c values). */
    public static class Map {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
