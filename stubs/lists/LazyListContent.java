// Stand-in for LazyColumn (androidx.compose.foundation.lazy) under the invented name lists.LazyListContent.
package lists;

public final class LazyListContent {
    private LazyListContent() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        p1.j_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
