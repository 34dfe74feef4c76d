/*
 * Draws the content slots of the meeting screens through one invoke method whose branch is chosen
 * by the constant's kind, from 0 to 11. Most branches pass either a fixed string to m5_2.b or an
 * icon to m2_2.a. Branch 0 instead emits a laid-out node holding a title and a subtitle, both
 * colored from the composer's current N.x0_2 value. Branches 2 and 5 build their vector icons on
 * first use and store them in static fields, so later calls reuse the same icon. Every branch may
 * skip drawing after a check on the changed mask, and every branch returns the same unit value.
 */
package app.meetings;

import app.ui2.ChatUiHelpers;

import N.m2_2;
import N.m5_2;
import N.z0_2;

import Q.P0_2;
import Q.R0_2;
import Q.x0_2;

// Composable content slots of the meeting screens; kind selects which one is drawn
public final class MeetingContentLambda implements w6.e_2 {
    public static final MeetingContentLambda scheduleMeetingHeaderContent = new MeetingContentLambda(0);
    public static final MeetingContentLambda meetingSubjectLabelContent = new MeetingContentLambda(1);
    public static final MeetingContentLambda editNoteIconContent = new MeetingContentLambda(2);
    public static final MeetingContentLambda descriptionLabelContent = new MeetingContentLambda(3);
    public static final MeetingContentLambda descriptionIconContent = new MeetingContentLambda(4);
    public static final MeetingContentLambda handRaiseIconContent = new MeetingContentLambda(5);
    public static final MeetingContentLambda reactIconContent = new MeetingContentLambda(6);
    public static final MeetingContentLambda moreIconContent = new MeetingContentLambda(7);
    public static final MeetingContentLambda shareScreenLabelContent = new MeetingContentLambda(8);
    public static final MeetingContentLambda showCaptionsLabelContent = new MeetingContentLambda(9);
    public static final MeetingContentLambda emojiIconContent = new MeetingContentLambda(10);
    public static final MeetingContentLambda minimizeContent = new MeetingContentLambda(11);
    /**
     * Any kind not matched by cases 0 to 10, such as 11, reaches the default branch and draws the
     * minimize icon.
     */
    public final int kind;

    public MeetingContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared across branches: modifier is the base that sizes are applied to, and unit is the
        // value every branch returns.
        c0.n_2 modifier = c0.n_2.a;
        j6.p_2 unit = j6.p_2.a;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // When changed & 0xb equals 2 and composer.D() is true, composer.Q() replaces
                    // drawing. Changed 2 gives 2 and may skip; changed 3 gives 3 and always draws.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // From here to m2.r_2.p the steps run as one fixed sequence: the measure
                        // policy is built from x.m_2.c and alignment c0.b_2.A, the key hash and
                        // local map are read from the composer, the node is created or reused, and
                        // then the children are emitted.
                        c0.g_2 alignment = c0.b_2.A;
                        composer.X(-483455358);
                        x.y_2 measurePolicy = x.x_2.a(x.m_2.c, alignment, composer, 48);
                        composer.X(-1323940314);
                        // composer.P is read before the node is set up, so the same hash can be
                        // compared and stored below.
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeConstructor = B0.i.b;
                        // z0.U_2.i(modifier) turns the base modifier into the Y.a_2 content that
                        // m2.r_2.m later runs with an x0_2 wrapping the composer.
                        Y.a_2 content = z0.U_2.i(modifier);
                        composer.a0();
                        // composer.O selects between creating a new node with nodeConstructor and
                        // calling composer.j0() on an existing one.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, measurePolicy, B0.i.e);
                        Q.d_2.U(composer, localMap, B0.i.d);
                        B0.h_2 setKeyHash = B0.i.f;
                        // The key hash is written when the node is created, or when the value from
                        // composer.M() differs from it; an existing node with an unchanged hash
                        // skips the write.
                        if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                            m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // The content built from the modifier is applied before the texts, which
                        // are then emitted inside the node until m2.r_2.p receives the composer.
                        m2.r_2.m(0, content, new x0_2(composer), composer, 2058660585);
                        long titleSize = n2.q_2.I(18);
                        P0.l_2 fontWeight = P0.l_2.t;
                        R0_2 colorsLocal = z0_2.a;
                        // The title color is field q of the N.x0_2 read through colorsLocal, and
                        // the subtitle below uses field s of the same value, at size 12 against 18
                        // here.
                        m5_2.b("Schedule Meeting", null, ((N.x0_2) composer.k(colorsLocal)).q, titleSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        long subtitleSize = n2.q_2.I(12);
                        m5_2.b("Plan a fellowship gathering", null, ((N.x0_2) composer.k(colorsLocal)).s,
                                subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Branches 1 and 3 pass a label string with size n2.q_2.I(13) and leave
                        // color and weight unset, unlike the title in branch 0.
                        m5_2.b("Meeting subject", null, 0L, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon is built once and cached
                        p0.e_2 icon = s3.a_2.e;
                        if (icon == null) {
                            // The builder takes the name Filled.EditNote and 24 for each of its
                            // four size arguments. The path is five subpaths, each opened by
                            // path.n and closed by path.f; the first starts at (3, 10).
                            p0.d_2 builder = new p0.d_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.F_2.a;
                            j0.U_2 fill = new j0.U_2(j0.v.b);
                            // P0_2 is created here with 2, while branch 5 gets its P0_2 from
                            // V1.a_2.f with a start point.
                            P0_2 path = new P0_2(2);
                            path.n(3.0F, 10.0F);
                            path.k(11.0F);
                            path.s(2.0F);
                            path.j(3.0F);
                            path.r(10.0F);
                            path.f();
                            path.n(3.0F, 8.0F);
                            path.k(11.0F);
                            path.r(6.0F);
                            path.j(3.0F);
                            path.r(8.0F);
                            path.f();
                            path.n(3.0F, 16.0F);
                            path.k(7.0F);
                            path.s(-2.0F);
                            path.j(3.0F);
                            path.r(16.0F);
                            path.f();
                            path.n(18.01F, 12.87F);
                            path.m(0.71F, -0.71F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.m(0.71F, 0.71F);
                            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.m(-0.71F, 0.71F);
                            path.l(18.01F, 12.87F);
                            path.f();
                            path.n(17.3F, 13.58F);
                            path.m(-5.3F, 5.3F);
                            path.r(21.0F);
                            path.k(2.12F);
                            path.m(5.3F, -5.3F);
                            path.l(17.3F, 13.58F);
                            path.f();
                            // p0.d_2.a adds the collected commands in path.n with the fill to the
                            // builder, and builder.b() runs after it so the stored icon holds the
                            // path.
                            p0.d_2.a(builder, path.n, 0, fill);
                            icon = builder.b();
                            s3.a_2.e = icon;
                        }
                        // Branch 4 passes the same tint literal, so the edit-note and description
                        // icons draw in one color.
                        m2_2.a(icon, null, null, j0.L.d(4286331629L), composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Description (optional)", null, 0L, n2.q_2.I(13), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon comes from a7.l_2.q() on each call; unlike branches 2 and 5,
                        // nothing is stored here.
                        m2_2.a(a7.l_2.q(), null, null, j0.L.d(4286331629L), composer, 3120, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon is built once and cached
                        p0.e_2 icon = n4.u0_2.e;
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.FrontHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.F_2.a;
                            j0.U_2 fill = new j0.U_2(j0.v.b);
                            // V1.a_2.f receives (19.75, 8), and the final g call's last pair of
                            // arguments is the same (19.75, 8) before f closes the outline.
                            P0_2 path = V1.a_2.f(19.75F, 8.0F);
                            path.h(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                            path.r(15.0F);
                            path.j(18.0F);
                            path.h(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                            path.k(-1.0F);
                            path.h(0.0F, -2.04F, 1.53F, -3.72F, 3.5F, -3.97F);
                            path.m(0.0F, -10.78F);
                            path.g(17.5F, 2.56F, 16.94F, 2.0F, 16.25F, 2.0F);
                            path.g(15.56F, 2.0F, 15.0F, 2.56F, 15.0F, 3.25F);
                            path.r(11.0F);
                            path.k(-1.0F);
                            path.r(1.25F);
                            path.g(14.0F, 0.56F, 13.44F, 0.0F, 12.75F, 0.0F);
                            path.o(11.5F, 0.56F, 11.5F, 1.25F);
                            path.r(11.0F);
                            path.k(-1.0F);
                            path.r(2.75F);
                            path.h(0.0F, -0.69F, -0.56F, -1.25F, -1.25F, -1.25F);
                            path.o(8.0F, 2.06F, 8.0F, 2.75F);
                            path.r(12.0F);
                            path.j(7.0F);
                            path.r(5.75F);
                            path.g(7.0F, 5.06F, 6.44F, 4.5F, 5.75F, 4.5F);
                            path.o(4.5F, 5.06F, 4.5F, 5.75F);
                            path.s(10.0F);
                            path.h(0.0F, 4.56F, 3.69F, 8.25F, 8.25F, 8.25F);
                            path.o(21.0F, 20.31F, 21.0F, 15.75F);
                            path.s(-6.5F);
                            path.g(21.0F, 8.56F, 20.44F, 8.0F, 19.75F, 8.0F);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            icon = builder.b();
                            // Storing the built icon in n4.u0_2.e makes the null check above false
                            // on every later call, so the path is built only while the field is
                            // unset.
                            n4.u0_2.e = icon;
                        }
                        long tint = j0.v.b;
                        // Icon branches 5, 6 and 7 follow one pattern: a content string, the
                        // modifier passed with 20 to c_2.p, tint j0.v.b and flags 3504.
                        m2_2.a(icon, "Hand Raise", androidx.compose.foundation.layout.c_2.p(modifier, 20), tint,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        p0.e_2 icon = u3.f.f0();
                        long tint = j0.v.b;
                        m2_2.a(icon, "React", androidx.compose.foundation.layout.c_2.p(modifier, 20), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon for "More" comes from ChatUiHelpers.getMoreVertIcon() on each
                        // call.
                        p0.e_2 icon = ChatUiHelpers.getMoreVertIcon();
                        long tint = j0.v.b;
                        m2_2.a(icon, "More", androidx.compose.foundation.layout.c_2.p(modifier, 20), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Branches 8 and 9 pass only a label string, with the same trailing
                        // arguments as the "Try again" text in ButtonContentLambda.
                        m5_2.b("Share screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Show captions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // u3.f.f0() also supplies branch 6's icon; this branch differs only in
                        // tint j0.v.d, the string "Emoji" and modifier c_2.c in place of a sized
                        // one.
                        p0.e_2 icon = u3.f.f0();
                        long tint = j0.v.d;
                        m2_2.a(icon, "Emoji", androidx.compose.foundation.layout.c_2.c, tint, composer, 3504, 0);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This icon is sized 24, against 20 in branches 5 to 7, and uses tint
                        // j0.v.f_2.
                        p0.e_2 icon = m2.y_2.w();
                        long tint = j0.v.f_2;
                        m2_2.a(icon, "Minimize", androidx.compose.foundation.layout.c_2.p(modifier, 24), tint,
                                composer, 3504, 0);
                    }
                    return unit;
                }
        }
    }
}
