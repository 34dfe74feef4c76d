/*
 * View model for the meeting list that exposes three read-only holders, meetings, filter and
 * loading, each wrapping a private mutable one that it writes. Construction hands a
 * LoadRoleContinuation to H6.B_2.v on the view model's scope. refresh repeats that step and
 * restarts the meeting load.
 */
package app.meetings;

import app.chat.model.MeetingStatus;
import app.continuation.MeetingInteractor;
import app.continuation.ProfileInteractor;

public final class MeetingListViewModel extends androidx.lifecycle.Q_2 {
    public final K6.P_2 filter;
    public final K6.P_2 loading;
    public final K6.P_2 meetings;
    public final K6.i0_2 mutableFilter;
    public final K6.i0_2 mutableLoading;
    public final K6.i0_2 mutableMeetings;
    public final MeetingInteractor meetingsRepo;
    public H6.E_2 refreshJob;
    public final MeetingInteractor settingsRepo;
    public final ProfileInteractor userRepo;

    public MeetingListViewModel(MeetingInteractor meetingsRepo, MeetingInteractor settingsRepo, ProfileInteractor userRepo) {
        this.meetingsRepo = meetingsRepo;
        this.settingsRepo = settingsRepo;
        this.userRepo = userRepo;
        this.mutableMeetings = K6.V_2.c(InitialState.INSTANCE);
        this.meetings = new K6.P_2(this.mutableMeetings);
        this.mutableFilter = K6.V_2.c(MeetingStatus.UPCOMING);
        this.filter = new K6.P_2(this.mutableFilter);
        this.mutableLoading = K6.V_2.c(Boolean.FALSE);
        this.loading = new K6.P_2(this.mutableLoading);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadRoleContinuation(this, null), 3);
    }

    public final void refresh() {
        // The role load starts again only when the loading flag is false; while it is true, this
        // step is skipped.
        if (!((Boolean) this.mutableLoading.getValue()).booleanValue()) {
            H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadRoleContinuation(this, null), 3);
        }
        // Only one meeting-load job is kept: the previous one, if any, gets d(null) before
        // refreshJob is replaced.
        H6.n0_2 job = this.refreshJob;
        if (job != null) {
            job.d(null);
        }
        this.refreshJob = H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new StartLoadMeetingsContinuation(this, null), 3);
    }
}
