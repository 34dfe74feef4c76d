/*
 * Shows the group options dropdown: it reads whether the menu is open from expandedState, picks a
 * background from isDarkTheme, and passes all of its fields to a new DropdownMenuContent that
 * supplies the items. The menu, its dismiss action and every item action share the same
 * expandedState object.
 */
package app.chat;

import app.chat.ui.BoundAction;
import app.meetings.StateToggleAction;

public final class GroupOptionsMenu implements w6.e_2 {
    public final boolean isDarkTheme;
    public final Q.X_2 expandedState;
    public final w6.a_2 onEditClick;
    public final boolean isAdmin;
    public final ActionLambda menuState;
    public final C0.q_2 modifier;
    public final BoundAction onDeleteClick;
    public final w6.a_2 onInviteClick;
    public final w6.a_2 onRenameClick;
    public final w6.a_2 onMuteClick;
    public final w6.a_2 onRemoveClick;
    public final w6.a_2 onViewClick;
    public final boolean showLabel;

    /**
     * The booleans arrive as isDarkTheme, isAdmin, showLabel, but DropdownMenuContent takes
     * isAdmin, isDarkTheme, showLabel; the call below reorders them, so keep that order if either
     * signature changes.
     */
    public GroupOptionsMenu(BoundAction onDeleteClick, C0.q_2 modifier, ActionLambda menuState, Q.X_2 expandedState,
            w6.a_2 onEditClick, w6.a_2 onInviteClick, w6.a_2 onRenameClick, w6.a_2 onMuteClick,
            w6.a_2 onRemoveClick, w6.a_2 onViewClick, boolean isDarkTheme, boolean isAdmin, boolean showLabel) {
        this.isDarkTheme = isDarkTheme;
        this.expandedState = expandedState;
        this.onEditClick = onEditClick;
        this.isAdmin = isAdmin;
        this.menuState = menuState;
        this.modifier = modifier;
        this.onDeleteClick = onDeleteClick;
        this.onInviteClick = onInviteClick;
        this.onRenameClick = onRenameClick;
        this.onMuteClick = onMuteClick;
        this.onRemoveClick = onRemoveClick;
        this.onViewClick = onViewClick;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.X_2 state = this.expandedState;
            // expandedState must hold a non-null Boolean, because the cast result is unboxed; a
            // null value throws NullPointerException.
            boolean expanded = (Boolean) state.getValue();
            float zero = 0;
            long menuOffset = a.a_2.f(zero, zero);
            c0.q_2 menuModifier = androidx.compose.foundation.a_2.b(c0.n_2.a,
                    isDarkTheme ? j0.L.d(4280957250L) : j0.v.f_2, j0.L.a);
            composer.X(-1722727660);
            Object dismissAction = composer.M();
            // The dismiss action is built only when composer.M() returns Q.l_2.a, with no change
            // check on state. The first StateToggleAction made (variant 23) therefore stays bound
            // to the state it was created with.
            if (dismissAction == Q.l_2.a) {
                dismissAction = new StateToggleAction(state, 23);
                composer.g0(dismissAction);
            }
            w6.a_2 onDismiss = (w6.a_2) dismissAction;
            composer.q(false);
            ActionLambda menuState = this.menuState;
            C0.q_2 modifier = this.modifier;
            BoundAction onDeleteClick = this.onDeleteClick;
            Q.X_2 expandedState = this.expandedState;
            boolean showLabel = this.showLabel;
            w6.a_2 onEditClick = this.onEditClick;
            boolean isAdmin = this.isAdmin;
            w6.a_2 onInviteClick = this.onInviteClick;
            w6.a_2 onRenameClick = this.onRenameClick;
            boolean isDarkTheme = this.isDarkTheme;
            w6.a_2 onMuteClick = this.onMuteClick;
            w6.a_2 onRemoveClick = this.onRemoveClick;
            w6.a_2 onViewClick = this.onViewClick;
            // A new DropdownMenuContent is built on every pass that isn't skipped, so the items
            // always see the current field values.
            N.G1_2.d(expanded, onDismiss, menuModifier, menuOffset, null, null,
                    Y.b_2.b(-1114731385, composer,
                            new DropdownMenuContent(onDeleteClick, modifier, menuState, expandedState, onEditClick,
                                    onInviteClick, onRenameClick, onMuteClick, onRemoveClick, onViewClick, isAdmin,
                                    isDarkTheme, showLabel)),
                    composer, 1575984, 48);
        }
        return j6.p_2.a;
    }
}
