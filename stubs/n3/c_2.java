// Stand-in for LazyVerticalGrid under the invented name n3.c_2 (the same grid as grid.Grids).
package n3;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        grid.Grids.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
