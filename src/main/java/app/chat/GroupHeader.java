/*
 * Draws a group header card: a padded column holding an avatar with a small accent badge, the
 * fixed title "You created this group", a member-count subtitle and a bordered button. Every
 * colour, the member count and the avatar inputs come from constructor fields, so the caller fixes
 * them before the lambda runs. Each container repeats one fixed sequence of composer calls and is
 * later closed by an m2.r_2.p call, so the opens and closes must stay balanced when elements are
 * added.
 */
package app.chat;

import N.m2_2;
import N.m5_2;

public final class GroupHeader implements w6.e_2 {
    public final long titleColor;
    public final int memberCount;
    public final long subtitleColor;
    public final long accentColor;
    public final long borderColor;
    public final long badgeBorderColor;
    public final String avatarName;
    public final String avatarImage;

    public GroupHeader(long titleColor, int memberCount, long subtitleColor, long accentColor, long borderColor,
            long badgeBorderColor, String avatarName, String avatarImage) {
        this.titleColor = titleColor;
        this.memberCount = memberCount;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.badgeBorderColor = badgeBorderColor;
        this.avatarName = avatarName;
        this.avatarImage = avatarImage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When changedArg masked with 0xb equals 2 and composer.D() returns true, the whole header
        // is skipped via composer.Q().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.g_2 horizontalAlignment = c0.b_2.A;
            c0.n_2 base = c0.n_2.a;
            float padding = 16;
            // padding (16) is reused further down as the height of the spacer above the button.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, horizontalAlignment, composer, 48);
            composer.X(-1323940314);
            // Each container reads composer.P as its hash, calls composer.l(nodeFactory) when
            // composer.O is true and composer.j0() otherwise, then hands its policy and locals to
            // Q.d_2.U with the setters read from B0.i.
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 columnContent = z0.U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.i.f;
            // The hash setter runs only when composer.O is true or x6.k_2.a(composer.M(),
            // columnHash) returns false; the same test guards each nested container.
            if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                m2.r_2.l(columnHash, composer, columnHash, setHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            float spacing = 8;
            // spacing (8) goes in as the fourth padding value of the avatar box; it is also passed
            // to the title font size call below.
            c0.q_2 avatarBoxModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.X(733328855);
            c0.i boxAlignment = c0.b_2.n;
            x.t_2 avatarBoxPolicy = x.r_2.f(boxAlignment, false, composer, 0);
            composer.X(-1323940314);
            int avatarBoxHash = composer.P;
            Q.h0_2 avatarBoxLocals = composer.m();
            Y.a_2 avatarBoxContent = z0.U_2.i(avatarBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, avatarBoxPolicy, setMeasurePolicy);
            Q.d_2.U(composer, avatarBoxLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), avatarBoxHash)) {
                m2.r_2.l(avatarBoxHash, composer, avatarBoxHash, setHash);
            }
            m2.r_2.m(0, avatarBoxContent, new Q.x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float borderWidth = 1;
            D.d_2 shape = D.e_2.a;
            long borderColor = this.borderColor;
            // borderWidth (1) and borderColor form the avatar outline, and the same pair later
            // builds the button border, so changing either affects both.
            c0.q_2 avatarModifier = u3.f.o(quiz.editor.Z_2.b(base, borderWidth, borderColor, shape), shape);
            composer.X(733328855);
            x.t_2 avatarPolicy = x.r_2.f(boxAlignment, false, composer, 0);
            composer.X(-1323940314);
            int avatarHash = composer.P;
            Q.h0_2 avatarLocals = composer.m();
            Y.a_2 avatarContent = z0.U_2.i(avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, avatarPolicy, setMeasurePolicy);
            Q.d_2.U(composer, avatarLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), avatarHash)) {
                m2.r_2.l(avatarHash, composer, avatarHash, setHash);
            }
            m2.r_2.m(0, avatarContent, new Q.x0_2(composer), composer, 2058660585);
            String avatarImage = this.avatarImage;
            // Size 64 is passed to v2.f.g along with avatarName and avatarImage.
            v2.f.g(avatarName, avatarImage, null, 64, false, 0.0F, composer, 3072, 52);
            // Closes only the avatar container; the avatar box stays open so the badge can be
            // placed inside it through boxScope.
            m2.r_2.p(composer, false, true, false, false);
            c0.q_2 badgeAligned = boxScope.a(base, c0.b_2.v);
            float badgeOffset = 2;
            // badgeOffset (2) shifts the badge on both axes and is reused as the height of the
            // spacer between title and subtitle; the badge itself gets 24.
            c0.q_2 badgeSized = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.h(badgeAligned, badgeOffset, badgeOffset), 24);
            long accentColor = this.accentColor;
            c0.q_2 badgeModifier = quiz.editor.Z_2.b(androidx.compose.foundation.a_2.b(badgeSized, accentColor, shape),
                    (float) 1.5, this.badgeBorderColor, shape);
            c0.i badgeAlignment = c0.b_2.r;
            composer.X(733328855);
            x.t_2 badgePolicy = x.r_2.f(badgeAlignment, false, composer, 6);
            composer.X(-1323940314);
            int badgeHash = composer.P;
            Q.h0_2 badgeLocals = composer.m();
            Y.a_2 badgeContent = z0.U_2.i(badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, badgePolicy, setMeasurePolicy);
            Q.d_2.U(composer, badgeLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), badgeHash)) {
                m2.r_2.l(badgeHash, composer, badgeHash, setHash);
            }
            // Unlike the other containers, the badge content is invoked directly with
            // badgeContent.c, and 2058660585 is then passed to composer.X separately.
            badgeContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.e_2 badgeIcon = a7.l_2.o();
            long iconTint = j0.v.f_2;
            m2_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.p(base, 12), iconTint, composer, 3504, 0);
            // Two closes in a row: the first ends the badge, the second ends the avatar box.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            long titleFontSize = T4.u_2.f(base, spacing, composer, 18);
            P0.l_2 titleWeight = P0.l_2.r;
            V0.i titleAlign = new V0.i(3);
            m5_2.b("You created this group", null, titleColor, titleFontSize, null, titleWeight, null, 0L, null,
                    titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, badgeOffset));
            // With memberCount 5 the subtitle reads "Group • 5 members".
            String subtitle = V1.a_2.m(new StringBuilder("Group \u2022 "), this.memberCount, " members");
            long subtitleFontSize = n2.q_2.I(14);
            m5_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
            callbacks.ClickAction onClick = new callbacks.ClickAction(24);
            // The button modifier applies 0.85 and 36 to base; the border uses borderColor at
            // borderWidth, and content padding is zero on all sides.
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(base, 0.85F), 36);
            x.S_2 defaultPadding = N.b0_2.a;
            composer.X(-1778526249);
            long neutralColor = j0.v.k;
            // neutralColor is passed in three positions, and accentColor in the second.
            N.a0_2 buttonColors = N.b0_2.d((N.x0_2) composer.k(N.z0_2.a)).a(neutralColor, accentColor, neutralColor,
                    neutralColor);
            composer.q(false);
            s.u_2 buttonBorder = o1.t0_2.a(borderColor, borderWidth);
            float noPadding = 0;
            N.G1_2.l(onClick, buttonModifier, false, null, buttonColors, null, buttonBorder,
                    new x.S_2(noPadding, noPadding, noPadding, noPadding), null, ComposableSingletons.menuItemLambda,
                    composer, 817889334, 300);
            // Closes the outer column opened at the top of the else branch.
            m2.r_2.p(composer, false, true, false, false);
        }
        return j6.p_2.a;
    }
}
