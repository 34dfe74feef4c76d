// Stand-in for LazyColumn under the invented name lazylist.LazyLists.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with defaults. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored here, unlike LazyColumn.
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyColumn".hashCode(),
                androidx.compose.ui.layout.MeasurePolicy.Column, modifier, state, content);
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with defaults. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask, int mask2) {
        // Same as the overload above; mask2 is ignored as well.
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyColumn".hashCode(),
                androidx.compose.ui.layout.MeasurePolicy.Column, modifier, state, content);
    }
}
