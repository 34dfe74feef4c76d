/*
 * Supplies three two-argument content functions, chosen by the kind field. Kind 0 emits a single
 * "Leaderboard" text. Kind 1 emits nothing. Every other kind builds a card holding a row with a
 * rank badge, an avatar, a two-line name column and a points chip. ComposableSingletons wraps the
 * three shared instances. Each branch receives the composer as obj and an integer mask as obj2,
 * and first tests that mask against 11 together with composer.D(). The card branch opens nested
 * nodes through one fixed sequence of composer calls and pairs each node with a later m2.r_2.p
 * call.
 */
package app.quiz;

import N.m5_2;

import Q.h0_2;
import Q.x0_2;

import j0.L;

import quiz.editor.Z_2;

import functions.e_2;

import x.W_2;
import x.X_2;
import x.Y_2;

import z0.U_2;

public final class LeaderboardScreenLambda implements e_2 {

    /**
     * The object holds no state apart from kind, so one shared instance per kind serves every
     * call.
     */
    public static final LeaderboardScreenLambda leaderboardScreen = new LeaderboardScreenLambda(0);
    public static final LeaderboardScreenLambda emptyScreen = new LeaderboardScreenLambda(1);
    public static final LeaderboardScreenLambda contentScreen = new LeaderboardScreenLambda(2);

    /**
     * Kinds 0 and 1 have their own branches. Kind 2, like any other value, falls to the default
     * branch.
     */
    public final int kind;

    public LeaderboardScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch reads only kind. obj and obj2 are cast inside each branch, so a wrong
        // argument type throws ClassCastException there.
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // The test passes only when bits 0, 1 and 3 of obj2 are 0, 1 and 0. For
                    // example, 2 and 6 pass (6 & 11 = 2), but 3 and 10 do not. When it passes and
                    // composer.D() is true, only composer.Q() runs and no text is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long titleColor = MessageReceipt.titleColor;
                        P0.l_2 bold = P0.l_2.u;
                        // Emits the fixed title with MessageReceipt.titleColor, n2.q_2.I(20) and
                        // the bold weight. The trailing 200070, 0 and 131026 recur in every m5_2.b
                        // call in this class except the "YOU" label.
                        m5_2.b("Leaderboard", null, titleColor, n2.q_2.I(20), null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return j6.p_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // Kind 1 runs the same mask test but has no else branch, so it emits no
                    // content on either path.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The card's modifier chain starts from c0.n_2.a, and each call wraps the
                        // previous result. The order of the calls is therefore the order of the
                        // chain: c_2.f with 1.0F, a_2.l, the clip, the background, the border, and
                        // finally a_2.k.
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // horizontalPadding (16) is also the value given to the outer a_2.k call.
                        // spacing (12) is reused for the second a_2.l argument, the width of both
                        // spacers in the row, and the points chip's first padding argument, so
                        // changing either value moves several parts at once.
                        float horizontalPadding = 16;
                        float spacing = 12;
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding,
                                spacing);
                        // The clip and the border are both built with D.e_2.b(20), so the two use
                        // equal shapes.
                        float cornerRadius = 20;
                        c0.q_2 clipped = u3.f.o(padded, D.e_2.b(cornerRadius));
                        j0.v[] cardColors = new j0.v[2];
                        // The two literal values go through L.d and are wrapped in j0.v. The array
                        // then passes through k6.m_2.X and P0.s_2.v before reaching the background
                        // call.
                        long cardStart = L.d(4281147488L);
                        cardColors[0] = new j0.v(cardStart);
                        long cardEnd = L.d(4279900224L);
                        cardColors[1] = new j0.v(cardEnd);
                        c0.q_2 cardBackground = androidx.compose.foundation.a_2.a(clipped,
                                P0.s_2.v(k6.m_2.X(cardColors)), null, 6);
                        long primary = MessageReceipt.primary;
                        // The border takes width 1 and a value derived from primary with 0.5F, on
                        // the same radius-20 shape.
                        c0.q_2 card = androidx.compose.foundation.layout.a_2.k(Z_2.b(cardBackground, 1,
                                j0.v.c(primary, 0.5F), D.e_2.b(cornerRadius)), horizontalPadding);

                        // Card container
                        composer.X(733328855);
                        c0.i topStart = c0.b_2.n;
                        x.t_2 cardPolicy = x.r_2.f(topStart, false, composer, 0);
                        composer.X(-1323940314);
                        // Each node in this branch follows the same order of steps. First comes
                        // composer.X with a node key, then X(-1323940314). Next, composer.P and
                        // composer.m() are read and the modifier is wrapped with U_2.i. Then a0()
                        // is called, followed by l(nodeFactory) or j0(). Policy and locals are
                        // stored with Q.d_2.U, the hash is stored, and the content runs through
                        // m2.r_2.m.
                        int cardHash = composer.P;
                        h0_2 cardLocals = composer.m();
                        // getClass() here only throws if B0.j_2.a is null. nodeFactory and the
                        // three B0.h_2 setters are read once and reused by every later node.
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 cardContent = U_2.i(card);
                        composer.a0();
                        // composer.O chooses composer.l(nodeFactory) over composer.j0(). The same
                        // flag also forces the hash write below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        Q.d_2.U(composer, cardPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.i.d;
                        Q.d_2.U(composer, cardLocals, setLocals);
                        B0.h_2 setCompositeHash = B0.i.f;
                        // m2.r_2.l stores the hash when composer.O is true or when
                        // x6.k_2.a(composer.M(), cardHash) is false. Otherwise the call is
                        // skipped.
                        if (composer.O || !x6.k_2.a(composer.M(), cardHash)) {
                            m2.r_2.l(cardHash, composer, cardHash, setCompositeHash);
                        }
                        // Every node passes 0, a new x0_2 over this composer, and 2058660585 to
                        // m2.r_2.m.
                        m2.r_2.m(0, cardContent, new x0_2(composer), composer, 2058660585);

                        // Row holding rank, avatar, name and points
                        c0.h_2 centerVertically = c0.b_2.x;
                        composer.X(693286680);
                        // The row policy comes from W_2.a with x.m_2.a, centerVertically and 48.
                        // Its modifier is the bare c0.n_2.a, so it adds no size or padding of its
                        // own.
                        X_2 rowPolicy = W_2.a(x.m_2.a, centerVertically, composer, 48);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        Y.a_2 rowContent = U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                            m2.r_2.l(rowHash, composer, rowHash, setCompositeHash);
                        }
                        m2.r_2.m(0, rowContent, new x0_2(composer), composer, 2058660585);

                        // Rank badge
                        c0.q_2 rankSize = androidx.compose.foundation.layout.c_2.p(modifier, 36);
                        D.d_2 circle = D.e_2.a;
                        c0.q_2 rankClipped = u3.f.o(rankSize, circle);
                        // The badge fill is derived from primary with 0.2F, and the border uses
                        // primary itself at width 1.5. Both use the circle shape that also clips
                        // the badge.
                        long rankFill = j0.v.c(primary, 0.2F);
                        P0.b_2 rectangle = L.a;
                        c0.q_2 rankBackground = androidx.compose.foundation.a_2.b(rankClipped, rankFill, rectangle);
                        float borderWidth = (float) 1.5;
                        c0.q_2 rankBadge = Z_2.b(rankBackground, borderWidth, primary, circle);
                        c0.i center = c0.b_2.r;
                        composer.X(733328855);
                        // The rank badge and the avatar use center with 6, whereas the card and
                        // the points chip use topStart with 0.
                        x.t_2 rankPolicy = x.r_2.f(center, false, composer, 6);
                        composer.X(-1323940314);
                        int rankHash = composer.P;
                        h0_2 rankLocals = composer.m();
                        Y.a_2 rankContent = U_2.i(rankBadge);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, rankPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, rankLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), rankHash)) {
                            m2.r_2.l(rankHash, composer, rankHash, setCompositeHash);
                        }
                        m2.r_2.m(0, rankContent, new x0_2(composer), composer, 2058660585);
                        P0.l_2 bold = P0.l_2.u;
                        // The rank text is the literal "9" in primary. No field or argument feeds
                        // it, so it is the same on every call.
                        m5_2.b("9", null, primary, n2.q_2.I(14), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                        // This m2.r_2.p call pairs with the rank badge node opened above, so the
                        // following spacer of width spacing becomes a sibling inside the row.
                        m2.r_2.p(composer, false, true, false, false);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));

                        // Avatar
                        c0.q_2 avatarClipped = u3.f.o(androidx.compose.foundation.layout.c_2.p(modifier, 40), circle);
                        j0.v[] avatarColors = new j0.v[2];
                        // The avatar gradient comes from two MessageReceipt colors and its border
                        // from MessageReceipt.avatarBorder at width 1.5. It sits on a circle sized
                        // 40, against the badge's 36.
                        long avatarStart = MessageReceipt.avatarGradientStart;
                        avatarColors[0] = new j0.v(avatarStart);
                        long avatarEnd = MessageReceipt.avatarGradientEnd;
                        avatarColors[1] = new j0.v(avatarEnd);
                        c0.q_2 avatar = Z_2.b(androidx.compose.foundation.a_2.a(avatarClipped,
                                P0.s_2.v(k6.m_2.X(avatarColors)), null, 6), borderWidth, MessageReceipt.avatarBorder,
                                circle);
                        composer.X(733328855);
                        x.t_2 avatarPolicy = x.r_2.f(center, false, composer, 6);
                        composer.X(-1323940314);
                        int avatarHash = composer.P;
                        h0_2 avatarLocals = composer.m();
                        Y.a_2 avatarContent = U_2.i(avatar);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, avatarPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, avatarLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), avatarHash)) {
                            m2.r_2.l(avatarHash, composer, avatarHash, setCompositeHash);
                        }
                        m2.r_2.m(0, avatarContent, new x0_2(composer), composer, 2058660585);
                        long initialColor = j0.v.f_2;
                        P0.l_2 semiBold = P0.l_2.t;
                        // The avatar shows the literal "C" in j0.v.f_2 with the semiBold weight.
                        m5_2.b("C", null, initialColor, n2.q_2.I(16), null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        m2.r_2.p(composer, false, true, false, false);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));

                        // Name column
                        c0.q_2 weighted = Y_2.b();
                        composer.X(-483455358);
                        // The column policy uses x.m_2.c and c0.b_2.z with 0. The name and the
                        // "YOU" label are emitted inside the column, one after the other.
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        Y.a_2 columnContent = U_2.i(weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                            m2.r_2.l(columnHash, composer, columnHash, setCompositeHash);
                        }
                        m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
                        P0.l_2 normal = P0.l_2.s;
                        m5_2.b("Common Service Center", null, primary, n2.q_2.I(13), null, normal, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The "YOU" label differs from the other texts: its weight argument is
                        // null, it passes n2.q_2.I(1) where the others pass 0L, and it ends with
                        // 12586374, 0 and 130930.
                        m5_2.b("YOU", null, MessageReceipt.badgeColor, n2.q_2.I(10), null, null, null,
                                n2.q_2.I(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0,
                                130930);
                        m2.r_2.p(composer, false, true, false, false);

                        // Points chip
                        c0.q_2 pointsChip = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(u3.f.o(modifier, D.e_2.b(10)),
                                        j0.v.c(primary, 0.15F), rectangle), spacing, 6);
                        // The chip clips c0.n_2.a to D.e_2.b(10), fills it with a value derived
                        // from primary with 0.15F, then applies padding of spacing and 6.
                        composer.X(733328855);
                        x.t_2 pointsPolicy = x.r_2.f(topStart, false, composer, 0);
                        composer.X(-1323940314);
                        int pointsHash = composer.P;
                        h0_2 pointsLocals = composer.m();
                        Y.a_2 pointsContent = U_2.i(pointsChip);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, pointsPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, pointsLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), pointsHash)) {
                            m2.r_2.l(pointsHash, composer, pointsHash, setCompositeHash);
                        }
                        m2.r_2.m(0, pointsContent, new x0_2(composer), composer, 2058660585);
                        // The points text is the literal "0 pts", and like the rank and the
                        // initial it reads no state.
                        m5_2.b("0 pts", null, primary, n2.q_2.I(13), null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // These three calls pair with the points chip, the row and the card, in
                        // that order. Adding or removing a node needs a matching m2.r_2.p call.
                        m2.r_2.p(composer, false, true, false, false);
                        m2.r_2.p(composer, false, true, false, false);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    // Every path through this branch returns j6.p_2.a.
                    return j6.p_2.a;
                }
        }
    }
}
