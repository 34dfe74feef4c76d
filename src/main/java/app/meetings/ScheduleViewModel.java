/*
 * Schedule-form view model whose state starts as an EditingState with the default group list. The
 * constructor then hands a LoadMeetingsListContinuation to H6.B_2.v, the same step ShowSheetEffect
 * repeats when it resets the form.
 */
package app.meetings;

import app.continuation.GroupsRepositoryHandler;
import app.continuation.MeetingInteractor;

public final class ScheduleViewModel extends androidx.lifecycle.Q_2 {
    public final MeetingInteractor client;
    public final GroupsRepositoryHandler settings;
    public final K6.i0_2 mutableState;
    public final K6.P_2 state;

    public ScheduleViewModel(MeetingInteractor client, GroupsRepositoryHandler settings) {
        this.client = client;
        this.settings = settings;
        this.mutableState = K6.V_2.c(new EditingState());
        this.state = new K6.P_2(this.mutableState);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadMeetingsListContinuation(this, null), 3);
    }
}
