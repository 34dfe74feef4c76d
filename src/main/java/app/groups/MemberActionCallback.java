/*
 * Runs one action on a group member when invoked with no arguments, chosen by the kind fixed at
 * construction. The action is either a role change through GroupDetailViewModel.updateRole or a
 * MemberUpdateTask started from the view model's current state. Every kind ends by setting the
 * shared selected-member state to null.
 */
package app.groups;

public final class MemberActionCallback implements w6.a_2 {
    /**
     * Any int is accepted; each value other than 0 and 1 falls to the default branch.
     */
    public final int $switching_field;
    public final GroupDetailViewModel $viewModel;
    public final GroupMember $member;
    public final Q.X_2 $selectedMember$delegate;

    public MemberActionCallback(GroupDetailViewModel groupDetailViewModel, GroupMember groupMember, Q.X_2 mutableState, int kind) {
        this.$switching_field = kind;
        this.$viewModel = groupDetailViewModel;
        this.$member = groupMember;
        this.$selectedMember$delegate = mutableState;
    }

    // 0 sets the role to MEMBER, 1 to ADMIN; any other value starts the member update task.
    @Override
    public final Object a() {
        int kind = this.$switching_field;
        Q.X_2 mutableState = this.$selectedMember$delegate;
        GroupMember groupMember = this.$member;
        GroupDetailViewModel groupDetailViewModel = this.$viewModel;
        switch (kind) {
            case 0:
                x6.k_2.f("$member", groupMember);
                x6.k_2.f("$selectedMember$delegate", mutableState);
                groupDetailViewModel.updateRole(groupMember.userId, "MEMBER");
                mutableState.setValue(null);
                break;
            case 1:
                x6.k_2.f("$member", groupMember);
                x6.k_2.f("$selectedMember$delegate", mutableState);
                groupDetailViewModel.updateRole(groupMember.userId, "ADMIN");
                mutableState.setValue(null);
                break;
            default:
                String userId = groupMember.userId;
                x6.k_2.f("userId", userId);
                // The task is built only when uiState holds a SuccessState, and it receives that
                // state and the user id. For any other state nothing is started, but the selection
                // is still cleared.
                GroupInfoState groupInfoState = (GroupInfoState) groupDetailViewModel.uiState.getValue();
                if (groupInfoState instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel), null, null, new MemberUpdateTask(groupDetailViewModel, (SuccessState) groupInfoState, userId, null), 3);
                }
                mutableState.setValue(null);
                break;
        }
        return j6.p_2.a;
    }
}
