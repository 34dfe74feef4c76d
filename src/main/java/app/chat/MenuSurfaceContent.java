/*
 * Builds a menu surface whose expanded flag comes from a shared boolean state. invoke reads the
 * state and reuses a remembered dismiss action, a UiStateUpdater on the same state created only
 * while the slot holds Q.l_2.a. It passes the flag, the dismiss action and a sized, coloured
 * modifier to N.G1_2.d, with a LoginFormLambda built from the handler, state, label, hint and
 * selected flag as content.
 */
package app.chat;

import app.chat.ui.LoginFormLambda;
import app.chat.ui.UiStateUpdater;
import app.groups.GroupEditHandler;

public final class MenuSurfaceContent implements w6.e_2 {
    public final boolean selected;
    public final Q.X_2 menuState;
    public final GroupEditHandler onSelect;
    public final String label;
    public final String hint;

    public MenuSurfaceContent(GroupEditHandler onSelect, Q.X_2 menuState, String label, String hint, boolean selected) {
        this.selected = selected;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object changed1, Object $changed) {
        Q.p_2 menuExpanded = (Q.p_2) changed1;
        // The body is skipped only when changed masked with 11 is exactly 2 and D() is true.
        // Example: changed 2 can skip, while changed 3 keeps bit 1 and never skips.
        if ((((Number) $changed).intValue() & 11) == 2 && menuExpanded.D()) {
            menuExpanded.Q();
        } else {
            Q.X_2 menuState = this.menuState;
            boolean menuExpanded2 = ((Boolean) menuState.getValue()).booleanValue();
            menuExpanded.X(-447797339);
            Object rememberedValue = menuExpanded.M();
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = new UiStateUpdater(menuState, 5);
                menuExpanded.g0(rememberedValue);
            }
            w6.a_2 onDismissRequest = (w6.a_2) rememberedValue;
            menuExpanded.q(false);
            // selected switches the background between two fixed colours, and the width passed to
            // t is 180.
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.a_2.b(c0.n_2.a, this.selected ? j0.L.d(4280957250L) : j0.v.f_2, j0.L.a), 180);
            N.G1_2.d(menuExpanded2, onDismissRequest, modifier, 0L, null, null, Y.b_2.b(1556144325, menuExpanded, new LoginFormLambda(this.onSelect, menuState, this.label, this.hint, this.selected)), menuExpanded, 1572912, 56);
        }
        return j6.p_2.a;
    }
}
