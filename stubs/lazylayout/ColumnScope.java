// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the invented name lazylayout.ColumnScope.
package lazylayout;

public class ColumnScope extends z.a_2 {
    public ColumnScope(int count) {
        super(count);
    }
}
