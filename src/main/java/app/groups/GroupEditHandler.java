/*
 * Two-argument handler that starts a job on a view model's scope, with the view model type and the
 * job chosen by kind. Kinds 0 and 1 cast viewModel to GroupDetailViewModel. They launch
 * SetGroupDescriptionJob or UpdateGroupJob only while uiState holds a SuccessState, passing that
 * snapshot and both strings. Any other kind casts to ChatViewModel and launches
 * SetChatStatusCoroutine with no state check. Each path returns j6.p_2.a at once and does not wait
 * for the job.
 */
package app.groups;

import app.chat.ChatViewModel;
import app.chat.SetChatStatusCoroutine;

public final class GroupEditHandler implements w6.e_2 {
    public final androidx.lifecycle.Q_2 viewModel;
    /**
     * Must match the concrete view model. Kinds 0 and 1 need a GroupDetailViewModel and any other
     * value needs a ChatViewModel; otherwise the cast in invoke throws ClassCastException.
     */
    public final int kind;

    public GroupEditHandler(final androidx.lifecycle.Q_2 viewModel, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String s = (String) o;
                final String s2 = (String) o2;
                x6.k_2.f("name", s);
                x6.k_2.f("desc", s2);
                final GroupDetailViewModel groupDetailViewModel = (GroupDetailViewModel) this.viewModel;
                final GroupInfoState groupInfoState = (GroupInfoState) groupDetailViewModel.uiState.getValue();
                // When uiState holds anything other than a SuccessState, the new name and
                // description are dropped and nothing is launched.
                if (groupInfoState instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel), null, null, new SetGroupDescriptionJob(groupDetailViewModel, (SuccessState) groupInfoState, s, s2, null), 3);
                }
                return j6.p_2.a;
            }
            case 1: {
                final String s3 = (String) o;
                final String s4 = (String) o2;
                x6.k_2.f("sendMsgs", s3);
                x6.k_2.f("editInfo", s4);
                final GroupDetailViewModel groupDetailViewModel2 = (GroupDetailViewModel) this.viewModel;
                final GroupInfoState groupInfoState2 = (GroupInfoState) groupDetailViewModel2.uiState.getValue();
                if (groupInfoState2 instanceof SuccessState) {
                    H6.B_2.v(androidx.lifecycle.K.k(groupDetailViewModel2), null, null, new UpdateGroupJob(groupDetailViewModel2, (SuccessState) groupInfoState2, s3, s4, null), 3);
                }
                return j6.p_2.a;
            }
            // Unlike kinds 0 and 1, this branch reads no uiState and runs no x6.k_2.f check on the
            // two strings before handing them to the coroutine.
            default: {
                final String s5 = (String) o;
                final String s6 = (String) o2;
                final ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                H6.B_2.v(androidx.lifecycle.K.k(chatViewModel), null, null, new SetChatStatusCoroutine(chatViewModel, s5, s6, null), 3);
                return j6.p_2.a;
            }
        }
    }
}
