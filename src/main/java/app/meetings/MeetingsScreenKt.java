/*
 * Draws the meetings screen from three MeetingListViewModel flows: the outcome, the selected
 * status and a flag that decides who may schedule. ClearEndedMeetingsJob and, keyed on the model,
 * MeetingsRefreshLoop are handed to its two effects. Remembered flags drive the menu and the
 * pastor-only notice. The tabs report a choice to MeetingStatusCallback, and a non-empty Success
 * outcome draws the cards through meetingCard.
 */
package app.meetings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.calllog.ui.ActionLambda;
import app.calllog.ui.CallToggleContent;
import app.chat.ScreenLambda;
import app.chat.model.Meeting;
import app.chat.model.MeetingStatus;
import app.common.ScreenLayout;
import app.navigation.CallNavigationAction;
import app.navigation.NavActions;
import app.ui.components.FilterTabsKt;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The meetings destination: status tabs (upcoming, ongoing, ended), the meeting cards of the chosen
 * status, "Schedule Meeting" (for pastors; others get the pastor-only notice) and a menu to clear ended meetings. The list is refreshed
 * on entry and every 60 s while shown.
 */
public abstract class MeetingsScreenKt {
    /**
     * Both formats are shared statics created with the default locale at class load, so a later
     * locale change does not reach them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * hh is the 12-hour clock and a is the marker, so 14:05 shows as 02:05 PM in an English
     * locale.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    public static final void MeetingsScreen(NavActions onCreateMeeting, CallNavigationAction onJoin,
            MeetingListViewModel viewModel, Composer composer, int changed) {
        composer.Y(-1613472405);
        // Without a passed view model, the one obtained from the composition is used.
        MeetingListViewModel model = viewModel != null ? viewModel
                : ScreenLayout.viewModel(MeetingListViewModel.class, composer);
        MeetingsOutcome outcome = (MeetingsOutcome) Q.d_2.w(model.meetings, composer, 8).getValue();
        MeetingStatus filter = (MeetingStatus) Q.d_2.w(model.filter, composer, 8).getValue();
        // The view model's loading flag holds whether the user is a pastor (loadRoleProfileContinuation).
        boolean isPastor = (Boolean) Q.d_2.w(model.loading, composer, 8).getValue();
        Q.d_2.f(composer, j6.p_2.a, new ClearEndedMeetingsJob(model, null));
        Q.d_2.g(model, j6.p_2.a, new MeetingsRefreshLoop(model, null), composer);
        SnapshotMutableStateImpl menuOpen = ScreenLayout.state(-1613460118, Boolean.FALSE, composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text("Meetings", 22, composer);
        // A plain member's Schedule Meeting opens the pastor-only notice instead of the form.
        SnapshotMutableStateImpl noticeOpen = ScreenLayout.state(-1613452270, Boolean.FALSE, composer);
        ScreenLayout.action("Schedule Meeting", isPastor ? onCreateMeeting : new StateToggleAction(noticeOpen, 0), composer);
        if ((Boolean) noticeOpen.getValue()) {
            // The notice is drawn only while noticeOpen holds true, and its dismissal acts on that
            // same flag.
            MeetingDialogsKt.DismissibleDialog(new StateToggleAction(noticeOpen, 0), (Q.p_2) composer, 0);
        }
        ScreenLayout.action("More options", new StateToggleAction(menuOpen, 0), composer);
        // The menu's only entry clears ended meetings and closes the menu (MultiActionTask 24).
        new CallToggleContent(menuOpen, false, model, menuOpen, 2).invoke(composer, 0);
        // Maps the status to a tab index. Any status other than UPCOMING or ONGOING, including
        // ENDED or null, selects tab 2.
        int selected = filter == MeetingStatus.UPCOMING ? 0 : filter == MeetingStatus.ONGOING ? 1 : 2;
        // The label order must match that mapping (0 Upcoming, 1 Ongoing, 2 Ended) so the
        // highlighted tab agrees with the status.
        FilterTabsKt.FilterTabs(k6.m_2.X(new String[]{"Upcoming", "Ongoing", "Ended"}), selected,
                new MeetingStatusCallback(model, 0), null, composer, 8);
        // Only a Success with at least one meeting draws the list; every other outcome falls to
        // the text branch.
        if (outcome instanceof SuccessState && !((SuccessState) outcome).meetings.isEmpty()) {
            composer.X(-1613440027);
            // ScreenLambda kind 9 gets the whole outcome and onJoin to build the rows.
            p1.j_2.b(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), null,
                    androidx.compose.foundation.layout.a_2.a(16, 8, 0), false, new x.j_2(12), null, null, false,
                    new ScreenLambda(outcome, 9, onJoin), composer, 24966, 234);
            composer.q(false);
        } else {
            composer.X(-1613436513);
            // An ErrorOutcome shows its own message, and an empty Success shows "No meetings". Any
            // other outcome, such as InitialState or null, shows the loading text.
            String message = outcome instanceof ErrorOutcome ? ((ErrorOutcome) outcome).message
                    : outcome instanceof SuccessState ? "No meetings" : "Loading meetings...";
            ScreenLayout.text(message, 14, composer);
            composer.q(false);
        }
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** One meeting as a card; onJoin is the card's join button (shown for ongoing meetings). */
    public static final void meetingCard(Meeting meeting, ActionLambda onJoin, Composer composer, int changed) {
        composer.Y(1290574563);
        // Only ONGOING sets the flag, which MeetingCard receives along with the three colours and
        // onJoin.
        boolean ongoing = meeting.status == MeetingStatus.ONGOING;
        c0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F);
        N.y4_2.a(modifier, D.e_2.b(16), j0.v.f_2, 0L, 0.0F, 2, null,
                Y.b_2.b(-1163312717, composer, new MeetingCard(meeting, j0.L.d(4280361249L), ongoing,
                        j0.L.d(4278556521L), j0.L.d(4285032552L), onJoin)),
                composer, 12582912, 88);
        composer.u();
    }
}
