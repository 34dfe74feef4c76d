/*
 * Supplies an Integer on each call of a(): the a field of the element that k6.l_2.u0 takes from
 * the list state's h().j list, or null when u0 returns null.
 */
package app.quiz2;

import java.util.List;

public final class FirstItemIndexProvider implements w6.a_2 {
    public final int mode;
    public final y.x_2 listState;

    public FirstItemIndexProvider(y.x_2 listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Both branches run this same lookup, so mode has no effect on the result.
                y.p_2 itemInfo = (y.p_2) k6.l_2.u0((List) this.listState.h().j);
                return itemInfo != null ? Integer.valueOf(itemInfo.a) : null;
            default:
                y.p_2 itemInfo2 = (y.p_2) k6.l_2.u0((List) this.listState.h().j);
                return itemInfo2 != null ? Integer.valueOf(itemInfo2.a) : null;
        }
    }
}
