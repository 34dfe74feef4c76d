/*
 * Zero-argument action that runs one GroupDetailViewModel operation chosen by kind: 0 to 14, plus
 * a default. Some kinds call a view-model method directly. Kinds 3 and 4 launch GroupSyncJob or
 * LoadGroupJob on the view model's scope. The rest rebuild uiState with SuccessState.copy. Every
 * branch that reads uiState acts only when it holds a SuccessState and otherwise does nothing.
 */
package app.groups;

public final class GroupInfoActions implements w6.a_2 {
    public final int kind;
    public final GroupDetailViewModel viewModel;

    public GroupInfoActions(final GroupDetailViewModel groupDetailViewModel, final int n) {
        this.kind = n;
        this.viewModel = groupDetailViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 8 and 13 both open the add-members list, so either value gives the same result.
        switch (this.kind) {
            case 0: {
                this.viewModel.resetEditPermission();
                return j6.p_2.a;
            }
            case 1: {
                this.viewModel.clearStatusFlags();
                return j6.p_2.a;
            }
            case 2: {
                K6.i0_2 mutableState = this.viewModel.uiState;
                GroupInfoState groupInfoState = (GroupInfoState) mutableState.getValue();
                if (groupInfoState instanceof SuccessState) {
                    // Each copy passes positional values and a final int that are used exactly as
                    // given. Kinds 2 and 14 share 28671 but 14 passes true as the sixth boolean.
                    // Kinds 7 and 11 share 32255 but 11 passes true as the third. Kind 9 passes
                    // true as the first boolean with 32639. Kind 6 passes all false with 32511.
                    mutableState.m(null, SuccessState.copy((SuccessState) groupInfoState, 0, false, false, false, false, false, false, null, null, 28671));
                }
                return j6.p_2.a;
            }
            case 3: {
                final GroupDetailViewModel groupDetailViewModel = this.viewModel;
                final GroupInfoState groupInfoState2 = (GroupInfoState) groupDetailViewModel.uiState.getValue();
                // The job is handed the SuccessState snapshot read just above. Nothing is launched
                // while uiState holds any other state.
                if (groupInfoState2 instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel), null, null, new GroupSyncJob(groupDetailViewModel, (SuccessState) groupInfoState2, null), 3);
                }
                return j6.p_2.a;
            }
            case 4: {
                final GroupDetailViewModel groupDetailViewModel2 = this.viewModel;
                final GroupInfoState groupInfoState3 = (GroupInfoState) groupDetailViewModel2.uiState.getValue();
                if (groupInfoState3 instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel2), null, null, new LoadGroupJob(groupDetailViewModel2, (SuccessState) groupInfoState3, null), 3);
                }
                return j6.p_2.a;
            }
            case 5: {
                this.viewModel.resetSendPermission();
                return j6.p_2.a;
            }
            case 6: {
                final K6.i0_2 mutableState2 = this.viewModel.uiState;
                final GroupInfoState groupInfoState4 = (GroupInfoState) mutableState2.getValue();
                if (groupInfoState4 instanceof SuccessState) {
                    mutableState2.m(null, SuccessState.copy((SuccessState) groupInfoState4, 0, false, false, false, false, false, false, null, null, 32511));
                }
                return j6.p_2.a;
            }
            case 7: {
                final K6.i0_2 mutableState3 = this.viewModel.uiState;
                final GroupInfoState groupInfoState5 = (GroupInfoState) mutableState3.getValue();
                if (groupInfoState5 instanceof SuccessState) {
                    mutableState3.m(null, SuccessState.copy((SuccessState) groupInfoState5, 0, false, false, false, false, false, false, null, null, 32255));
                }
                return j6.p_2.a;
            }
            case 8: {
                this.viewModel.showAddMembers();
                return j6.p_2.a;
            }
            case 9: {
                final K6.i0_2 mutableState4 = this.viewModel.uiState;
                final GroupInfoState groupInfoState6 = (GroupInfoState) mutableState4.getValue();
                if (groupInfoState6 instanceof SuccessState) {
                    mutableState4.m(null, SuccessState.copy((SuccessState) groupInfoState6, 0, true, false, false, false, false, false, null, null, 32639));
                }
                return j6.p_2.a;
            }
            case 10: {
                this.viewModel.enableSendMessages();
                return j6.p_2.a;
            }
            case 11: {
                final K6.i0_2 mutableState5 = this.viewModel.uiState;
                final GroupInfoState groupInfoState7 = (GroupInfoState) mutableState5.getValue();
                if (groupInfoState7 instanceof SuccessState) {
                    mutableState5.m(null, SuccessState.copy((SuccessState) groupInfoState7, 0, false, false, true, false, false, false, null, null, 32255));
                }
                return j6.p_2.a;
            }
            case 12: {
                this.viewModel.enableEditInfo();
                return j6.p_2.a;
            }
            case 13: {
                this.viewModel.showAddMembers();
                return j6.p_2.a;
            }
            case 14: {
                final K6.i0_2 mutableState6 = this.viewModel.uiState;
                final GroupInfoState groupInfoState8 = (GroupInfoState) mutableState6.getValue();
                if (groupInfoState8 instanceof SuccessState) {
                    mutableState6.m(null, SuccessState.copy((SuccessState) groupInfoState8, 0, false, false, false, false, false, true, null, null, 28671));
                }
                return j6.p_2.a;
            }
            // Reached by kind 5's duplicate case and by any value outside 0–14, for example 15 or
            // -1. Each of these calls resetSendPermission().
            default: {
                this.viewModel.resetSendPermission();
                return j6.p_2.a;
            }
        }
    }
}
