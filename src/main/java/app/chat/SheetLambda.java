/*
 * Two-argument callback that draws a text button through N.G1_2.o, with kind choosing how its
 * click action is built and TextButtonContent supplying the label in the given color. Kind 0
 * reuses a BoundAction kept in the composer, and other kinds create a new one on every call.
 */
package app.chat;

import app.chat.ui.BoundAction;
import java.util.List;

public final class SheetLambda implements w6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Q.X_2 state;
    public final long color;

    public SheetLambda(Object first, Object second, Q.X_2 state, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The test passes when bits 0, 1 and 3 of the second argument equal just bit 1,
                // e.g. 2 or 6 but not 3; if D() also returns true, only Q() runs and no button is
                // built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.X(1884552538);
                    // The non-short-circuit | makes f run on both inputs on every call.
                    boolean inputsChanged = composer.f((N.E1_2) this.first) | composer.f((C0.r_2) this.second);
                    Object remembered = composer.M();
                    // A new BoundAction is made and stored through g0 only when an input changed
                    // or M() returned Q.l_2.a.
                    if (inputsChanged || remembered == Q.l_2.a) {
                        remembered = new BoundAction((N.E1_2) this.first, this.state, (C0.r_2) this.second, 4);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    N.G1_2.o((w6.a_2) remembered, null, false, null, null, null, null, null, null, Y.b_2.b(1992286077, composer, new TextButtonContent(this.color, 0)), composer, 805306368, 510);
                }
                result = j6.p_2.a;
                break;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Label comes from TextButtonContent kind 8, which shows OK in font weight
                    // P0.l_2.r.
                    N.G1_2.o(new BoundAction((w6.c_2) this.first, (List) this.second, this.state, 15), null, false, null, null, null, null, null, null, Y.b_2.b(1849282929, composer2, new TextButtonContent(this.color, 8)), composer2, 805306368, 510);
                }
                result = j6.p_2.a;
                break;
        }
        return result;
    }
}
