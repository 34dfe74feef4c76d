// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the invented name y.p_2.
package y;

public class p_2 {
    /** index. */
    public final int a;

    public p_2(int index) {
        this.a = index;
    }

    public int getIndex() {
        return a;
    }
}
