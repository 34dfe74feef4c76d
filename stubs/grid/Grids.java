// Stand-in for LazyVerticalGrid under the invented name grid.Grids (shown as a column of the cells).
package grid;

public final class Grids {
    private Grids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) with defaults. */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // Ignores columns, padding, arrangements and flags; Compose lays cells into those columns.
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyVerticalGrid".hashCode(),
                androidx.compose.ui.layout.MeasurePolicy.Column, modifier, state, content);
    }
}
