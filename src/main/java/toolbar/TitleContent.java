/*
 * Composable content that draws title through N.m5_2.b with every other argument left at its
 * default. When the changed flags masked with 11 equal 2 and composer.D() holds, composer.Q() runs
 * instead.
 */
package toolbar;

/** A top bar's title: the captured text in the bar's default style. */
public final class TitleContent implements w6.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // changed must be an Integer. For example, a value of 10 gives 10 & 11 = 10, so the title
        // is drawn.
        if ((((Integer) changedObj) & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            N.m5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j6.p_2.a;
    }
}
