/*
 * Draws a search bar row: a back button that calls onClose, a bordered text field box, and a clear
 * button. The field shows query, reports edits through onQueryChange and is tied to
 * focusRequester. The clear button acts on queryState through a UiStateUpdater that is remembered
 * on the first pass. The box background and border switch on darkTheme, while text, cursor,
 * placeholder and icon colors come in from the constructor.
 */
package app.chat;

import app.chat.ui.UiStateUpdater;
import app.ui.DocumentIcons;

public final class SearchBarContent implements w6.e_2 {
    public final C0.q_2 onClose;
    public final long iconColor;
    public final boolean darkTheme;
    public final h0.n_2 focusRequester;
    public final long textColor;
    public final long cursorColor;
    /**
     * The field displays this value, not the contents of queryState.
     */
    public final String query;
    public final C0.r_2 onQueryChange;
    public final long placeholderColor;
    /**
     * Only the remembered clear action uses this holder.
     */
    public final Q.X_2 queryState;

    public SearchBarContent(C0.q_2 onClose, long iconColor, boolean darkTheme, h0.n_2 focusRequester, long textColor, long cursorColor, String query, C0.r_2 onQueryChange, long placeholderColor, Q.X_2 queryState) {
        this.onClose = onClose;
        this.iconColor = iconColor;
        this.darkTheme = darkTheme;
        this.focusRequester = focusRequester;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholderColor = placeholderColor;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The whole layout is replaced by composer.Q only when changedArg & 0xb equals 2 and
        // composer.D returns true. For example, 6 & 0xb is 2 and qualifies, while 3 & 0xb is 3 and
        // always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // The bar fills the width and takes its height from
            // ChatSettingsScreens.DefaultPadding.
            c0.q_2 barSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    ChatSettingsScreens.DefaultPadding);
            float horizontalPadding = 4;
            // The same 4-unit horizontalPadding value is reused later on both sides of the clear
            // button.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(barSize, horizontalPadding, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            composer.X(693286680);
            x.X_2 rowPolicy = x.W_2.a(x.m_2.a, centerVertically, composer, 48);
            composer.X(-1323940314);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i.b;
            Y.a_2 rowContent = z0.U_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                m2.r_2.l(rowHash, composer, rowHash, setHash);
            }
            m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
            C0.q_2 closeAction = onClose;
            long closeTint = this.iconColor;
            // The back button calls onClose with the content description "Close Search". Its tint
            // is iconColor, which the clear button reuses below.
            DocumentIcons.BackButton(closeAction, null, closeTint, "Close Search", composer, 3072, 2);
            c0.q_2 weighted = x.Y_2.b();
            float fieldHeight = 40;
            // The field box starts from x.Y_2.b() and is 40 units high. fieldHeight is reused as
            // the size of the clear button.
            c0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.h(weighted, fieldHeight);
            boolean dark = darkTheme;
            // The background and border literals are both picked by dark, so the two always change
            // together.
            long background = j0.L.d(dark ? 4280957250L : 4293980917L);
            D.d_2 shape = D.e_2.a;
            // The background is applied first, then a 0.5-unit border with the same shape, then 16
            // units of horizontal padding inside.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(quiz.editor.Z_2.b(androidx.compose.foundation.a_2.b(fieldSize, background,
                    shape), (float) 0.5, j0.L.d(dark ? 4282075732L : 4293520879L), shape), 16, 0.0F, 2);
            c0.i centerStart = c0.b_2.q;
            composer.X(733328855);
            x.t_2 boxPolicy = x.r_2.f(centerStart, false, composer, 6);
            composer.X(-1323940314);
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            Y.a_2 boxContent = z0.U_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), boxHash)) {
                m2.r_2.l(boxHash, composer, boxHash, setHash);
            }
            m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
            // The field fills the box width and is attached to focusRequester, so the caller can
            // move focus into it.
            c0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), focusRequester);
            Object defaultStyle = K0.I_2.d;
            long fontSize = n2.q_2.I(15);
            // The text style is built only from textColor and a size of 15.
            K0.I_2 textStyle = new K0.I_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            j0.U_2 cursorBrush = new j0.U_2(cursorColor);
            String value = this.query;
            // The decoration receives the current query and placeholderColor.
            Y.a_2 decorationBox = Y.b_2.b(2095591399, composer, new SearchFieldDecorator(0, value, placeholderColor));
            // The same value passed to the decoration is shown in the field, and each edit goes to
            // onQueryChange.
            E.n_2.b(value, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 100663296,
                    221184, 16088);
            // This call matches the field box, leaving the row open for the clear button.
            m2.r_2.p(composer, false, true, false, false);
            composer.X(-926209158);
            // Clear action is remembered once per composition
            Object clearAction = composer.M();
            // On the first pass the slot read equals Q.l_2.a, so a UiStateUpdater with mode 20 is
            // built around queryState and stored. Later passes reuse that instance.
            if (clearAction == Q.l_2.a) {
                clearAction = new UiStateUpdater(queryState, 20);
                composer.g0(clearAction);
            }
            w6.a_2 onClear = (w6.a_2) clearAction;
            composer.q(false);
            // The clear button is a 40-unit square with 4 units of padding at start and end. Its
            // content is ChatMenuContent with mode 2, tinted like the back button.
            N.G1_2.h(onClear,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifier, fieldHeight), horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10), false, null, null, Y.b_2.b(-1424988019, composer, new ChatMenuContent(closeTint, 2)), composer, 196662, 28);
            // This call matches the row opened at the start of the else branch.
            m2.r_2.p(composer, false, true, false, false);
        }
        return j6.p_2.a;
    }
}
