/*
 * Single-argument callback whose variant picks a job: 0 launches AcceptRequestJob, 1
 * DeclineRequestJob, and any other value GroupRefreshJob. Each job receives the view model, the
 * current SuccessState and the String argument, which x6.k_2.f names requestId in kinds 0 and 1
 * and userId otherwise. The job goes to H6.B_2.v with androidx.lifecycle.K.k(viewModel) only when
 * uiState holds a SuccessState at call time. In any other state nothing is launched, and j6.p_2.a
 * is still returned.
 */
package app.groups;

public final class RequestActionHandler implements w6.c_2 {
    public final int variant;
    public final GroupDetailViewModel viewModel;

    public RequestActionHandler(GroupDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        int variant = this.variant;
        // The cast runs before the switch, so a non-String argument throws ClassCastException in
        // every kind.
        String id = (String) obj;
        switch (variant) {
            case 0: {
                x6.k_2.f("requestId", id);
                GroupDetailViewModel groupDetailViewModel = this.viewModel;
                // uiState is read once per call, and that SuccessState snapshot is the one handed
                // to the job.
                GroupInfoState groupInfoState = (GroupInfoState) groupDetailViewModel.uiState.getValue();
                if (groupInfoState instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel), null, null, new AcceptRequestJob(groupDetailViewModel, (SuccessState) groupInfoState, id, null), 3);
                }
                return j6.p_2.a;
            }
            case 1: {
                x6.k_2.f("requestId", id);
                GroupDetailViewModel groupDetailViewModel2 = this.viewModel;
                GroupInfoState groupInfoState2 = (GroupInfoState) groupDetailViewModel2.uiState.getValue();
                if (groupInfoState2 instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel2), null, null, new DeclineRequestJob(groupDetailViewModel2, (SuccessState) groupInfoState2, id, null), 3);
                }
                return j6.p_2.a;
            }
            default: {
                x6.k_2.f("userId", id);
                GroupDetailViewModel groupDetailViewModel3 = this.viewModel;
                GroupInfoState groupInfoState3 = (GroupInfoState) groupDetailViewModel3.uiState.getValue();
                if (groupInfoState3 instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel3), null, null, new GroupRefreshJob(groupDetailViewModel3, (SuccessState) groupInfoState3, id, null), 3);
                }
                return j6.p_2.a;
            }
        }
    }
}
