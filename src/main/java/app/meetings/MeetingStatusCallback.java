/*
 * Holds three view-model callbacks chosen by kind. Kind 0 turns a tab index into a MeetingStatus
 * filter and reloads the list. Kind 1 logs a failed clearing of ended meetings and reloads. Any
 * other kind stores the message as an ErrorOutcome in mutableMeetings without reloading.
 */
package app.meetings;

import app.chat.model.MeetingStatus;
import app.errors.ErrorHandler;

public final class MeetingStatusCallback implements w6.c_2 {
    public final int kind;
    public final MeetingListViewModel viewModel;

    public MeetingStatusCallback(MeetingListViewModel meetingListViewModel, int i) {
        this.kind = i;
        this.viewModel = meetingListViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // 0 = upcoming, 1 = ongoing, anything else = ended
                MeetingStatus meetingStatus = intValue != 0 ? intValue != 1 ? MeetingStatus.ENDED : MeetingStatus.ONGOING : MeetingStatus.UPCOMING;
                MeetingListViewModel meetingListViewModel = this.viewModel;
                K6.i0_2 bVar = meetingListViewModel.mutableFilter;
                bVar.m(null, meetingStatus);
                // The filter is written before refresh runs.
                meetingListViewModel.refresh();
                return j6.p_2.a;
            case 1:
                String str = (String) obj;
                // The message is wrapped in a new Exception so ErrorHandler.logError gets a
                // throwable. The final false is passed as given.
                ErrorHandler.logError("MeetingsViewModel", "Failed to clear ended meetings", new Exception(str), false);
                // Refresh still runs after logging, so the list is reloaded whatever the clearing
                // did.
                this.viewModel.refresh();
                return j6.p_2.a;
            default:
                String str2 = (String) obj;
                K6.i0_2 bVar2 = this.viewModel.mutableMeetings;
                ErrorOutcome errorOutcome = new ErrorOutcome(str2);
                // No refresh follows here, so the ErrorOutcome stays in mutableMeetings until
                // something else writes it.
                bVar2.m(null, errorOutcome);
                return j6.p_2.a;
        }
    }
}
