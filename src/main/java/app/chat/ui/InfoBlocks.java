/*
 * Draws a single string in one of four layouts, chosen by the kind passed to the constructor: a
 * tinted row with icon in an AnimatedVisibility scope (0), a small centered note as a lazy-list
 * item (1), a card column that puts a fixed label above the text in bold (2), and a card row with
 * icon and text for every other kind. Each branch casts the three arguments of c to its own scope
 * type, composer and flag set, builds one Compose layout node by the same steps, and closes it
 * with one m2.r_2.p call. Branches 1 and up skip drawing when the flags and composer.D() allow it;
 * branch 0 always draws.
 */
package app.chat.ui;

import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.x0_2;
import N.z0_2;

import Q.R0_2;
import Q.h0_2;

import x.W_2;
import x.X_2;

import z0.U_2;

public final class InfoBlocks implements w6.f {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own cases, and any other value, negative ones
     * included, takes the default card-row layout.
     */
    public final int kind;
    /**
     * The only content shown; each branch passes it unchanged as the text argument of m5_2.b.
     */
    public final String text;

    /**
     * Arguments come text first, then kind, the reverse of the field order.
     */
    public InfoBlocks(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Used as the background's shape argument only in kinds 0 and 1; the card branches draw no
        // background of their own.
        P0.b_2 backgroundShape = j0.L.a;
        j6.p_2 unit = j6.p_2.a;
        // The empty base modifier every branch builds its own chain from.
        c0.n_2 modifier = c0.n_2.a;
        switch (kind) {
            case 0:
                {
                    q.r_2 visibilityScope = (q.r_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    ((Number) third).intValue();
                    x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // The value 10 is used twice: for the D.e_2.b clip and for the vertical
                    // padding at 386.
                    float padding = 10;
                    c0.q_2 clipped = u3.f.o(fullWidth, D.e_2.b(padding));
                    R0_2 colorSchemeLocal = z0_2.a;
                    // The background is field y of the color scheme with factor 0.7F; kind 1 uses
                    // the same field without a factor.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                            j0.v.c(((x0_2) composer.k(colorSchemeLocal)).y, 0.7F), backgroundShape), 12, padding);
                    c0.h_2 centerVertically = c0.b_2.x;
                    composer.X(693286680);
                    // Flag argument 48 with start arrangement and vertical centering; the default
                    // branch uses 54 with spacing 12.
                    X_2 rowPolicy = W_2.a(x.m_2.a, centerVertically, composer, 48);
                    composer.X(-1323940314);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 rowContent = U_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowPolicy, B0.i.e);
                    Q.d_2.U(composer, rowLocals, B0.i.d);
                    B0.h_2 setHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                        m2.r_2.l(rowHash, composer, rowHash, setHash);
                    }
                    // Unlike kinds 1 to 3, the row content is invoked directly and X(2058660585)
                    // follows separately, rather than through m2.r_2.m.
                    rowContent.c(new Q.x0_2(composer), composer, 0);
                    composer.X(2058660585);
                    p0.e_2 icon = v5.q_2.w();
                    long iconTint = ((x0_2) composer.k(colorSchemeLocal)).w;
                    // The icon is sized 18 and tinted with scheme field w, the same tint the
                    // default branch uses.
                    m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), iconTint, composer, 432, 0);
                    // An explicit width of 8 separates icon from text here, while the default
                    // branch gets its gap from the arrangement instead.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                    K0.I_2 textStyle = ((p5_2) composer.k(q5_2.a)).l;
                    long textColor = ((x0_2) composer.k(colorSchemeLocal)).z;
                    m5_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                    m2.r_2.p(composer, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    int changed = ((Number) third).intValue();
                    x6.k_2.f("$this$item", itemScope);
                    // Worked case: changed = 16 or 18 gives 16 after masking with 0x51, so drawing
                    // is skipped if composer.D() is true; changed = 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float horizontalPadding = 16;
                        // Padding 16 by 4 is applied outside the clip, then 16 by 8 inside the
                        // background at 436, so the note is inset from the list edges and its text
                        // from the box edges.
                        c0.q_2 clipped = u3.f.o(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 4),
                                D.e_2.a());
                        R0_2 colorSchemeLocal = z0_2.a;
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                clipped, ((x0_2) composer.k(colorSchemeLocal)).y, backgroundShape), horizontalPadding, 8);
                        // The box centers its single child; together with the alignment at 462
                        // this centers the note.
                        c0.i center = c0.b_2.r;
                        composer.X(733328855);
                        x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
                        composer.X(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 boxContent = U_2.i(boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, boxPolicy, B0.i.e);
                        Q.d_2.U(composer, boxLocals, B0.i.d);
                        B0.h_2 setHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), boxHash)) {
                            m2.r_2.l(boxHash, composer, boxHash, setHash);
                        }
                        m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
                        long textColor = ((x0_2) composer.k(colorSchemeLocal)).z;
                        // Size 12 is set directly, with no typography style passed to m5_2.b.
                        long fontSize = n2.q_2.I(12);
                        V0.i textAlign = new V0.i(3);
                        m5_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 130546);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    x.z_2 cardScope = (x.z_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    int changed = ((Number) third).intValue();
                    x6.k_2.f("$this$Card", cardScope);
                    // Same skip test as kind 1: masked value 16 plus composer.D() skips drawing.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // One 16 padding on all sides; the column aligns children with c0.b_2.z.
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        composer.X(-483455358);
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 columnContent = U_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnPolicy, B0.i.e);
                        Q.d_2.U(composer, columnLocals, B0.i.d);
                        B0.h_2 setHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                            m2.r_2.l(columnHash, composer, columnHash, setHash);
                        }
                        m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
                        R0_2 typographyLocal = q5_2.a;
                        K0.I_2 labelStyle = ((p5_2) composer.k(typographyLocal)).n;
                        // The fixed label uses typography field n and scheme color a.
                        m5_2.b("Question:", null, ((x0_2) composer.k(z0_2.a)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // A height of 8 separates the label from the question.
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                        K0.I_2 questionStyle = ((p5_2) composer.k(typographyLocal)).h;
                        P0.l_2 questionWeight = P0.l_2.s;
                        // The color argument is 0L here, unlike the other branches, which pass a
                        // scheme color.
                        m5_2.b(this.text, null, 0L, 0L, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, questionStyle, composer, 196608, 0, 65502);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    x.z_2 cardScope = (x.z_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    int changed = ((Number) third).intValue();
                    x6.k_2.f("$this$Card", cardScope);
                    // Any kind other than 0, 1 or 2 ends here, with the same skip test as kinds 1
                    // and 2.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        x.d_2 startArrangement = x.m_2.a;
                        // A 12 gap between children replaces the explicit spacer that kind 0
                        // places between icon and text.
                        x.j_2 spacing = new x.j_2(12);
                        c0.h_2 centerVertically = c0.b_2.x;
                        composer.X(693286680);
                        X_2 rowPolicy = W_2.a(spacing, centerVertically, composer, 54);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 rowContent = U_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, rowPolicy, B0.i.e);
                        Q.d_2.U(composer, rowLocals, B0.i.d);
                        B0.h_2 setHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                            m2.r_2.l(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.c(new Q.x0_2(composer), composer, 0);
                        composer.X(2058660585);
                        p0.e_2 icon = v2.f.D();
                        R0_2 colorSchemeLocal = z0_2.a;
                        // Only tint and flags are given; no modifier sets the icon's size, unlike
                        // the 18 in kind 0.
                        m2_2.a(icon, null, null, ((x0_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                        long textColor = ((x0_2) composer.k(colorSchemeLocal)).z;
                        K0.I_2 textStyle = ((p5_2) composer.k(q5_2.a)).k;
                        // Text color comes from scheme field z and style from typography field k;
                        // kind 0 uses the same color but field l.
                        m5_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
