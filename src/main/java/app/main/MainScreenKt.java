/*
 * Builds the main screen's chrome with Jetpack Compose: a header with logo, an auto-shrinking
 * gradient title, a tagline, a camera button and a notification bell with a dropdown menu; a
 * five-tab bottom bar whose middle Quiz tab is a raised round button; and a search field with an
 * animated suggestion list. Each composable opens a group with composer.Y and builds dirty bits
 * from the caller's changed bits and its own composer queries. Most of them may then skip their
 * body, and each ends by attaching a restart lambda to the scope returned by composer.u(). Theme
 * darkness is worked out inside each composable with the same 0.5 threshold test. mainHeader calls
 * appLogo and autoSizeTitle, and bottomNavigationBar calls navItem four times and quizButton once,
 * so all the tab items read NAV_INACTIVE_COLOR.
 */
package app.main;

import app.chat.TabIndicatorContent;

import K0.B_2;
import K0.I_2;

import app.groups.StateChangeHandler;

import app.meetings.StateToggleAction;

import N.G1_2;
import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.x0_2;
import N.z0_2;

import Q.Q0_2;
import Q.Q_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import Q.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.D_2;
import j0.L;

import java.util.Collection;
import java.util.List;

import n4.u0_2;

import quiz.editor.Z_2;
import quiz.editor.y0;

import q.O_2;

import x.W_2;
import x.Y_2;
import x.x_2;
import x.y_2;

import z0.U_2;

/**
 * Static holder for the composables; the only fields are the two constants set in the static
 * block, and the methods keep no other state outside what they read back through the composer.
 */
public abstract class MainScreenKt {
    public static final int STABLE;
    /**
     * Shared colour for unselected tabs: navItem animates both its icon tint and its label colour
     * towards it, and quizButton uses it for the Quiz label. It is the one value from the static
     * block that later code reads.
     */
    public static final long NAV_INACTIVE_COLOR;

    static {
        STABLE = 0;
        // Evaluated for their side effects only; the results are not kept.
        j0.v[] colors = new j0.v[2];
        long baseColor = L.d(4293048414L);
        L.d(4290086689L);
        L.d(4294111208L);
        // faded and faint are two alpha variants (0.6 and 0.2) of the same baseColor, made with
        // j0.v.c. The two-element array built from them is handed to k6.m_2.X, and the list it
        // returns is not kept.
        long faded = j0.v.c(baseColor, 0.6F);
        colors[0] = new j0.v(faded);
        long faint = j0.v.c(baseColor, 0.2F);
        colors[1] = new j0.v(faint);
        k6.m_2.X(colors);
        t0.c_2.h(0.0F, 0.0F);
        t0.c_2.h(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        L.d(4279176478L);
        L.d(4285286399L);
        L.d(4283076825L);
        NAV_INACTIVE_COLOR = L.d(4285231744L);
        L.d(4294967295L);
        L.d(4294955104L);
    }

    // Single-line title whose font size starts at maxFontSize and is reduced on overflow down to minFontSize.
    public static final void autoSizeTitle(c0.q_2 modifier, long color, I_2 style, P0.l_2 fontWeight, long letterSpacing,
            long maxFontSize, long minFontSize, Q.p_2 composer, int changed) {
        // Every path through this method, skipped or not, reaches composer.u() at the end, so the
        // restart lambda is attached whether or not the body ran.
        composer.Y(-1714442124);
        int dirty;
        // Bits under 0xe belong to the title text. When the caller left them at 0, the fixed title
        // literal is queried with composer.f and 4 or 2 is written into those bits; a nonzero
        // caller value is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f("HARBOR CHAPEL") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x70 is the modifier's bit group. color is never queried here: its group is always
        // filled with 0x180, and letterSpacing's group is filled with 0x30000 on the next line.
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty1 |= composer.f(style) ? 2048 : 1024;
        }
        int dirty2 = ((0xe000 & changed) == 0 ? dirty1 | (composer.f(fontWeight) ? 16384 : 8192) : dirty1) | 0x30000;
        if ((changed & 0x380000) == 0) {
            // The two font sizes are longs, so they go through composer.e. The code writes 1048576
            // or 524288 into the maxFontSize group and 8388608 or 4194304 into the minFontSize
            // group, which is 4 or 2 moved up into each parameter's three-bit slot.
            dirty2 |= composer.e(maxFontSize) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty2 |= composer.e(minFontSize) ? 8388608 : 4194304;
        }
        // Worked case: with changed = 0 and every query false, dirty2 is 4924818, and masking it
        // with 0x16db6db leaves exactly 4793490, so the body is skipped if composer.D() is also
        // true. If just maxFontSize reports true, bit 1048576 replaces 524288, the masked value no
        // longer matches, and the text is laid out again.
        if ((0x16db6db & dirty2) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            color = j0.v.k;
            letterSpacing = W0.m_2.c;
            composer.X(829124469);
            // The fontSize holder is created only when composer.M() yields the sentinel Q.l_2.a,
            // and it starts at maxFontSize. On later passes the stored holder is used, so a new
            // maxFontSize argument does not reset a size that has already been lowered.
            Object fontSizeSlot = composer.M();
            Q_2 empty = Q.l_2.a;
            Q_2 policy = Q_2.s;
            if (fontSizeSlot == empty) {
                fontSizeSlot = Q.d_2.M(new W0.m_2(maxFontSize), policy);
                composer.g0(fontSizeSlot);
            }
            Q0_2 fontSize = (X_2) fontSizeSlot;
            Object readySlot = T4.u_2.h(829126511, composer, false);
            if (readySlot == empty) {
                // readyToDraw starts false. It is the only value captured by the draw callback
                // below, and FontShrinker receives it as well, so these two objects share one
                // flag.
                readySlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(readySlot);
            }
            X_2 readyToDraw = (X_2) readySlot;
            Object drawSlot = T4.u_2.h(829130083, composer, false);
            if (drawSlot == empty) {
                // The draw callback captures nothing that changes between calls, so it is created
                // once and never rebuilt.
                drawSlot = new app.screens.StateUpdateCallback(readyToDraw, 1);
                composer.g0(drawSlot);
            }
            w6.c_2 onDraw = (w6.c_2) drawSlot;
            composer.q(false);
            c0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, onDraw);
            // The size passed to the text call comes from the holder rather than from maxFontSize,
            // so each pass draws at whatever value the holder has at that moment.
            long currentSize = ((W0.m_2) fontSize.getValue()).a;
            composer.X(829139188);
            // The layout callback is rebuilt only when the minFontSize group reads 8388608, the
            // value written when composer.e(minFontSize) returned true (or passed that way by the
            // caller). Otherwise the stored FontShrinker keeps the old minimum. maxFontSize is not
            // checked because it only seeds the holder.
            int minChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object layoutSlot = composer.M();
            if (minChanged != 0 || layoutSlot == empty) {
                layoutSlot = new app.common.FontShrinker(1, minFontSize, fontSize, readyToDraw);
                composer.g0(layoutSlot);
            }
            w6.c_2 onTextLayout = (w6.c_2) layoutSlot;
            composer.q(false);
            // The two packed ints move this method's bit groups into the text call's own layout.
            // For example, dirty2 << 3 & 0x70000 lifts fontWeight's group at 0xe000 up by one
            // slot, and dirty2 << 9 & 0x380000 carries style's group at 0x1c00 into the second
            // int.
            m5_2.b("HARBOR CHAPEL", drawModifier, color, currentSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0,
                    false, 1, 0, onTextLayout, style, composer,
                    dirty2 & 0x38e | dirty2 << 3 & 0x70000 | dirty2 << 6 & 0x1c00000, dirty2 << 9 & 0x380000 | 0xd80, 20304);
        }
        m0_2 scope = composer.u();
        // composer.u() may return null, and then nothing is stored. Otherwise scope.d gets a
        // TextLambda holding the arguments in effect here together with the original changed
        // value.
        if (scope != null) {
            scope.d = new TextLambda(modifier, color, style, fontWeight, letterSpacing, maxFontSize, minFontSize,
                    changed);
        }
    }

    public static final void appLogo(c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Y(490472619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f("Harbor Chapel logo") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Worked case: with changed = 0 and both composer.f calls false, dirty = 2 | 16 = 18 and
        // 18 & 0x5b = 18, so the body may be skipped. If composer.f(modifier) is true, dirty = 2 |
        // 32 = 34 and 34 & 0x5b = 2, so the painter is drawn.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The painter is looked up with the fixed resource number on every run of the body.
            // The description literal passed below is the same one queried in the dirty check.
            o0.b_2 painter = z6.a_2.E(2131165297, composer);
            int shifted = dirty << 3;
            // shifted = dirty << 3 lines the bits up with p1.j_2.a's parameter order. The
            // description's group moves from 0xe to 0x70 (second argument), and the modifier's
            // group moves from 0x70 to 0x380 (third argument). 8 is a fixed bit added to them.
            p1.j_2.a(painter, "Harbor Chapel logo", modifier, null, null, 0.0F, null, composer,
                    shifted & 0x70 | 8 | shifted & 0x380, 120);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.common.ModifierRestartLambda(modifier, changed, 1);
        }
    }

    // Header with logo, title, tagline, camera button and notification menu.
    public static final void mainHeader(c0.q_2 modifier, int unreadCount, List notifications, w6.a_2 ignoredAction,
            w6.a_2 extraAction, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-698425462);
        // dirty starts with 6 in the modifier group, so the modifier is never queried. 6 & 0x16db
        // keeps only bit 2, so this group always passes the skip test below.
        int dirty = changed | 6;
        // Bits of defaults: 2 means unreadCount defaults to 0, 4 means the list defaults to
        // k6.t_2.n, and 0x10 means extraAction defaults to a new StateFactory(20), a no-op.
        int countDefault = defaults & 2;
        // A defaulted count takes changed | 0x36, which sets both the modifier group and the count
        // group without any composer query. Otherwise, if the caller left the count group empty,
        // composer.d(unreadCount) writes 32 or 16.
        if (countDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(unreadCount) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        c0.q_2 restartModifier;
        List restartList;
        w6.a_2 restartExtra;
        w6.a_2 restartIgnored;
        // The skip needs the list to be defaulted (defaults & 4 == 4), so passing an explicit list
        // always runs the body. With changed = 0 and the count either defaulted or composer.d
        // false, the value masks to 1024 + 128 + 16 + 2 = 1170 and composer.D() decides. If
        // composer.d returns true, dirty becomes 38 and masks to 1154, so the body runs.
        if (listDefault == 4 && (((listDefault != 0 ? dirty | 0x80 : dirty) | 0xc00) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            restartModifier = modifier;
            restartList = notifications;
            restartExtra = extraAction;
            restartIgnored = ignoredAction;
        } else {
            c0.n_2 companion = c0.n_2.a;
            unreadCount = countDefault != 0 ? 0 : unreadCount;
            restartList = listDefault != 0 ? k6.t_2.n : notifications;
            restartExtra = (defaults & 0x10) != 0 ? new app.media.bitmap.StateFactory(20) : extraAction;
            // The Context is read on every run of the body; it is captured only by the camera
            // button's MultiActionTask below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1182164024);
            Object menuSlot = composer.M();
            Q_2 empty = Q.l_2.a;
            // menuExpanded is one state, created once and starting false. The bell click handler,
            // the dismiss handler and NotificationMenuContent all receive this same object.
            if (menuSlot == empty) {
                menuSlot = Q.d_2.M(Boolean.FALSE, Q_2.s);
                composer.g0(menuSlot);
            }
            X_2 menuExpanded = (X_2) menuSlot;
            composer.q(false);
            boolean isDark;
            // Same 0.5 threshold as in the other composables of this class. Every colour choice
            // below branches on isDark, including the menu background and the tagline colour.
            if (L.x(((x0_2) composer.k(z0_2.a)).p) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            // background fills the whole header, and it is reused later as the badge's ring colour
            // so that the ring blends into the header.
            long background;
            if (isDark) {
                background = L.d(4279178265L);
            } else {
                background = j0.v.f_2;
            }
            if (isDark) {
                L.d(4287221744L);
            } else {
                long accent = app.theme.AppColors.accent;
            }
            if (isDark) {
                L.d(4285173667L);
            } else {
                long accent = app.theme.AppColors.accent;
            }
            if (isDark) {
                L.d(4283279559L);
            } else {
                long accent = app.theme.AppColors.accent;
            }
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            P0.b_2 shape = L.a;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background, shape);
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 boxContent = U_2.i(backgroundModifier);
            composer.a0();
            // composer.O picks between composer.l(nodeFactory) and composer.j0(). The same
            // sequence (measure policy, then locals, then the key hash) repeats for every box, row
            // and column in this class. The key hash is written only when composer.O is true or
            // the value read back from composer.M() differs from it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, boxLocals, setLocals);
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
            c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float horizontalPadding = 12;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowFill, horizontalPadding, 16, horizontalPadding,
                    10);
            c0.h_2 centerVertically = c0.b_2.x;
            composer.X(693286680);
            x.X_2 rowPolicy = W_2.a(x.m_2.a, centerVertically, composer, 48);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            Y.a_2 rowContent = U_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
            // buttonSize 48 is reused for the logo, the camera button and the bell, so the three
            // circles in the row have equal size.
            float buttonSize = 48;
            c0.q_2 logoSize = androidx.compose.foundation.layout.c_2.p(companion, buttonSize);
            D.d_2 circle = D.e_2.a;
            // Passing 6 as changed fills appLogo's first bit group, so appLogo skips its own query
            // of the description literal and checks only the modifier.
            appLogo(u3.f.o(logoSize, circle), composer, 6);
            float spacing = 8;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            c0.q_2 titleColumnModifier = Y_2.b();
            composer.X(-483455358);
            y_2 columnPolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            Y.a_2 columnContent = U_2.i(titleColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            Object defaultStyle = I_2.d;
            j0.v[] gradientColors = new j0.v[2];
            long startColor = L.d(4292552567L);
            gradientColors[0] = new j0.v(startColor);
            long endColor = L.d(4287837162L);
            gradientColors[1] = new j0.v(endColor);
            List gradientList = k6.m_2.X(gradientColors);
            D_2 gradient = new D_2(gradientList, 0L, 9187343241974906880L, 0);
            long unspecifiedSize = W0.m_2.c;
            long unspecifiedColor = j0.v.k;
            V0.b_2 brushStyle = new V0.b_2(gradient, Float.NaN);
            B_2 spanStyle = new B_2(brushStyle, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null,
                    null, unspecifiedColor, null, null, null, null);
            K0.s_2 paragraphStyle = new K0.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedSize, null, null, null, 0,
                    Integer.MIN_VALUE, null);
            // The span style carries the gradient brush, with W0.m_2.c and j0.v.k in the size and
            // colour slots. The real title sizes reach autoSizeTitle separately as its max and
            // min.
            I_2 titleStyle = new I_2(spanStyle, paragraphStyle, null);
            // The title starts at 22 and may go down to 16. These become autoSizeTitle's
            // maxFontSize and minFontSize, which seeds its size holder and bounds its
            // FontShrinker.
            long maxTitleSize = n2.q_2.I(22);
            long minTitleSize = n2.q_2.I(16);
            P0.l_2 titleWeight = P0.l_2.u;
            // 14183478 is 0xD86C36, which puts a nonzero value in every bit group autoSizeTitle
            // tests (for example 0x6 under 0xe and 0xC00 under 0x1c00). So autoSizeTitle makes
            // none of its own queries, and because its min group reads 0xC00000 rather than
            // 8388608, its FontShrinker is built only once.
            autoSizeTitle(androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 2, 1), 0L, titleStyle, titleWeight, 0L,
                    maxTitleSize, minTitleSize, composer, 14183478);
            // The tagline colour flips between j0.v.f_2 and j0.v.b with the theme, while the title
            // keeps its gradient in both themes.
            long taglineColor = isDark ? j0.v.f_2 : j0.v.b;
            long taglineSize = n2.q_2.I(9);
            P0.l_2 taglineWeight = P0.l_2.r;
            long taglineSpacing = n2.q_2.H(0.5);
            m5_2.b("ONE FAITH | ONE FAMILY | ONE MISSION", androidx.compose.foundation.layout.a_2.i(companion, 0.0F, -2, 1),
                    taglineColor, taglineSize, null, taglineWeight, null, taglineSpacing, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 12782646, 3072, 122704);
            // Closes the title column. Each later identical call closes one more box or row, in
            // the reverse order of opening.
            m2.r_2.p(composer, false, true, false, false);
            // The camera button is a clickable circle of buttonSize. Its handler is a
            // MultiActionTask holding the Context read above.
            c0.q_2 cameraButton = androidx.compose.foundation.a_2.f(null, false,
                    u3.f.o(androidx.compose.foundation.layout.c_2.p(companion, buttonSize), circle),
                    new app.chat.ui.MultiActionTask(null, 29, context), 7);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 cameraPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int cameraKeyHash = composer.P;
            h0_2 cameraLocals = composer.m();
            Y.a_2 cameraContent = U_2.i(cameraButton);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, cameraPolicy, setMeasurePolicy);
            Q.d_2.U(composer, cameraLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), cameraKeyHash)) {
                m2.r_2.l(cameraKeyHash, composer, cameraKeyHash, setKeyHash);
            }
            cameraContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.e_2 cameraIcon = v2.f.G();
            int colorSlot = j0.v.l;
            float iconSize = 28;
            // The camera and bell icons share the same size (28), the same a_2.b arguments and a
            // NavCallbacks draw callback; only the tag 5 or 6 differs.
            m2_2.a(cameraIcon, "Camera",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.p(companion,
                    iconSize), 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 131067), new app.navigation.NavCallbacks(5)),
                    unspecifiedColor, composer, 3120, 0);
            m2.r_2.p(composer, false, true, false, false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 4));
            c0.q_2 bellShape = u3.f.o(androidx.compose.foundation.layout.c_2.p(companion, buttonSize), circle);
            composer.X(-27146530);
            // The opening handler is created once and captures menuExpanded. The dismiss handler
            // further down is a separate instance with tag 27 that captures the same state.
            Object openMenuSlot = composer.M();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateToggleAction(menuExpanded, 26);
                composer.g0(openMenuSlot);
            }
            w6.a_2 onBellClick = (w6.a_2) openMenuSlot;
            composer.q(false);
            c0.q_2 bellButton = androidx.compose.foundation.a_2.f(null, false, bellShape, onBellClick, 7);
            composer.X(733328855);
            x.t_2 bellPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int bellKeyHash = composer.P;
            h0_2 bellLocals = composer.m();
            Y.a_2 bellContent = U_2.i(bellButton);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, bellPolicy, setMeasurePolicy);
            Q.d_2.U(composer, bellLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), bellKeyHash)) {
                m2.r_2.l(bellKeyHash, composer, bellKeyHash, setKeyHash);
            }
            m2.r_2.m(0, bellContent, new Q.x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m2_2.a(a7.d_2.v(), "Notifications",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.p(companion,
                    iconSize), 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 131067), new app.navigation.NavCallbacks(6)),
                    unspecifiedColor, composer, 3120, 0);
            composer.X(-875171348);
            // Badge dot shown while there are unread notifications.
            if (unreadCount > 0) {
                // The badge is 9 wide, offset by 6 on both axes from the boxScope alignment, and
                // filled with its own colour. Its 1.5-wide ring uses the header background, so the
                // dot stays visible where it overlaps the bell.
                c0.q_2 badgeAlign = boxScope.a(companion, c0.b_2.p);
                float badgeOffset = 6;
                x.r_2.a(Z_2.b(androidx.compose.foundation.a_2.b(u3.f.o(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(badgeAlign,
                        badgeOffset, badgeOffset), 9), circle), L.d(4294951175L), shape), (float) 1.5, background, circle),
                        composer, 0);
            }
            composer.q(false);
            // expanded is read from menuExpanded on each run of the body, so whatever changes that
            // state changes what the menu call receives next time.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.X(-875152784);
            Object closeMenuSlot = composer.M();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateToggleAction(menuExpanded, 27);
                composer.g0(closeMenuSlot);
            }
            w6.a_2 onDismiss = (w6.a_2) closeMenuSlot;
            composer.q(false);
            // The menu is 320 wide, its background follows isDark, and its padding reuses spacing.
            // NotificationMenuContent gets restartList, unreadCount and menuExpanded, the same
            // list and count that the badge and defaults logic used above.
            G1_2.d(expanded, onDismiss,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(companion,
                    320), L.d(isDark ? 4280165430L : 4294967295L), shape), spacing), 0L, null, null,
                    Y.b_2.b(-1894394960, composer, new NotificationMenuContent(isDark, restartList, unreadCount,
                    menuExpanded)), composer, 1572912, 56);
            // These three closings match the bell box, the row and the outer header box, which
            // were opened in the reverse order.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            restartModifier = companion;
            restartIgnored = null;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // OptionsLambda gets defaults as well as changed, so the default bits travel with the
            // stored arguments.
            scope.d = new OptionsLambda(restartModifier, unreadCount, restartList, restartIgnored, restartExtra, changed,
                    defaults);
        }
    }

    public static final void bottomNavigationBar(MainTab selected, w6.c_2 onSelect, c0.q_2 modifier, Q.p_2 composer,
            int changed) {
        composer.Y(-1419094914);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int dirty1 = (changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // Worked case: with changed = 0 and all three queries false, dirty1 = 2 + 16 + 128 = 146,
        // which equals its 0x2db mask, so composer.D() decides whether to skip. If
        // composer.h(onSelect) is true, the value becomes 162 and masks to 130, so the bar is
        // rebuilt.
        if ((dirty1 & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean isDark;
            if (L.x(((x0_2) composer.k(z0_2.a)).p) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            int colorSlot = j0.v.l;
            // In the light theme the top and bottom colours are both j0.v.f_2, so the background
            // brush has equal ends. Only the dark theme gives two different stops.
            long topColor = isDark ? L.d(4279505432L) : j0.v.f_2;
            j0.v top = new j0.v(topColor);
            long bottomColor = isDark ? L.d(4279045136L) : j0.v.f_2;
            D_2 backgroundBrush = P0.s_2.y(k6.m_2.X(new j0.v[]{top, new j0.v(bottomColor)}));
            // The border brush has three stops. In the light theme all three are the same value;
            // in the dark theme the two ends match and the middle reuses the dark background's top
            // colour.
            long borderStartColor = isDark ? L.d(4280952881L) : L.d(4293257195L);
            j0.v borderStart = new j0.v(borderStartColor);
            long borderMiddleColor = isDark ? L.d(4279505432L) : L.d(4293257195L);
            j0.v borderMiddle = new j0.v(borderMiddleColor);
            long borderEndColor = isDark ? L.d(4280952881L) : L.d(4293257195L);
            D_2 borderBrush = P0.s_2.u(k6.m_2.X(new j0.v[]{borderStart, borderMiddle, new j0.v(borderEndColor)}));
            L.d(4280669030L);
            // The caller's modifier applies only to this outer box. Every inner item gets its own
            // modifier, so a modifier change affects the bar's outer size alone.
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 boxContent = U_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, boxLocals, setLocals);
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 matchParent = boxScope.b();
            float cornerRadius = 26;
            D.d_2 barShape = D.e_2.b(cornerRadius);
            long black = j0.v.b;
            // cornerRadius 26 is used for all three D.e_2.b shapes here, so the v5.q_2.N layer,
            // the clip and the 1-wide border share one outline. The two black tints use alpha 0.08
            // and 0.15.
            x.r_2.a(Z_2.d(androidx.compose.foundation.a_2.a(u3.f.o(v5.q_2.N(matchParent, 12, barShape, j0.v.c(black, 0.08F),
                    j0.v.c(black, 0.15F), 4), D.e_2.b(cornerRadius)), backgroundBrush, null, 6), 1, borderBrush,
                    D.e_2.b(cornerRadius)), composer, 0);
            // TabIndicatorContent fills the box and gets the selected tab and isDark. It is placed
            // before the row, so the row's items are drawn over it.
            x.e_2.a(boxScope.b(), null, false, Y.b_2.b(-662394846, composer, new TabIndicatorContent(selected, isDark, 1)),
                    composer, 3072, 6);
            float noPadding = 0;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, noPadding, noPadding);
            c0.h_2 centerVertically = c0.b_2.x;
            composer.X(693286680);
            x.X_2 rowPolicy = W_2.a(x.m_2.a, centerVertically, composer, 48);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            Y.a_2 rowContent = U_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.e_2 groupsIcon = u0_2.x();
            boolean groupsSelected = selected == MainTab.GROUPS;
            composer.X(-1089571743);
            // selectBits is onSelect's bit group. Each of the five click handlers is rebuilt only
            // when it reads 32 (composer.h(onSelect) true, or the caller passed that value).
            // Otherwise the stored handler, holding the earlier onSelect, is reused.
            int selectBits = dirty1 & 0x70;
            int groupsChanged = selectBits == 32 ? 1 : 0;
            Object groupsSlot = composer.M();
            Q_2 empty = Q.l_2.a;
            if (groupsChanged != 0 || groupsSlot == empty) {
                // Each tab keeps its own slot. The first argument of SelectionClickHandler (7, 8,
                // 4, 5, 6 in bar order) is the only thing that tells the handlers apart.
                groupsSlot = new app.profile.SelectionClickHandler(7, onSelect);
                composer.g0(groupsSlot);
            }
            w6.a_2 onGroupsClick = (w6.a_2) groupsSlot;
            composer.q(false);
            // changed 6 fills navItem's label group, so the label literal is not queried. All
            // items get Y_2.b() as their modifier.
            navItem("Groups", groupsIcon, groupsSelected, onGroupsClick, Y_2.b(), composer, 6);
            p0.e_2 meetingsIcon = a.a_2.G();
            boolean meetingsSelected = selected == MainTab.MEETINGS;
            composer.X(-1089562845);
            int meetingsChanged = selectBits == 32 ? 1 : 0;
            Object meetingsSlot = composer.M();
            if (meetingsChanged != 0 || meetingsSlot == empty) {
                meetingsSlot = new app.profile.SelectionClickHandler(8, onSelect);
                composer.g0(meetingsSlot);
            }
            w6.a_2 onMeetingsClick = (w6.a_2) meetingsSlot;
            composer.q(false);
            navItem("Meetings", meetingsIcon, meetingsSelected, onMeetingsClick, Y_2.b(), composer, 6);
            // Example: with selected == MainTab.CALLS, only callsSelected is true, and the other
            // four items, the Quiz button included, receive false.
            boolean quizSelected = selected == MainTab.QUIZ;
            composer.X(-1089556417);
            int quizChanged = selectBits == 32 ? 1 : 0;
            Object quizSlot = composer.M();
            if (quizChanged != 0 || quizSlot == empty) {
                quizSlot = new app.profile.SelectionClickHandler(4, onSelect);
                composer.g0(quizSlot);
            }
            w6.a_2 onQuizClick = (w6.a_2) quizSlot;
            composer.q(false);
            // Quiz is the third of five items, so it sits in the middle. quizButton takes changed
            // first and selected last, and with 0 here it queries all three of its parameters.
            quizButton(0, composer, Y_2.b(), onQuizClick, quizSelected);
            p0.e_2 callsIcon = a4.b_2.s();
            boolean callsSelected = selected == MainTab.CALLS;
            composer.X(-1089547616);
            int callsChanged = selectBits == 32 ? 1 : 0;
            Object callsSlot = composer.M();
            if (callsChanged != 0 || callsSlot == empty) {
                callsSlot = new app.profile.SelectionClickHandler(5, onSelect);
                composer.g0(callsSlot);
            }
            w6.a_2 onCallsClick = (w6.a_2) callsSlot;
            composer.q(false);
            navItem("Calls", callsIcon, callsSelected, onCallsClick, Y_2.b(), composer, 6);
            p0.e_2 profileIcon = t0.c_2.x();
            boolean profileSelected = selected == MainTab.PROFILE;
            composer.X(-1089538782);
            int profileChanged = selectBits == 32 ? 1 : 0;
            Object profileSlot = composer.M();
            if (profileChanged != 0 || profileSlot == empty) {
                profileSlot = new app.profile.SelectionClickHandler(6, onSelect);
                composer.g0(profileSlot);
            }
            w6.a_2 onProfileClick = (w6.a_2) profileSlot;
            composer.q(false);
            navItem("Profile", profileIcon, profileSelected, onProfileClick, Y_2.b(), composer, 6);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // DeferredComposable stores selected, onSelect, modifier and changed under tag 11.
            scope.d = new app.chat.ui.DeferredComposable(selected, onSelect, modifier, changed, 11);
        }
    }

    public static final void searchField(String query, C0.r_2 onQueryChange, c0.q_2 modifier, String placeholder,
            List suggestions, w6.c_2 onSuggestionClick, w6.c_2 onFocusChanged, Q.p_2 composer, int changed) {
        // Bit groups: query 0xe, onQueryChange 0x70, modifier 0x380, a fixed 0xc00 for
        // placeholder, and onSuggestionClick 0x70000 with onFocusChanged 0x380000. suggestions is
        // not queried.
        composer.Y(-15222695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((0x70000 & changed) == 0) {
            dirty1 |= composer.h(onSuggestionClick) ? 131072 : 65536;
        }
        int dirty2 = (changed & 0x380000) == 0 ? dirty1 | (composer.h(onFocusChanged) ? 1048576 : 524288) : dirty1;
        // This method has no skip branch, so the body runs on every call. dirty2 only feeds the
        // text field's flags and the rebuild check for the focus handler.
        composer.X(-1866196091);
        Object focusedSlot = composer.M();
        Q_2 empty = Q.l_2.a;
        if (focusedSlot == empty) {
            focusedSlot = Q.d_2.M(Boolean.FALSE, Q_2.s);
            composer.g0(focusedSlot);
        }
        // focused starts false and is created once. It drives the icon tint, the elevation, the
        // border width, the border colour and the visibility of the suggestions, and it is also
        // passed to StateChangeHandler.
        X_2 focused = (X_2) focusedSlot;
        composer.q(false);
        boolean isDark;
        if (L.x(((x0_2) composer.k(z0_2.a)).p) < 0.5F) {
            isDark = true;
        } else {
            isDark = false;
        }
        long fieldBackground = isDark ? L.d(4280232247L) : j0.v.f_2;
        long idleColor = 4279339922L;
        long idleBorder = isDark ? L.d(4281811281L) : j0.v.c(L.d(4279339922L), 0.2F);
        long activeColor;
        if (isDark) {
            activeColor = L.d(4284524026L);
        } else {
            activeColor = L.d(4279339922L);
        }
        // iconTint must be computed here, before activeColor is overwritten further down. In that
        // order the icon takes the focused colour only while focused.
        long iconTint = ((Boolean) focused.getValue()).booleanValue() ? activeColor
                : L.d(isDark ? 4288455599L : idleColor);
        composer.X(-483455358);
        y_2 columnPolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
        composer.X(-1323940314);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.m();
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i.b;
        Y.a_2 columnContent = U_2.i(modifier);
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
        B0.h_2 setKeyHash = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
            m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
        c0.n_2 companion = c0.n_2.a;
        c0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 48);
        // Focus raises the elevation from 2 to 6 and the border from 1 to 1.5, and both are
        // recomputed on each call from the same focused state.
        float elevation = ((Boolean) focused.getValue()).booleanValue() ? (float) 6 : 2;
        float corner = 24;
        c0.q_2 field = androidx.compose.foundation.a_2.b(u3.f.o(v5.q_2.N(sized, elevation, D.e_2.b(corner),
                isDark ? j0.v.b : j0.v.d, isDark ? j0.v.b : j0.v.d, 4), D.e_2.b(corner)), fieldBackground, L.a);
        float borderWidth;
        if ((Boolean) focused.getValue()) {
            borderWidth = (float) 1.5;
        } else {
            borderWidth = 1;
        }
        // activeColor is reused as the border colour: it keeps the focused colour while focused
        // and becomes idleBorder otherwise.
        if (!(Boolean) focused.getValue()) {
            activeColor = idleBorder;
        }
        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(Z_2.b(field, borderWidth, activeColor,
                D.e_2.b(corner)), 16, 0.0F, 2);
        c0.h_2 centerVertically = c0.b_2.x;
        composer.X(693286680);
        x.X_2 rowPolicy = W_2.a(x.m_2.a, centerVertically, composer, 48);
        composer.X(-1323940314);
        int rowKeyHash = composer.P;
        h0_2 rowLocals = composer.m();
        Y.a_2 rowContent = U_2.i(rowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
        Q.d_2.U(composer, rowLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
            m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.c(new Q.x0_2(composer), composer, 0);
        composer.X(2058660585);
        m2_2.a(s3.a_2.u(), null, androidx.compose.foundation.layout.c_2.p(companion, 20), iconTint, composer, 432, 0);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
        // The text style starts from the value read through q5_2.a, then sets its colour per theme
        // and its size to 15.
        I_2 textStyle = I_2.a(((p5_2) composer.k(q5_2.a)).k, isDark ? j0.v.f_2 : app.theme.AppColors.darkText,
                n2.q_2.I(15), null, null, 0L, 0, 0L, null, null, 16777212);
        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        composer.X(-29721749);
        // The focus handler is rebuilt only when onFocusChanged's group reads 1048576. Otherwise
        // the stored StateChangeHandler keeps the earlier callback.
        int focusCallbackChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
        Object focusSlot = composer.M();
        if (focusCallbackChanged != 0 || focusSlot == empty) {
            focusSlot = new StateChangeHandler(1, focused, onFocusChanged);
            composer.g0(focusSlot);
        }
        w6.c_2 onFocusEvent = (w6.c_2) focusSlot;
        composer.q(false);
        // The text field's flags pass the query (0xe) and onQueryChange (0x70) bits through
        // unchanged. The CallLogSectionContent given here receives the query, the literal "Search"
        // and isDark.
        E.n_2.b(query, onQueryChange, androidx.compose.ui.focus.a_2.b(fillWidth, onFocusEvent), false, false, textStyle,
                null, null, true, 0, 0, null, null, null, null,
                Y.b_2.b(-1231061150, composer, new app.calllog.ui.CallLogSectionContent(5, query, "Search", isDark)), composer,
                dirty2 & 0xe | 0x6000000 | dirty2 & 0x70, 196608, 32472);
        m2.r_2.p(composer, false, true, false, false);
        // Suggestions are shown while the field is focused and still empty.
        androidx.compose.animation.a_2.c((Boolean) focused.getValue() && query.length() == 0
                && !((Collection) suggestions).isEmpty(),
                null, q.D_2.c(r.d_2.p(0.0F, 1500.0F, null, 5), 0.0F, 2).a(q.D_2.b(r.d_2.p(0.0F, 1500.0F, null, 5), 14)),
                q.D_2.d(null, 3).a(q.D_2.g()), null,
                Y.b_2.b(-1683522485, composer, new app.calllog.ui.CallLogSectionContent(6, suggestions, onSuggestionClick, isDark)),
                composer, 1600518, 18);
        // These calls close the text row and the outer column in that order, so the method leaves
        // the composer balanced.
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.groups.ActionButtonLambda(query, onQueryChange, modifier, "Search", suggestions,
                    onSuggestionClick, onFocusChanged, changed, 1);
        }
    }

    public static final void navItem(String label, p0.e_2 icon, boolean selected, w6.a_2 onClick, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        composer.Y(510651617);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirty1 = (0xe000 & changed) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // Worked case: with changed = 0 and all five queries false, dirty1 = 2 + 16 + 128 + 1024 +
        // 8192 = 9362, which equals its 0xb6db mask, so the item may be skipped. A changed
        // selected flag writes 256 instead of 128, and the item is composed again.
        if ((dirty1 & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            int darkFlag;
            if (L.x(((x0_2) composer.k(z0_2.a)).p) < 0.5F) {
                darkFlag = 1;
            } else {
                darkFlag = 0;
            }
            // The scale target is 1.05 when selected and 0.95 otherwise, so a selected icon ends
            // up about 10.5% larger than an unselected one (1.05 / 0.95).
            Q0_2 scale = r.g_2.b(selected ? 1.05F : 0.95F, r.d_2.p(0.5F, 1500.0F, null, 4), "navIconScale", composer, 3120,
                    20);
            long inactiveColor = MainScreenKt.NAV_INACTIVE_COLOR;
            // An unselected item sends both the icon tint and the label colour to
            // NAV_INACTIVE_COLOR. When selected they move to separate theme-dependent targets.
            Q0_2 tint = O_2.a(selected ? L.d(darkFlag != 0 ? 4291081725L : 4285343961L) : inactiveColor,
                    r.d_2.p(0.0F, 1500.0F, null, 5), "navIconTint", composer, 432, 8);
            Q0_2 textColor = O_2.a(selected ? darkFlag != 0 ? j0.v.f_2 : j0.v.b : inactiveColor,
                    r.d_2.p(0.0F, 1500.0F, null, 5), "navTextColor", composer, 432, 8);
            // The caller's modifier is clipped at radius 16 and made clickable with onClick, then
            // padded with 4 and 14. So the clickable area is the whole column, not just the icon.
            c0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false,
                    u3.f.o(modifier, D.e_2.b(16)), onClick, 7), 4, 14);
            c0.g_2 centerHorizontally = c0.b_2.A;
            composer.X(-483455358);
            y_2 columnPolicy = x_2.a(x.m_2.c, centerHorizontally, composer, 48);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 columnContent = U_2.i(itemModifier);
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
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            c0.i center = c0.b_2.r;
            c0.n_2 companion = c0.n_2.a;
            // The 54 by 40 box holds a 32-wide icon, so even at scale 1.05 (about 33.6) the icon
            // stays inside the box.
            c0.q_2 iconBox = androidx.compose.foundation.layout.c_2.q(companion, 54, 40);
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            Y.a_2 boxContent = U_2.i(iconBox);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
            long tintValue = ((j0.v) tint.getValue()).a;
            // The flag int reorders bits for m2_2.a(icon, label, ...): dirty1 >> 3 & 0xe moves the
            // icon's group down from 0x70, and dirty1 << 3 & 0x70 moves the label's group up from
            // 0xe.
            m2_2.a(icon, label,
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, 32),
                    ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                    null, false, 131068), tintValue, composer, dirty1 >> 3 & 0xe | dirty1 << 3 & 0x70, 0);
            m2.r_2.p(composer, false, true, false, false);
            float gap = 2;
            long labelSize = T4.u_2.f(companion, gap, composer, 13);
            P0.l_2 labelWeight = P0.l_2.r;
            m5_2.b(label, null, ((j0.v) textColor.getValue()).a, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty1 & 0xe | 0x30c00, 0, 131026);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
            long dotColor = j0.v.j;
            c0.q_2 dotSize = androidx.compose.foundation.layout.c_2.p(companion, 7);
            composer.X(-764312660);
            // The dot's colour is fixed, so its draw callback is created once. It is passed to
            // y0.a for every item, selected or not.
            Object drawSlot = composer.M();
            if (drawSlot == Q.l_2.a) {
                drawSlot = new DotIndicatorDraw(dotColor, 0);
                composer.g0(drawSlot);
            }
            w6.c_2 onDraw = (w6.c_2) drawSlot;
            composer.q(false);
            y0.a(dotSize, onDraw, composer, 54);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // ChatDialogLambda stores label, icon, selected, onClick, modifier and changed under
            // tag 4.
            scope.d = new app.chat.ui.ChatDialogLambda(label, icon, selected, onClick, modifier, changed, 4);
        }
    }

    /**
     * The parameter order differs from navItem: changed comes first and selected last. Bit group
     * 0xe belongs to selected, 0x70 to onClick and 0x380 to modifier.
     */
    public static final void quizButton(int changed, Q.p_2 composer, c0.q_2 modifier, w6.a_2 onClick, boolean selected) {
        composer.Y(1658395702);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The same 146 as in the bottom bar: 2 + 16 + 128 when all three queries return false.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.D()) {
            composer.Q();
        } else {
            // The scale target goes from 1.0 to 1.1 when selected, a larger jump than navItem's
            // 0.95 to 1.05.
            Q0_2 scale = r.g_2.b(selected ? 1.1F : 1.0F, r.d_2.p(0.5F, 1500.0F, null, 4), "quizScale", composer, 3120, 20);
            c0.g_2 centerHorizontally = c0.b_2.A;
            composer.X(-483455358);
            y_2 columnPolicy = x_2.a(x.m_2.c, centerHorizontally, composer, 48);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 columnContent = U_2.i(modifier);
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
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            c0.i center = c0.b_2.r;
            c0.n_2 companion = c0.n_2.a;
            // The button is shifted by -18 in the second slot of a_2.i, the same helper the header
            // uses with 2 and -2 around its title and tagline.
            c0.q_2 raised = androidx.compose.foundation.layout.a_2.i(companion, 0.0F, -18, 1);
            D.d_2 circle = D.e_2.a;
            // The clickable sits on the outer box, so a tap anywhere on the ring or on the inner
            // button calls onClick.
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false, u3.f.o(raised, circle), onClick, 7);
            composer.X(733328855);
            x.t_2 outerPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int outerKeyHash = composer.P;
            h0_2 outerLocals = composer.m();
            Y.a_2 outerContent = U_2.i(clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, outerPolicy, setMeasurePolicy);
            Q.d_2.U(composer, outerLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), outerKeyHash)) {
                m2.r_2.l(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m2.r_2.m(0, outerContent, new Q.x0_2(composer), composer, 2058660585);
            R0_2 colorSchemeLocal = z0_2.a;
            int darkFlag;
            if (L.x(((x0_2) composer.k(colorSchemeLocal)).p) < 0.5F) {
                darkFlag = 1;
            } else {
                darkFlag = 0;
            }
            long white = j0.v.f_2;
            // The ring is 68 wide around a 52-wide button, which leaves 8 on each side. At scale
            // 1.1 the button grows to 57.2 and still fits inside the ring.
            c0.q_2 ring = androidx.compose.foundation.a_2.b(u3.f.o(androidx.compose.foundation.layout.c_2.p(companion, 68),
                    circle), darkFlag != 0 ? L.d(4280166715L) : white, L.a);
            long black = j0.v.b;
            x.r_2.a(Z_2.b(ring, 1, j0.v.c(black, 0.1F), circle), composer, 0);
            // The v5.q_2.N argument is 4 when selected and 2 otherwise, and the two black tints
            // use alpha 0.1 and 0.2. The button is clipped to the same circle.
            c0.q_2 button = u3.f.o(v5.q_2.N(androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.graphics.a_2.b(companion,
                    ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                    null, false, 131068), 52), selected ? 4 : 2, circle, j0.v.c(black, 0.1F), j0.v.c(black, 0.2F), 4),
                    circle);
            List gradientColors;
            // Each theme gets its own two-colour list for the button gradient; the D_2 arguments
            // after the list are the same as for the header title gradient.
            if (darkFlag != 0) {
                j0.v[] colors = new j0.v[2];
                long startColor = L.d(4285343961L);
                colors[0] = new j0.v(startColor);
                long endColor = L.d(4283178389L);
                colors[1] = new j0.v(endColor);
                gradientColors = k6.m_2.X(colors);
            } else {
                j0.v[] colors = new j0.v[2];
                long startColor = L.d(4287323382L);
                colors[0] = new j0.v(startColor);
                long endColor = L.d(4292429551L);
                colors[1] = new j0.v(endColor);
                gradientColors = k6.m_2.X(colors);
            }
            c0.q_2 filled = Z_2.b(androidx.compose.foundation.a_2.a(button, new D_2(gradientColors, 0L,
                    9187343241974906880L, 0), null, 6), (float) 0.5, j0.v.c(black, 0.15F), circle);
            composer.X(733328855);
            x.t_2 innerPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int innerKeyHash = composer.P;
            h0_2 innerLocals = composer.m();
            Y.a_2 innerContent = U_2.i(filled);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, innerPolicy, setMeasurePolicy);
            Q.d_2.U(composer, innerLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), innerKeyHash)) {
                m2.r_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            m2_2.a(a7.d_2.r(), "Quiz", androidx.compose.foundation.layout.c_2.p(companion, 30), white, composer, 3504, 0);
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            // labelDark repeats the same 0.5 test, reading the scheme local again instead of
            // reusing darkFlag.
            int labelDark = L.x(((x0_2) composer.k(colorSchemeLocal)).p) < 0.5F ? 1 : 0;
            // Example: selected in the dark theme gives white, selected in the light theme gives
            // black, and unselected gives NAV_INACTIVE_COLOR, the same colour navItem uses for
            // unselected labels.
            long labelColor = selected ? labelDark != 0 ? white : black : MainScreenKt.NAV_INACTIVE_COLOR;
            long labelSize = n2.q_2.I(12);
            P0.l_2 labelWeight = P0.l_2.r;
            m5_2.b("Quiz", androidx.compose.foundation.layout.a_2.i(companion, 0.0F, -6, 1), labelColor, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            m2.r_2.p(composer, false, true, false, false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // DialogContentLambda stores selected, onClick, modifier and changed under tag 4.
            scope.d = new app.chat.ui.DialogContentLambda(selected, onClick, modifier, changed, 4);
        }
    }
}
