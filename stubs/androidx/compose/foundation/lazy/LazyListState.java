// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name androidx.compose.foundation.lazy.LazyListState.
package androidx.compose.foundation.lazy;

/**
 * Compose's LazyListState is a class with scroll position and scrolling calls; this stub is an
 * interface with only layoutInfo.
 */
public interface LazyListState {
    /** layoutInfo: the items shown and how many there are. */
    y.x_2.LayoutInfo getLayoutInfo();
}
