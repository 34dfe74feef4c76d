/*
 * Adapts a ValueSupplier to w6.a_2. The supplier's result is dropped and j6.p_2.a is returned
 * every time.
 */
package app.chat.ui;

/** Back or dismiss action of the disappearing-messages sheets: runs onClick. */
public final class ClickDismissAction implements w6.a_2 {
    public final functions.ValueSupplier onClick;

    public ClickDismissAction(functions.ValueSupplier onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.invoke();
        return j6.p_2.a;
    }
}
