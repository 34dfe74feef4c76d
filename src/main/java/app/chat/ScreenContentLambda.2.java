package app.chat;

import N.m2_2;
import N.m5_2;
import app.chat.model.Meeting;
import app.chat.ui.UiStateUpdater;
import app.groups.GroupDetailViewModel;
import app.groups.GroupInfoActions;
import app.main.AppDimens;
import app.navigation.NavActions;

/**
 * Builds content for one screen element, chosen by kind, from target and color. The two-argument
 * constructor always yields kind 3 with a Meeting target. Kind 4 and above draw the icon.
 */
public final class ScreenContentLambda implements w6.e_2 {
    public final int kind;
    public final Object target;
    public final long color;

    public ScreenContentLambda(long color, Meeting target) {
        this.kind = 3;
        this.color = color;
        this.target = target;
    }

    public ScreenContentLambda(Object target, long color, int kind) {
        this.kind = kind;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Content is built unless mask 11 leaves exactly 2 and composer.D() is true, in
                // which case only composer.Q() runs. The same test opens each case.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    composer.X(1884575036);
                    Object remembered = composer.M();
                    // No input is compared, so the UiStateUpdater is built only when composer.M()
                    // yields Q.l_2.a. A different target alone does not rebuild it.
                    if (remembered == Q.l_2.a) {
                        remembered = new UiStateUpdater((Q.X_2) this.target, 21);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    N.G1_2.o((w6.a_2) remembered, null, false, null, null, null, null, null, null, Y.b_2.b(120055679, composer, new TextButtonContent(this.color, 1)), composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    N.G1_2.h((NavActions) this.target, null, false, null, null, Y.b_2.b(2034912590, composer2, new ChatMenuContent(this.color, 11)), composer2, 196608, 30);
                } else {
                    composer2.Q();
                }
                return j6.p_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    N.G1_2.o(new GroupInfoActions((GroupDetailViewModel) this.target, 15), null, false, null, null, null, null, null, null, Y.b_2.b(-1455852108, composer3, new TextButtonContent(this.color, 7)), composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return j6.p_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    c0.n_2 modifier = c0.n_2.a;
                    // The same 4 is used for the row's vertical padding and for the gap between
                    // the dot and the label.
                    float spacing = 4;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, spacing);
                    composer4.X(693286680);
                    x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer4, 48);
                    composer4.X(-1323940314);
                    int compositeKey = composer4.P;
                    Q.h0_2 localMap = composer4.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(rowModifier);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.j0();
                    }
                    Q.d_2.U(composer4, rowPolicy, B0.i.e);
                    Q.d_2.U(composer4, localMap, B0.i.d);
                    B0.h_2 setCompositeKey = B0.i.f;
                    if (composer4.O || !x6.k_2.a(composer4.M(), compositeKey)) {
                        m2.r_2.l(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    m2.r_2.m(0, content, new Q.x0_2(composer4), composer4, 2058660585);
                    // A dot of size 6, filled with the same color as the status text.
                    c0.q_2 dotModifier = u3.f.o(androidx.compose.foundation.layout.c_2.p(modifier, 6), D.e_2.a);
                    P0.b_2 shape = j0.L.a;
                    long textColor = this.color;
                    x.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, textColor, shape), composer4, 0);
                    x.e_2.b(composer4, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                    // Status ordinals 0, 1 and 2 map to Upcoming, Live and Ended. Any other
                    // ordinal throws G0.e_2, so a new status value needs its own label here.
                    int ordinal = ((Meeting) this.target).status.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2(0);
                            }
                            str = "Ended";
                        } else {
                            str = "Live";
                        }
                    } else {
                        str = "Upcoming";
                    }
                    m5_2.b(str, null, textColor, n2.q_2.I(10), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // Closes the row opened above. The dot, spacer and label must stay before this
                    // call.
                    m2.r_2.p(composer4, false, true, false, false);
                } else {
                    composer4.Q();
                }
                return j6.p_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // target must be a String here. The icon is sized by AppDimens.iconSize.
                    m2_2.a(m2.y_2.v(), (String) this.target, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, AppDimens.iconSize), this.color, composer5, 384, 0);
                } else {
                    composer5.Q();
                }
                return j6.p_2.a;
        }
    }
}
