/*
 * Composable content that draws DocumentIcons.BackButton with onBack and default arguments. When
 * the changed flags masked with 11 equal 2 and composer.D() holds, composer.Q() runs instead.
 */
package toolbar;

/** A top bar's navigation icon: the back arrow button running the captured back action. */
public final class NavigationIconContent implements w6.e_2 {
    public final w6.a_2 onBack;
    public final int kind;

    public NavigationIconContent(w6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // changed must be an Integer here, while SuggestionsContent accepts any Number. For
        // example, 2 or 6 may skip, but 3 always draws.
        if ((((Integer) changedObj) & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.ui.DocumentIcons.BackButton(onBack, null, 0L, null, composer, 0, 10);
        }
        return j6.p_2.a;
    }
}
