// Stand-in for rememberLazyListState under the invented name y.A_2.
package y;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults. */
    public static x_2 a(int initialFirstVisibleItemIndex, Object composer, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        // This uses plain remember, unlike Compose's rememberLazyListState, which uses
        // rememberSaveable to restore the state after recreation.
        if (!(v instanceof x_2)) {
            v = new x_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            c.updateRememberedValue(v);
        }
        return (x_2) v;
    }
}
