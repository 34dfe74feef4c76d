/*
 * Content callback of three arguments that emits one line of text through m5_2.b in the stored
 * color, with kind selecting the label and styling. Kinds 0 to 3, 6, 7, 8 and the default receive
 * an x.Y_2 scope and show a short button word; kinds 4 and 5 receive a lazy item scope and show
 * receipt texts. Every branch first tests the changed value and, when that test and the composer's
 * D() allow, calls only Q() and emits nothing. Every branch returns j6.p_2.a.
 */
package app.chat;

import N.m5_2;

public final class TextButtonContent implements w6.f {
    /**
     * 0 and 2 give OK; 1, 3 and 7 give Cancel; 6 gives Exit; 8 gives OK in font weight P0.l_2.r; 4
     * and 5 give receipt texts; any other value gives CANCEL in that same weight.
     */
    public final int kind;
    public final long color;

    public TextButtonContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                x.Y_2 scope = (x.Y_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope);
                // Masking with 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4
                // alone is set among them: changed 16 or 48 pass, while 17 or 80 fail and always
                // emit the text.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    long textColor = this.color;
                    // Only the label, color, composer and trailing integers are supplied; every
                    // other argument is left at null, zero or false.
                    m5_2.b("OK", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                result = j6.p_2.a;
                break;
            case 1:
                x.Y_2 scope2 = (x.Y_2) scopeArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope2);
                // Same test as kind 0; kinds 0 to 3 differ only in their label.
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    long textColor2 = this.color;
                    m5_2.b("Cancel", null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                result = j6.p_2.a;
                break;
            case 2:
                x.Y_2 scope3 = (x.Y_2) scopeArg;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope3);
                if ((changed3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    long textColor3 = this.color;
                    m5_2.b("OK", null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                result = j6.p_2.a;
                break;
            case 3:
                x.Y_2 scope4 = (x.Y_2) scopeArg;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope4);
                if ((changed4 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    long textColor4 = this.color;
                    m5_2.b("Cancel", null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                result = j6.p_2.a;
                break;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((changed5 & 81) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    long textColor5 = this.color;
                    // Unlike the button labels, this also passes a modifier built by a_2.o with
                    // 16, 16, 0.0f, 8 and 4, a size from n2.q_2.I(14) and font weight P0.l_2.s,
                    // along with different trailing integers.
                    m5_2.b("DELIVERED TO", androidx.compose.foundation.layout.a_2.o(c0.n_2.a, 16, 16, 0.0f, 8, 4), textColor5, n2.q_2.I(14), null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199734, 0, 131024);
                }
                result = j6.p_2.a;
                break;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$item", itemScope2);
                if ((changed6 & 81) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The box modifier applies c_2.f with 1.0f and then a_2.k with 32 to the base
                    // c0.n_2.a.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0f), 32);
                    // Kind 5 wraps the text in a container built step by step on the composer: two
                    // X calls, the measure policy, a0, then l or j0, two U writes, the key check,
                    // m for the content, the text, and the closing p call, in that sequence.
                    composer6.X(733328855);
                    x.t_2 measurePolicy = x.r_2.f(c0.b_2.r, false, composer6, 6);
                    composer6.X(-1323940314);
                    int compositeKey = composer6.P;
                    Q.h0_2 localMap = composer6.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(boxModifier);
                    composer6.a0();
                    // O selects between l with the factory from B0.i.b and j0.
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.j0();
                    }
                    Q.d_2.U(composer6, measurePolicy, B0.i.e);
                    Q.d_2.U(composer6, localMap, B0.i.d);
                    B0.h_2 setCompositeKey = B0.i.f;
                    // The key goes through m2.r_2.l only when O is set or the value from M()
                    // differs from compositeKey, read from composer6.P.
                    if (composer6.O || !x6.k_2.a(composer6.M(), compositeKey)) {
                        m2.r_2.l(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    // m receives the content that z0.U_2.i built from the box modifier, before the
                    // text is emitted.
                    m2.r_2.m(0, content, new Q.x0_2(composer6), composer6, 2058660585);
                    long textColor6 = this.color;
                    m5_2.b("No receipt information available", null, textColor6, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    // This call follows the text and ends the container sequence begun above.
                    m2.r_2.p(composer6, false, true, false, false);
                }
                result = j6.p_2.a;
                break;
            case 6:
                x.Y_2 scope5 = (x.Y_2) scopeArg;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope5);
                if ((changed7 & 81) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    long textColor7 = this.color;
                    // Exit label, otherwise identical to the OK and Cancel branches.
                    m5_2.b("Exit", null, textColor7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                result = j6.p_2.a;
                break;
            case 7:
                x.Y_2 scope6 = (x.Y_2) scopeArg;
                Q.p_2 composer8 = (Q.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope6);
                if ((changed8 & 81) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    long textColor8 = this.color;
                    m5_2.b("Cancel", null, textColor8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                result = j6.p_2.a;
                break;
            case 8:
                x.Y_2 scope7 = (x.Y_2) scopeArg;
                Q.p_2 composer9 = (Q.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope7);
                if ((changed9 & 81) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Kinds 8 and default add font weight P0.l_2.r, which also changes the
                    // trailing integers passed to m5_2.b.
                    P0.l_2 fontWeight = P0.l_2.r;
                    long textColor9 = this.color;
                    m5_2.b("OK", null, textColor9, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196998, 0, 131034);
                }
                result = j6.p_2.a;
                break;
            default:
                x.Y_2 scope8 = (x.Y_2) scopeArg;
                Q.p_2 composer10 = (Q.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$TextButton", scope8);
                if ((changed10 & 81) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    P0.l_2 fontWeight2 = P0.l_2.r;
                    long textColor10 = this.color;
                    // Upper-case CANCEL, unlike the Cancel of kinds 1, 3 and 7.
                    m5_2.b("CANCEL", null, textColor10, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196998, 0, 131034);
                }
                result = j6.p_2.a;
                break;
        }
        return result;
    }
}
