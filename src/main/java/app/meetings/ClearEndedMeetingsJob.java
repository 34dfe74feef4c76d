/*
 * Reloads a MeetingListViewModel as a two-argument coroutine step. invoke builds a fresh copy
 * through create, which keeps the same view model and takes the new continuation, then runs
 * invokeSuspend on that copy. invokeSuspend hands the incoming result to GroupsUiKt.throwIfFailure
 * and then calls refresh.
 */
package app.meetings;

import app.ui3.GroupsUiKt;

public final class ClearEndedMeetingsJob extends p6.i implements w6.e_2 {
    public final MeetingListViewModel viewModel;

    public ClearEndedMeetingsJob(MeetingListViewModel meetingListViewModel, n6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = meetingListViewModel;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new ClearEndedMeetingsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearEndedMeetingsJob) create((H6.y_2) obj, (n6.d_2) obj2)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        GroupsUiKt.throwIfFailure(obj);
        // refresh is reached only when throwIfFailure returns normally.
        this.viewModel.refresh();
        return j6.p_2.a;
    }
}
