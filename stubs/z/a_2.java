// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the invented name z.a_2.
package z;

public class a_2 {
    public final int count;

    public a_2(int count) {
        // There is no check here, whereas Compose's GridCells.Fixed requires a count above zero.
        this.count = count;
    }
}
