/*
 * Calls a screen or section composable again with three captured arguments and a stored
 * changed-bits value, choosing the target by kind across sixteen branches (kinds 0 to 14 plus the
 * default). Each branch casts first, second and third to the parameter types of its target. Most
 * branches pass the incoming Composer and a flag value computed by
 * ComposeUtilsKt.updateChangedFlags(changedBits | 1). Every branch returns UnitValue.INSTANCE.
 */
package app.chat.ui;

import admin.ui.AdminViewModel;
import app.common.GroupScreens;
import app.groups.ui.Dimens;
import app.documents.DocumentIcons;
import app.admin.AdminDashboardScreenKt;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.groups.GroupInfoActions;
import app.groups.GroupInfoViewModel;
import app.groups.RequestActionHandler;
import app.lang.UnitValue;
import login.LoginViewModel;
import app.main.MainScreenKt;
import app.main.MainTab;
import app.measure.ImageScale;
import app.meetings.MeetingListViewModel;
import app.meetings.MeetingsScreenKt;
import app.meetings.ScheduleScreens;
import app.meetings.ScheduleViewModel;
import app.chat.model.MediaIcons;
import app.navigation.CallNavigationAction;
import app.navigation.NavActions;
import app.profile.DevicesScreenContentKt;
import app.quiz.QuizHomeScreen;
import app.quiz.QuizLevelScreen;
import app.quiz.QuizViewModel;
import app.quiz2.QuizAdminViewModel;
import app.quizadmin.QuizAdminLevelsScreenKt;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.screens.NavigationCallback;
import app.ui.ViewModifier;
import app.ui.util.ComposeHelpers;
import app.ui2.ChatUiHelpers;

import java.util.List;

public final class DeferredComposable implements Callback2 {
    /**
     * Values 0 to 14 select a case, and any other value selects the quiz-admin levels screen.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind. For example, in case 2 first is a List,
     * and in case 7 first and second are Strings; a mismatch fails at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored as given. Each branch ORs in 1 before passing the result to updateChangedFlags.
     */
    public final int changedBits;

    /**
     * The three objects come first, then the changed bits, and the kind comes last. Swapping the
     * two ints quietly picks a different branch.
     */
    public DeferredComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                NavActions navActions = (NavActions) this.first;
                NavActions onBack = (NavActions) this.second;
                // Sets the lowest bit before updating: for example, changedBits 6 becomes 7, and 7
                // stays 7.
                int changed = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                LoginViewModel chatOptions = (LoginViewModel) this.third;
                // Both NavActions values are cast to Kotlin Function0 and passed together with the
                // LoginViewModel from third.
                ComposeHelpers.AdminLoginScreen((kotlin.jvm.functions.Function0) navActions, (kotlin.jvm.functions.Function0) onBack, chatOptions);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                NavActions navActions2 = (NavActions) this.first;
                NavActions onBack2 = (NavActions) this.second;
                int changed2 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                GroupInfoViewModel groupInfoViewModel = (GroupInfoViewModel) this.third;
                // The screen receives the two navigation actions, the view model from third, the
                // composer and the computed flags.
                GroupScreens.groupInfoScreen(navActions2, onBack2, groupInfoViewModel, composer2, changed2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                List list = (List) this.first;
                GroupInfoActions groupInfoActions = (GroupInfoActions) this.second;
                RequestActionHandler requestActionHandler = (RequestActionHandler) this.third;
                // The user list comes from first, with the group actions and the request handler
                // from second and third.
                Dimens.UserList(list, groupInfoActions, requestActionHandler, (Q.p_2) composer3, ComposeUtilsKt.updateChangedFlags(this.changedBits | 1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                NavActions navActions3 = (NavActions) this.first;
                NavActions onBack3 = (NavActions) this.second;
                int changed3 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.third;
                // Same layout as case 1: two navigation actions, then the ScheduleViewModel from
                // third.
                ScheduleScreens.ScheduleScreen(navActions3, onBack3, scheduleViewModel, (Q.p_2) composer4, changed3);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                Callback1 onEmojiSelect = (Callback1) this.first;
                Callback0 onBackspace = (Callback0) this.second;
                Callback0 onClose = (Callback0) this.third;
                // first is the one-argument emoji-selection callback; second and third are
                // zero-argument callbacks for backspace and close.
                ChatUiHelpers.EmojiPicker(onEmojiSelect, onBackspace, onClose, composer5, ComposeUtilsKt.updateChangedFlags(this.changedBits | 1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                CallNavigationAction callNavigationAction = (CallNavigationAction) this.second;
                int changed4 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                MeetingListViewModel meetingListViewModel = (MeetingListViewModel) this.third;
                // Unlike cases 1 and 3, second here is a CallNavigationAction and not a back
                // action.
                MeetingsScreenKt.MeetingsScreen((NavActions) this.first, callNavigationAction, meetingListViewModel, composer6, changed4);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                List list2 = (List) this.first;
                Callback1 onRemove = (Callback1) this.second;
                Callback0 onDismiss = (Callback0) this.third;
                // The remove callback is cast to Function1 and the dismiss callback to Function0.
                DevicesScreenContentKt.DevicesScreen(list2, (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function0) onDismiss);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                String str = (String) this.first;
                String str2 = (String) this.second;
                int changed5 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                ViewModifier modifier = (ViewModifier) this.third;
                // Two strings from first and second, with the modifier from third.
                QuizHomeScreen.infoRow(str, str2, modifier, composer8, changed5);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                NavigationCallback navigationCallback = (NavigationCallback) this.first;
                NavActions onBack4 = (NavActions) this.second;
                int changed6 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                QuizViewModel quizViewModel = (QuizViewModel) this.third;
                // The navigation callback comes from first and the back action from second.
                QuizLevelScreen.Content(navigationCallback, onBack4, quizViewModel, (Q.p_2) composer9, changed6);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                NavigationCallback navigationCallback2 = (NavigationCallback) this.second;
                int changed7 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                ViewModifier modifier2 = (ViewModifier) this.third;
                // The String in first and the navigation callback in second are passed, along with
                // the modifier from third.
                MediaIcons.header((String) this.first, navigationCallback2, modifier2, composer10, changed7);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed8 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                ViewModifier modifier3 = (ViewModifier) this.second;
                ImageScale imageScale = (ImageScale) this.third;
                B2.s_2.c((String) this.first, null, modifier3, imageScale, composer11, changed8);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                MainTab mainTab = (MainTab) this.first;
                w6.c_2 onSelect = (w6.c_2) this.second;
                int changed9 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                c0.q_2 modifier4 = (c0.q_2) this.third;
                MainScreenKt.bottomNavigationBar(mainTab, onSelect, modifier4, (Q.p_2) composer12, changed9);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed10 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                Callback2 content = (Callback2) this.second;
                Callback3 content2 = (Callback3) this.third;
                // Takes the modifier from first, then a two-argument content from second and a
                // three-argument content from third.
                DocumentIcons.section((ViewModifier) this.first, content, content2, composer13, changed10);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                NavActions navActions4 = (NavActions) this.first;
                int changed11 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                // Takes the NavActions from first, the modifier from second, and three-argument
                // content from third.
                DocumentIcons.panel(navActions4, (ViewModifier) this.second, (Callback3) this.third, composer14, changed11);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                NavActions navActions5 = (NavActions) this.first;
                int changed12 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                // Passes two NavActions, from first and second, along with the AdminViewModel from
                // third.
                AdminDashboardScreenKt.AdminDashboardScreen(navActions5, (NavActions) this.second, (AdminViewModel) this.third, composer15, changed12);
                break;
            default:
                Composer composer16 = (Composer) obj;
                NavigationCallback navigationCallback3 = (NavigationCallback) this.first;
                NavActions onBack5 = (NavActions) this.second;
                int changed13 = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
                QuizAdminViewModel quizAdminViewModel = (QuizAdminViewModel) this.third;
                // Any kind outside 0 to 14 arrives here, so this branch also catches out-of-range
                // values.
                QuizAdminLevelsScreenKt.QuizAdminLevelsScreen(navigationCallback3, onBack5, quizAdminViewModel, composer16, changed13);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
