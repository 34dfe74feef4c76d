/*
 * Builds the body of a member's bottom sheet: a column with the member's name as a heading,
 * followed by action rows. A view row is always present. Message, admin-role and remove rows
 * depend on whether the member is the current user and on the screen state read from uiState.
 * Every row's action receives sheetState, and the admin and remove rows call into
 * GroupDetailViewModel through MemberActionCallback variants 0, 1 and 2.
 */
package app.groups;

import app.chat.DialogStateAction;

import N.m5_2;

public final class MemberActionsSheet implements w6.f {
    public final GroupMember member;
    public final long textColor;
    /**
     * Called by the view row's BoundAction together with the member.
     */
    public final w6.c_2 onSelect;

    public final long accentColor;
    public final Q.X_2 sheetState;

    /**
     * Read each time the sheet composes; only a SuccessState with canManageMembers set unlocks the
     * admin and remove rows.
     */
    public final Q.X_2 uiState;

    public final GroupDetailViewModel actions;

    public MemberActionsSheet(GroupMember member, long textColor, w6.c_2 onSelect, long accentColor, Q.X_2 sheetState, Q.X_2 uiState, GroupDetailViewModel actions) {
        this.member = member;
        this.textColor = textColor;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.z_2 sheetScope = (x.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x6.k_2.f("$this$ModalBottomSheet", sheetScope);
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);

            composer.X(-483455358);
            x.y_2 measurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 content = z0.U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, measurePolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);

            GroupMember groupMember = member;
            long fontSize = n2.q_2.I(20);
            P0.l_2 fontWeight = P0.l_2.t;

            m5_2.b(groupMember.name, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 16), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            p0.e_2 viewIcon = t0.c_2.x();
            composer.X(604806151);
            // The view action is rebuilt when composer.f reports a change for onSelect or for the
            // member, or when the slot holds the Q.l_2.a sentinel, so a new member gets a new
            // callback.
            boolean changed = composer.f(this.onSelect) | composer.f(groupMember);
            Object viewAction = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            if (changed || viewAction == empty) {
                viewAction = new app.chat.ui.BoundAction(this.onSelect, groupMember, this.sheetState, 12);
                composer.g0(viewAction);
            }
            composer.q(false);
            // Shown for every member, including the current user, with a label of View followed by
            // the name.
            n2.q_2.b(viewIcon, "View " + groupMember.name, textColor, (w6.a_2) viewAction, composer, 0);
            composer.X(604813666);
            // Messaging and admin actions are only offered for other members
            if (!groupMember.isCurrentUser) {
                p0.e_2 messageIcon = t0.c_2.u();
                StringBuilder messageBuilder = new StringBuilder("Message ");
                String memberName = groupMember.name;
                messageBuilder.append(memberName);
                String messageLabel = messageBuilder.toString();
                composer.X(604816031);
                Object messageAction = composer.M();
                // Unlike the view action, this one is built only on the sentinel check and holds
                // only sheetState, not the member.
                if (messageAction == empty) {
                    messageAction = new DialogStateAction(this.sheetState, 16);
                    composer.g0(messageAction);
                }
                composer.q(false);
                n2.q_2.b(messageIcon, messageLabel, textColor, (w6.a_2) messageAction, composer, 3072);
                GroupInfoState groupInfoState = (GroupInfoState) this.uiState.getValue();
                // LoadingState and ErrorState2 become null here, so neither shows any admin or
                // remove row.
                SuccessState successState = groupInfoState instanceof SuccessState ? (SuccessState) groupInfoState : null;
                if (successState != null && successState.canManageMembers) {
                    String role = groupMember.role;
                    boolean isAdmin = x6.k_2.a(role, "ADMIN");
                    GroupDetailViewModel groupDetailViewModel = actions;
                    // Only the roles ADMIN and PASTOR offer dismissal through variant 0; any other
                    // role, such as MEMBER, offers promotion through variant 1.
                    if (isAdmin || x6.k_2.a(role, "PASTOR")) {
                        composer.X(1569874985);
                        n2.q_2.b(t0.c_2.x(), "Dismiss as Admin", textColor, new MemberActionCallback(groupDetailViewModel, groupMember, sheetState, 0), composer, 48);
                        composer.q(false);
                    } else {
                        composer.X(1570166602);
                        n2.q_2.b(t0.c_2.x(), "Make Group Admin", textColor, new MemberActionCallback(groupDetailViewModel, groupMember, sheetState, 1), composer, 48);
                        composer.q(false);
                    }
                    p0.e_2 removeIcon = a7.d_2.s();
                    // The remove row is drawn in accentColor rather than textColor, uses variant
                    // 2, and always follows whichever admin row was shown.
                    n2.q_2.b(removeIcon, app.di.PhoneNumberUtils.x("Remove ", memberName), accentColor, new MemberActionCallback(groupDetailViewModel, groupMember, sheetState, 2), composer, 384);
                }
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
        }
        return j6.p_2.a;
    }
}
