/*
 * Forwards to onClick and returns its result unchanged, adding no behaviour of its own.
 */
package app.chat.ui;

/** Auth tab click wrapper: runs onClick. */
public final class ClickAction implements w6.a_2 {
    public final w6.a_2 onClick;

    public ClickAction(w6.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        return onClick.a();
    }
}
