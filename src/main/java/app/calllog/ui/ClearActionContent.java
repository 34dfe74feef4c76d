/*
 * Implements a two-argument composable whose branch field selects one of three layouts. Branches 0
 * and 1 draw a clickable row with a single fixed label and differ only in the view model cast and
 * the MultiActionTask selector, 2 versus 24. The default branch draws a column with a "Recently
 * Searched" header over a lazy layout fed by a ScreenLambda. Callback and state are untyped, so
 * the casts in invoke decide what each constructor caller must pass. CallLogSectionContent creates
 * all three kinds.
 */
package app.calllog.ui;

import androidx.lifecycle.Q_2;

import app.chat.ScreenLambda;
import app.chat.ui.MultiActionTask;

import app.meetings.MeetingListViewModel;

import app.theme.AppColors;

import N.m5_2;

import Q.X_2;
import Q.h0_2;
import Q.x0_2;

import j0.L;

import java.util.List;

import x.W_2;
import x.x_2;
import x.y_2;

import z0.U_2;

/**
 * The fields are fixed at construction, and branch decides how invoke casts callback and state.
 */
public final class ClearActionContent implements w6.e_2 {
    public final int branch;
    public final Object callback;
    public final Object state;
    public final boolean darkTheme;

    /**
     * Used for branches 0 and 1. In branch 0 callback is cast to CallsViewModel, and in branch 1 it
     * is cast to MeetingListViewModel.
     */
    public ClearActionContent(Q_2 callback, X_2 state, boolean darkTheme, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.state = state;
        this.darkTheme = darkTheme;
    }

    /**
     * Sets branch 2, which invoke handles in its default case. callback is the list and state the
     * w6.c_2, both passed on to ScreenLambda.
     */
    public ClearActionContent(boolean darkTheme, List callback, w6.c_2 state) {
        this.branch = 2;
        this.darkTheme = darkTheme;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object changed) {
        // first is the composer and changed the change mask. Each case returns unit, whether it
        // draws or skips.
        Q.p_2 composer = (Q.p_2)first;
        c0.n_2 modifier = c0.n_2.a;
        j6.p_2 unit = j6.p_2.a;
        Object state = this.state;
        boolean darkTheme = this.darkTheme;
        Object callback = this.callback;
        c0.q_2 layoutModifier;
        Y.a_2 content;
        switch(this.branch) {
            case 0:
                // All three cases use the same skip test: changed & 11 equal to 2 with
                // composer.D() true runs only composer.Q(). For example, changed = 2 may skip,
                // while changed = 3 gives 3 and always draws.
                if ((((Number)changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A new MultiActionTask with selector 2, wrapping the view model and the state
                    // holder, is built each time this case draws. It goes to
                    // androidx.compose.foundation.a_2.f, whose result is then wrapped with 16 and
                    // 8.
                    layoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false, modifier, new MultiActionTask((CallsViewModel)callback, 2, (X_2)state), 7), 16, 8);
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    composer.X(693286680);
                    // The row policy takes verticalAlignment. The start, node and setter sequence
                    // after it matches the other two cases and the layout blocks in
                    // CallLogSectionContent.
                    x.X_2 rowPolicy = W_2.a(x.m_2.a, verticalAlignment, composer, 48);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeConstructor = B0.i.b;
                    content = U_2.i(layoutModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    Q.d_2.U(composer, rowPolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setCompositeKey = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
                        m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    m2.r_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    // The label text and size are fixed, and only its colour follows darkTheme.
                    // Case 1 uses the same colour pair.
                    m5_2.b("Clear call log", null, L.d(darkTheme ? 4294747557L : 4292617766L), n2.q_2.I(12), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    m2.r_2.p(composer, false, true, false, false);
                }

                return unit;
            case 1:
                if ((((Number)changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MeetingListViewModel viewModel = (MeetingListViewModel)callback;
                    // Same as case 0 apart from the MeetingListViewModel cast, the selector 24 and
                    // the label. Keep both cases in step when changing the layout.
                    layoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false, modifier, new MultiActionTask(viewModel, 24, (X_2)state), 7), 16, 8);
                    c0.h_2 meetingsAlignment = c0.b_2.x;
                    composer.X(693286680);
                    x.X_2 meetingsRowPolicy = W_2.a(x.m_2.a, meetingsAlignment, composer, 48);
                    composer.X(-1323940314);
                    int meetingsKey = composer.P;
                    h0_2 meetingsLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 meetingsConstructor = B0.i.b;
                    content = U_2.i(layoutModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(meetingsConstructor);
                    } else {
                        composer.j0();
                    }

                    Q.d_2.U(composer, meetingsRowPolicy, B0.i.e);
                    Q.d_2.U(composer, meetingsLocalMap, B0.i.d);
                    B0.h_2 setMeetingsKey = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), meetingsKey)) {
                        m2.r_2.l(meetingsKey, composer, meetingsKey, setMeetingsKey);
                    }

                    m2.r_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    m5_2.b("Clear ended meetings", null, L.d(darkTheme ? 4294747557L : 4292617766L), n2.q_2.I(12), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    m2.r_2.p(composer, false, true, false, false);
                }

                return unit;
            default:
                if ((((Number)changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1);
                    composer.X(-483455358);
                    x.d_2 horizontalArrangement = x.m_2.a;
                    // The column policy is built from x.m_2.c and c0.b_2.z. The node and setter
                    // sequence after it matches the row cases.
                    y_2 columnPolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKey = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 columnConstructor = B0.i.b;
                    content = U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.j0();
                    }

                    Q.d_2.U(composer, columnPolicy, B0.i.e);
                    Q.d_2.U(composer, columnLocalMap, B0.i.d);
                    B0.h_2 setColumnKey = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                        m2.r_2.l(columnKey, composer, columnKey, setColumnKey);
                    }

                    m2.r_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    // Dark theme uses a fixed colour and light theme AppColors.mutedText, matching
                    // the placeholder in CallLogSectionContent branch 5.
                    long textColor;
                    if (darkTheme) {
                        textColor = L.d(4285173667L);
                    } else {
                        textColor = AppColors.mutedText;
                    }

                    long fontSize = n2.q_2.I(11);
                    P0.l_2 fontWeight = P0.l_2.s;
                    float horizontalPadding = 16;
                    // The header and the list's content padding below both use horizontalPadding,
                    // so they stay aligned when it changes.
                    m5_2.b("Recently Searched", androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding, 10, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // p1.j_2.c receives x.j_2(14) and a ScreenLambda with selector 14, built from
                    // the callback list and the state callback, as the source of its items.
                    p1.j_2.c(null, null, androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), false, new x.j_2(14), null, null, false, new ScreenLambda((List)callback, 14, (w6.c_2)state), composer, 24960, 235);
                    m2.r_2.p(composer, false, true, false, false);
                }

                return unit;
        }
    }
}
