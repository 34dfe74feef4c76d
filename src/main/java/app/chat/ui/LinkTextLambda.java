/*
 * Content lambda for the invite link. Called with a composer and a changed value, it either calls
 * composer.Q() or draws the captured link inside padding.
 */
package app.chat.ui;

/** The invite link shown in its surface, padded by 12. */
public final class LinkTextLambda implements w6.e_2 {
    public final String link;
    public final int kind;

    public LinkTextLambda(String link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Here changedObj is unboxed as an Integer, so any other boxed type throws.
        if ((((Integer) changedObj) & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The padding wraps c0.n_2.a rather than a modifier from the caller.
            N.m5_2.b(link, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return j6.p_2.a;
    }
}
