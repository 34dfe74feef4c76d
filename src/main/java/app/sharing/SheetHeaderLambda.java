package app.sharing;

import app.chat.TextButtonContent;

/** A dialog's dismiss button: a text button labelled CANCEL in the given color. */
public final class SheetHeaderLambda implements w6.e_2 {
    public final w6.a_2 onDismiss;
    public final long color;
    public final int kind;

    public SheetHeaderLambda(w6.a_2 onDismiss, long color, int kind) {
        this.onDismiss = onDismiss;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            N.G1_2.o(onDismiss, null, false, null, null, null, null, null, null,
                    Y.b_2.b(-1431178370, composer, new TextButtonContent(color, 9)), composer, 805306368, 510);
        }
        return j6.p_2.a;
    }
}
