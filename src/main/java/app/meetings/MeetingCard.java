/*
 * Builds the body of one meeting card inside a composer. The outer column holds three parts: a
 * header row with the title and a tinted, bordered box filled by ScreenContentLambda; a row with a
 * group label beside a column holding the group name and an optional host line; and a footer row
 * with the schedule text and, for ongoing meetings only, a join button. Every color, the highlight
 * flag and the join action come from the constructor, and everything else is read from the Meeting
 * passed in. Each layout is set up by the same sequence: open groups, create or reuse the node,
 * set its policy and locals, then materialize its modifier.
 */
package app.meetings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.calllog.ui.ActionLambda;
import app.chat.ScreenContentLambda;
import app.chat.model.Meeting;
import app.chat.model.MeetingStatus;
import app.di.PhoneNumberUtils;
import app.ui.MicIcons;
import app.ui2.ChatUiHelpers;
import quiz.editor.JsonFieldReader;

import N.G1_2;
import N.m2_2;
import N.m5_2;
import N.y4_2;

import Q.x0_2;

import java.util.Date;

public final class MeetingCard implements w6.e_2 {
    public final Meeting meeting;
    /**
     * Used for the title and the group-name text.
     */
    public final long contentColor;
    /**
     * Changes only the fill alpha of the header box: 0.2 when true, 0.1 when false.
     */
    public final boolean highlighted;
    public final long accentColor;
    /**
     * Used for the host line, the event icon and the schedule text.
     */
    public final long secondaryColor;
    /**
     * Passed as the first argument of G1_2.a for the join button, which is built only for ONGOING
     * meetings.
     */
    public final ActionLambda icon;

    public MeetingCard(Meeting meeting, long j, boolean z, long j2, long j3, ActionLambda actionLambda) {
        this.meeting = meeting;
        this.contentColor = j;
        this.highlighted = z;
        this.accentColor = j2;
        this.secondaryColor = j3;
        this.icon = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change flags. The method returns the unit value on both
        // paths.
        Q.p_2 composer = (Q.p_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The outer column's modifier is built by a_2.k with 16.
            c0.q_2 m = a_2.k(modifierCompanion, 16);
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            // i is read from composer.P before the node step. The setter below runs when
            // composer.O is true or when composer.M() differs from i.
            int i = composer.P;
            Q.h0_2 localMap = composer.m();
            B0.n_2 composeUiNodeFactory = B0.i.b;
            Y.a_2 materialize = z0.U_2.i(m);
            composer.a0();
            // composer.O chooses between creating a node with composeUiNodeFactory and calling
            // composer.j0.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 composeUiNodeSetter = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i))) {
                m2.r_2.l(i, composer, i, composeUiNodeSetter);
            }
            m2.r_2.m(0, materialize, new x0_2(composer), composer, 2058660585);
            // The header row takes the full width (fraction 1.0).
            c0.q_2 headerModifier = c_2.f(modifierCompanion, 1.0f);
            composer.X(693286680);
            x.X_2 rowPolicy1 = x.W_2.a(x.m_2.g, c0.b_2.w, composer, 54);
            composer.X(-1323940314);
            int i2 = composer.P;
            Q.h0_2 m3 = composer.m();
            Y.a_2 materialize2 = z0.U_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy1, B0.i.e);
            Q.d_2.U(composer, m3, B0.i.d);
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i2))) {
                m2.r_2.l(i2, composer, i2, composeUiNodeSetter);
            }
            m2.r_2.m(0, materialize2, new x0_2(composer), composer, 2058660585);
            Meeting meeting = this.meeting;
            // The title uses contentColor at size 18.
            m5_2.b(meeting.title, x.Y_2.b(), this.contentColor, n2.q_2.I(18), null, P0.l_2.t, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120784);
            x.e_2.b(composer, c_2.t(modifierCompanion, 12));
            long j = this.accentColor;
            // For example, with highlighted true the fill is accentColor at alpha 0.2, and
            // otherwise 0.1. The border is the same color at 0.3 with width 1, so it does not
            // depend on the highlight.
            long withAlpha = j0.v.c(j, this.highlighted ? 0.2f : 0.1f);
            // ScreenContentLambda receives the raw accentColor, not the alpha-reduced fill,
            // together with the whole meeting.
            y4_2.a(null, D.e_2.a(), withAlpha, 0L, 0.0f, 0.0f, JsonFieldReader.borderStroke(j0.v.c(j, 0.3f), 1), Y.b_2.b(1372516134, composer, new ScreenContentLambda(j, meeting)), composer, 12582912, 57);
            m2.r_2.p(composer, false, true, false, false);
            // A 12-high spacer separates the header from the group row.
            x.e_2.b(composer, c_2.h(modifierCompanion, 12));
            composer.X(693286680);
            x.X_2 rowPolicy2 = x.W_2.a(x.m_2.a, c0.b_2.x, composer, 48);
            composer.X(-1323940314);
            int i3 = composer.P;
            Q.h0_2 m4 = composer.m();
            Y.a_2 materialize3 = z0.U_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy2, B0.i.e);
            Q.d_2.U(composer, m4, B0.i.d);
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i3))) {
                m2.r_2.l(i3, composer, i3, composeUiNodeSetter);
            }
            m2.r_2.m(0, materialize3, new x0_2(composer), composer, 2058660585);
            // The label is built from meeting.groupName at size 28. It sits left of a column
            // holding the name text and the host line.
            MicIcons.label(null, meeting.groupName, null, 28, false, 0.0f, composer, 3078, 52);
            x.e_2.b(composer, c_2.t(modifierCompanion, 8));
            composer.X(-483455358);
            x.y_2 columnPolicy2 = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int i4 = composer.P;
            Q.h0_2 m5 = composer.m();
            Y.a_2 materialize4 = z0.U_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy2, B0.i.e);
            Q.d_2.U(composer, m5, B0.i.d);
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i4))) {
                m2.r_2.l(i4, composer, i4, composeUiNodeSetter);
            }
            m2.r_2.m(0, materialize4, new x0_2(composer), composer, 2058660585);
            m5_2.b(meeting.groupName, null, this.contentColor, n2.q_2.I(14), null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.X(2014899550);
            String str = meeting.createdByName;
            // The host line is dropped when createdByName is null or when F6.k_2.P0 returns true
            // for it. Null is checked first, so P0 never receives null.
            if (str != null && !F6.k_2.P0(str)) {
                // For example, createdByName "Ana" gives the line "Hosted by Ana".
                m5_2.b("Hosted by ".concat(str), null, this.secondaryColor, n2.q_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            m2.r_2.p(composer, false, false, true, false);
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
            x.e_2.b(composer, c_2.h(modifierCompanion, 16));
            c0.q_2 modifier = c_2.f(modifierCompanion, 1.0f);
            composer.X(693286680);
            // The footer row takes the full width. Its first child is an inner row with the icon
            // and the schedule text, and its second child is the optional join button.
            x.X_2 rowPolicy = x.W_2.a(x.m_2.g, c0.b_2.x, composer, 54);
            composer.X(-1323940314);
            int i5 = composer.P;
            Q.h0_2 m6 = composer.m();
            Y.a_2 materialize5 = z0.U_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, B0.i.e);
            Q.d_2.U(composer, m6, B0.i.d);
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i5))) {
                m2.r_2.l(i5, composer, i5, composeUiNodeSetter);
            }
            m2.r_2.m(0, materialize5, new x0_2(composer), composer, 2058660585);
            composer.X(693286680);
            x.X_2 rowPolicy3 = x.W_2.a(x.m_2.a, c0.b_2.x, composer, 48);
            composer.X(-1323940314);
            int i6 = composer.P;
            Q.h0_2 m7 = composer.m();
            Y.a_2 materialize6 = z0.U_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy3, B0.i.e);
            Q.d_2.U(composer, m7, B0.i.d);
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i6))) {
                m2.r_2.l(i6, composer, i6, composeUiNodeSetter);
            }
            materialize6.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            // The event icon gets a 16-sized modifier and is tinted with secondaryColor.
            m2_2.a(ChatUiHelpers.getEventIcon(), null, c_2.p(modifierCompanion, 16), this.secondaryColor, composer, 432, 0);
            x.e_2.b(composer, c_2.t(modifierCompanion, 4));
            // The status picks the text. UPCOMING gives the date and time of scheduledAtMillis
            // joined by " • ", using MeetingsScreenKt.dateFormat and timeFormat. ONGOING gives
            // "Started at " plus the time, through PhoneNumberUtils.format. Every other status,
            // ENDED included, gives "Ended". The millis go into java.util.Date, so they are epoch
            // milliseconds.
            String statusText = meeting.status == MeetingStatus.UPCOMING ? MeetingsScreenKt.dateFormat.format(new Date(meeting.scheduledAtMillis)) + " \u2022 " + MeetingsScreenKt.timeFormat.format(new Date(meeting.scheduledAtMillis)) : meeting.status == MeetingStatus.ONGOING ? PhoneNumberUtils.format("Started at ", MeetingsScreenKt.timeFormat.format(new Date(meeting.scheduledAtMillis))) : "Ended";
            m5_2.b(statusText, null, this.secondaryColor, n2.q_2.I(13), null, P0.l_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            m2.r_2.p(composer, false, true, false, false);
            composer.X(1270856229);
            // The join button appears only for ONGOING. Its content comes from
            // ButtonContentCache.joinButtonCache and its colors from N.b0_2.a with a fixed color
            // constant. Its modifier is 36 high, and its x.S_2 takes 16 and 6 in alternating
            // positions.
            if (meeting.status == MeetingStatus.ONGOING) {
                x.S_2 cornerShape = N.b0_2.a;
                N.a0_2 m8 = N.b0_2.a(j0.L.d(4278233220L), 0L, 0L, 0L, composer, 14);
                float f = 16;
                float f2 = 6;
                x.S_2 roundedShape = new x.S_2(f, f2, f, f2);
                c0.q_2 modifier2 = c_2.h(modifierCompanion, 36);
                G1_2.a(this.icon, modifier2, false, D.e_2.a(), m8, null, null, roundedShape, null, ButtonContentCache.joinButtonCache, composer, 817889328, 356);
            }
            m2.r_2.p(composer, false, false, true, false);
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
        }
        return j6.p_2.a;
    }
}
