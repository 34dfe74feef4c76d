// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name y.x_2: the renderer shows every item, so the first visible item is 0 and every item is visible.
package y;

import java.util.ArrayList;
import java.util.List;

public class x_2 implements androidx.compose.foundation.lazy.LazyListState, lazystate.ListScrollState {
    /** An int state (MutableIntState): g() reads it. */
    public static final class IntState {
        public int value;

        public int g() {
            return value;
        }
    }

    /** The scroll position: b is the first visible item index. */
    public static final class ScrollPosition {
        public final IntState b = new IntState();
        public final IntState c = new IntState();
    }

    /** The layout info: j lists the visible items. */
    public static final class LayoutInfo {
        public final List<p_2> j;

        LayoutInfo(List<p_2> visible) {
            this.j = visible;
        }

        public List<p_2> getVisibleItemsInfo() {
            return j;
        }

        public int getTotalItemsCount() {
            // This equals the visible count here, whereas Compose counts every item, including
            // those off screen.
            return j.size();
        }
    }

    public final ScrollPosition d = new ScrollPosition();
    /** Set by the LazyColumn/LazyRow showing this state. */
    public int itemCount;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.b.value = firstVisibleItemIndex;
        d.c.value = firstVisibleItemScrollOffset;
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        ArrayList<p_2> visible = new ArrayList<>();
        for (int k = 0; k < itemCount; k++) {
            visible.add(new p_2(k));
        }
        return new LayoutInfo(visible);
    }

    @Override
    public LayoutInfo getLayoutInfo() {
        return h();
    }

    /** scrollToItem(index) / animateScrollToItem(index): the whole list is shown, so this only records the index. */
    public static Object f(x_2 state, int index) {
        // The scroll offset in d.c is left unchanged, unlike Compose, where scrolling to an item
        // also sets the offset (0 by default).
        state.d.b.value = index;
        return null;
    }
}
