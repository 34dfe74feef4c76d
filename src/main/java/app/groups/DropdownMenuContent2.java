/*
 * Builds the body of the group dropdown menu, emitting up to three items through N.G1_2.e. It
 * reads uiState once per pass. The first two items appear only when that value is a SuccessState
 * with canManageMembers set, while the third item appears on every pass that is not skipped. Each
 * item takes its label from ChatMenuContent (kinds 13, 14 and 15 in menuColor) and its click from
 * DismissMenuAction (kinds 0, 1 and 2). All three actions share viewModel and dropdownSelection.
 */
package app.groups;

import app.chat.ChatMenuContent;

public final class DropdownMenuContent2 implements w6.f {
    public final Q.X_2 uiState;
    public final long menuColor;
    public final GroupDetailViewModel viewModel;
    public final Q.X_2 dropdownSelection;

    public DropdownMenuContent2(Q.X_2 uiState, long menuColor, GroupDetailViewModel viewModel, Q.X_2 dropdownSelection) {
        this.uiState = uiState;
        this.menuColor = menuColor;
        this.viewModel = viewModel;
        this.dropdownSelection = dropdownSelection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        SuccessState successState;
        x.z_2 columnScope = (x.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x6.k_2.f("$this$DropdownMenu", columnScope);
        // When the flags masked with 81 equal 16 and composer.D() is true, only composer.Q() runs
        // and no item is emitted on this pass.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // composer.X(384324866) pairs with the composer.q(false) after the conditional items,
            // so the pair stays balanced whether or not those items are emitted.
            composer.X(384324866);
            GroupInfoState groupInfoState = (GroupInfoState) this.uiState.getValue();
            if (groupInfoState instanceof SuccessState) {
                successState = (SuccessState) groupInfoState;
            } else {
                successState = null;
            }
            // Any other GroupInfoState kind, or a success without canManageMembers, leaves only
            // the third item.
            if (successState != null && successState.canManageMembers) {
                // All three items pass the same x.S_2(16, 0, 16, 0) argument and flags; they
                // differ only in label kind and action kind.
                N.G1_2.e(Y.b_2.b(391045092, composer, new ChatMenuContent(this.menuColor, 13)), new DismissMenuAction(this.viewModel, this.dropdownSelection, 0), null, null, null, false, null, new x.S_2((float) 16, (float) 0, (float) 16, (float) 0), null, composer, 12582918, 380);
                N.G1_2.e(Y.b_2.b(1326553947, composer, new ChatMenuContent(this.menuColor, 14)), new DismissMenuAction(this.viewModel, this.dropdownSelection, 1), null, null, null, false, null, new x.S_2((float) 16, (float) 0, (float) 16, (float) 0), null, composer, 12582918, 380);
            }
            composer.q(false);
            N.G1_2.e(Y.b_2.b(-1428741239, composer, new ChatMenuContent(this.menuColor, 15)), new DismissMenuAction(this.viewModel, this.dropdownSelection, 2), null, null, null, false, null, new x.S_2((float) 16, (float) 0, (float) 16, (float) 0), null, composer, 12582918, 380);
        }
        return j6.p_2.a;
    }
}
