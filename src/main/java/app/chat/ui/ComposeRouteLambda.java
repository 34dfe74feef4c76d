/*
 * Stores two arguments and a changed value, and on invoke casts them to the types one composable
 * expects and calls it with the composer. Kind picks from fourteen targets: kinds 0 to 12 each
 * name one call, and any other kind calls ErrorComposables.ErrorBanner. In every branch the first
 * field goes in front, the second right after it, then the composer, then changed | 1 passed
 * through Q.d_2.Y. Both fields are plain Object, so a kind that does not match the stored values
 * fails only at invoke time, with a ClassCastException.
 */
package app.chat.ui;

import register.RegisterViewModel;

import app.call.controls.MicIcons;

import app.calllog.ui.ActionLambda;
import app.calllog.ui.CallHistoryKt;
import app.calllog.ui.CallsViewModel;

import app.chat.model.Meeting;

import app.errors.ErrorComposables;

import app.groups.HomeScreenHost;
import app.groups.NotificationsViewModel;

import app.meetings.MeetingsScreenKt;

import app.navigation.NavActions;

import app.network.monitor.NetworkStatusComposables;

import app.profile.AvatarViewModel;
import app.profile.ProfileScreenKt;
import app.profile.SupportEmailSender;

import app.quiz.LeaderboardTheme;
import app.quiz.LeaderboardViewModel;

import app.ui.util.ComposeHelpers;

import app.ui3.GroupsUiKt;

import com.sydelor.fellowship.core.common.network.NetworkMonitor;

public final class ComposeRouteLambda implements w6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes third and kind last. So new
     * ComposeRouteLambda(nav, vm, 0, 8) builds a ProfileScreen call with changed 0.
     */
    public ComposeRouteLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // This cast throws ClassCastException for a non-Integer. Each branch then calls getClass
        // or intValue on it, which throws NullPointerException if it is null, and the value is
        // otherwise unused.
        Integer num = (Integer) obj2;
        int i = this.kind;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                num.getClass();
                String str = (String) obj5;
                x6.k_2.f("$selectedRole", str);
                // changed | 1 sets the lowest bit, so a stored 0 reaches Q.d_2.Y as 1 and a stored
                // 4 as 5, while an odd value passes unchanged.
                AuthScreensKt.RoleSelection(str, (RegisterFieldChange) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 1:
                num.getClass();
                RegisterViewModel chatViewModel = (RegisterViewModel) obj5;
                x6.k_2.f("$viewModel", chatViewModel);
                AuthScreensKt.RegisterContent(chatViewModel, (FormActionTask) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 2:
                num.getClass();
                // Here the first field is a w6.e_2, the same interface this class implements, and
                // it is passed on without going through x6.k_2.f.
                CallHistoryKt.CallHistoryScreen((w6.e_2) obj5, (CallsViewModel) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 3:
                num.getClass();
                GroupsUiKt.CreateGroupFab((NavActions) obj5, (c0.q_2) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 4:
                num.getClass();
                HomeScreenHost.showHomeScreen((NavActions) obj5, (NotificationsViewModel) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 5:
                num.getClass();
                Meeting meeting = (Meeting) obj5;
                x6.k_2.f("$meeting", meeting);
                MeetingsScreenKt.meetingCard(meeting, (ActionLambda) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 6:
                num.getClass();
                w6.a_2 valueSupplier = (w6.a_2) obj5;
                x6.k_2.f("$onDismiss", valueSupplier);
                ProfileScreenKt.SupportSection(valueSupplier, (SupportEmailSender) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 7:
                num.getClass();
                w6.a_2 valueSupplier2 = (w6.a_2) obj5;
                x6.k_2.f("$onDismissRequest", valueSupplier2);
                ProfileScreenKt.ShowDialog(valueSupplier2, (Y.a_2) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 8:
                num.getClass();
                ProfileScreenKt.ProfileScreen((NavActions) obj5, (AvatarViewModel) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 9:
                num.getClass();
                LeaderboardTheme.LeaderboardScreen((NavActions) obj5, (LeaderboardViewModel) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 10:
                // Only this branch unboxes the Integer with intValue instead of calling getClass;
                // either way the result is discarded.
                num.intValue();
                String str2 = (String) obj5;
                x6.k_2.f("$displayName", str2);
                // Only the display name goes through x6.k_2.f; the second string is cast and
                // passed straight on.
                MicIcons.MicLabel(str2, (String) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 11:
                num.getClass();
                ComposeHelpers.Footer((c0.q_2) obj5, (Y.a_2) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 12:
                num.getClass();
                NetworkMonitor networkMonitor = (NetworkMonitor) obj5;
                x6.k_2.f("$networkMonitor", networkMonitor);
                NetworkStatusComposables.networkStatusBanner(networkMonitor, (c0.q_2) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            // Any kind outside 0 to 12, negative values included, lands here and reads the first
            // field as a w6.c_2.
            default:
                num.getClass();
                w6.c_2 focusAction = (w6.c_2) obj5;
                x6.k_2.f("$onError", focusAction);
                ErrorComposables.ErrorBanner(focusAction, (Y.a_2) obj4, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
        }
    }
}
