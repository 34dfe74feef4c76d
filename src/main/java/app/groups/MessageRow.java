/*
 * Draws one full-size box that shows readProof as text, with colors and weight chosen from two
 * flags. variant picks the emphasized style and isCrossProcess picks a shade within it, giving
 * four combinations of background and text color. The layout is emitted step by step: a policy
 * from x.r_2.f, then composer.l(factory) or composer.j0() depending on composer.O, then the
 * policy, the locals and the key hash, then the content. m2.r_2.p closes it after the text.
 */
package app.groups;

import N.m5_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

public final class MessageRow implements w6.e_2 {
    public final boolean variant;
    public final boolean isCrossProcess;
    public final String readProof;

    /**
     * The argument order differs from the field order: readProof comes first here.
     */
    public MessageRow(String readProof, boolean variant, boolean isCrossProcess) {
        this.variant = variant;
        this.isCrossProcess = isCrossProcess;
        this.readProof = readProof;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean isCrossProcess = this.isCrossProcess;
            boolean variant = this.variant;
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    variant ? isCrossProcess ? j0.v.c(j0.L.d(4280669030L), 0.2F) : j0.L.d(4293457385L) : j0.v.j, j0.L.a);
            c0.i alignment = c0.b_2.r;
            composer.X(733328855);
            x.t_2 measurePolicy = x.r_2.f(alignment, false, composer, 6);
            composer.X(-1323940314);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            Y.a_2 content = z0.U_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, measurePolicy, B0.i.e);
            Q.d_2.U(composer, locals, B0.i.d);
            B0.h_2 setKeyHash = B0.i.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged key causes no write.
            if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
            // Text color follows the same split. variant picks the 4280669030 or 4281236786 color
            // by isCrossProcess; otherwise the cross-process case uses j0.v.f_2 with 0.7 through
            // j0.v.c and the other case uses ThemeColors.defaultTextColor. Cross-process
            // emphasized rows therefore use the same base number for text and background.
            long textColor = variant ? isCrossProcess ? j0.L.d(4280669030L) : j0.L.d(4281236786L)
                    : isCrossProcess ? j0.v.c(j0.v.f_2, 0.7F) : ThemeColors.defaultTextColor;
            long fontSize = n2.q_2.I(14);
            // Variant rows use P0.l_2.s and other rows P0.l_2.r, both at size 14.
            P0.l_2 fontWeight = variant ? P0.l_2.s : P0.l_2.r;
            c0.q_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
            m5_2.b(this.readProof, padding, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
            // Comes after the text so that the text is emitted inside the box.
            m2.r_2.p(composer, false, true, false, false);
        }
        return j6.p_2.a;
    }
}
