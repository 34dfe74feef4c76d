/*
 * A composable lambda for an icon button's icon that reads the captured state on every draw. It
 * shows Close only for Boolean true, and Menu for false, null or any other value. When the changed
 * value masked with 11 equals 2 and composer.D() is true, it calls composer.Q() instead. The icon
 * is looked up by the class name plus the label.
 */
package app.chat;

/** An icon button's icon: Close while the captured state holds true, else Menu. */
public final class IconContentLambda implements w6.e_2 {
    public final Q.X_2 state;
    public final int kind;

    public IconContentLambda(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Integer) changedObj) & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            String name = Boolean.TRUE.equals(state.getValue()) ? "Close" : "Menu";
            N.m2_2.a(p0.e_2.named("app.chat.IconContentLambda." + name), name, null, null, composer, 0, 12);
        }
        return j6.p_2.a;
    }
}
