/*
 * One object renders every destination of the graph. Each instance holds an index and a captured
 * value, and k draws the screen for that index on each composition. Destination cases read their
 * route arguments from the back stack entry's bundle and replace missing values with fixed
 * defaults. They then pass the captured controller into NavActions, NavigationCallback,
 * CallNavigationAction or PopBackAction objects, whose own index picks what they do. Framed
 * screens go through ScreenWrapper with a title and a content lambda under a fixed int key. The
 * default case instead draws one chat bubble from the captured message list, read back to front.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;

import N.m5_2;

import Q.h0_2;
import Q.x0_2;

import S1.B_2;

import android.os.BaseBundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.support.AppUtils;
import app.common.ScreenWrapperKt;
import app.ui.util.ComposeHelpers;
import app.home.HomeScreenKt;
import app.meetings.ScheduleScreens;
import app.meetings.ChatMessage;
import app.calllog.ui.CallHistoryKt;
import app.chat.model.ChatUser;
import app.screens.NavigationCallback;
import app.profile.UserSuccess;
import app.profile.AvatarViewModel;
import app.repository.QuizProgress;
import app.quiz.LeaderboardTheme;
import app.quiz.LevelResultKt;
import app.quiz.QuizProfileScreenKt;
import app.groups.HomeScreenHost;
import app.chat.ProfileContentLambda;
import app.media.bitmap.StateFactory;

import j0.L;

import java.util.List;

/**
 * Destinations of the navigation graph; {@code index} selects the destination.
 * The last branch renders one chat message of a list.
 */
public final class NavGraphRoutes implements w6.g_2 {
    /**
     * Indices 0 to 19 are destinations and expect captured to be the B_2 controller. Any other
     * index is the chat message item and expects captured to be a List of ChatMessage. A
     * mismatched pair fails with a ClassCastException on first call.
     */
    public final int index;
    public final Object captured;

    /**
     * Nothing here checks that index and captured fit together. A bad pair surfaces only when k
     * casts captured.
     */
    public NavGraphRoutes(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * For destinations, first is the composable scope and second the back stack entry. For the
     * message item, first is the lazy items scope and second the item position as a Number. Every
     * path returns j6.p_2.a.
     */
    @Override
    public final Object k(Object first, Object second, Object composerArg, Object changedArg) {
        // Every destination case repeats one prologue. It casts all four arguments and unboxes
        // changedArg without using it, then passes each parameter and its name to x6.k_2.f. The
        // NavActions indices below are 4 to 9, 12 to 17, 20 to 22, 24, 25, 27 and 29, each used
        // exactly once.
        switch (index) {
            case 0:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // The index given to NavContentLambda must match that screen's case there: 0
                    // Groups, 1 Meetings, 2 Admin Dashboard, 3 Quiz, 4 Profile, any other Quiz
                    // Admin Levels.
                    ScreenWrapperKt.ScreenWrapper("Groups Screen", new StateFactory(24), null, null,
                            Y.b_2.c(440135853, composer, new NavContentLambda((B_2) this.captured, 0)), composer, 24630, 12);
                    return j6.p_2.a;
                }
            case 1:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // Java evaluates arguments left to right, so controller is assigned inside the
                    // first argument before the two NavigationCallback constructors read it.
                    // Moving the assignment into a later argument would leave controller
                    // unassigned where it is first read, and the code would not compile.
                    HomeScreenKt.HomeScreen(new NavActions(controller = (B_2) this.captured, 4),
                            new NavigationCallback(controller, 4), new NavigationCallback(controller, 5), null, composer, 0);
                    return j6.p_2.a;
                }
            case 2:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // CreateGroupScreen gets NavActions 5, then 6, then null, all on the same
                    // controller.
                    app.groups.CreateGroupScreenKt.CreateGroupScreen(new NavActions(controller = (B_2) this.captured, 5), new NavActions(controller, 6), null,
                            composer, 0);
                    return j6.p_2.a;
                }
            case 3:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // showHomeScreen takes a single NavActions, index 7, followed by null.
                    HomeScreenHost.showHomeScreen(new NavActions((B_2) this.captured, 7), null, composer, 0);
                    return j6.p_2.a;
                }
            case 4:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("backStackEntry", entry);
                    // A missing bundle and a missing groupId both become the empty string, so
                    // neither the group screen nor the chat route built from it ever receives
                    // null.
                    BaseBundle bundle = entry.c();
                    String groupId;
                    if (bundle == null || (groupId = bundle.getString("groupId")) == null) {
                        groupId = "";
                    }
                    B_2 controller;
                    // DetailScaffold receives groupId, then NavigationCallback 3, NavActions 8,
                    // CallNavigationAction 0 and CallNavigationAction 1, then two nulls. The two
                    // call actions differ only by index, so swapping them still compiles but
                    // exchanges their behaviour.
                    app.ui.common.Dimens.DetailScaffold(groupId, new NavigationCallback(controller = (B_2) this.captured, 3),
                            new NavActions(controller, 8), new CallNavigationAction(controller, 0),
                            new CallNavigationAction(controller, 1), null, null, composer, 0);
                    return j6.p_2.a;
                }
            case 5:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("backStackEntry", entry);
                    // This uses the same empty-string fallback as the group destination, so
                    // NavGraphContent always receives a non-null groupId.
                    BaseBundle bundle = entry.c();
                    String groupId;
                    if (bundle == null || (groupId = bundle.getString("groupId")) == null) {
                        groupId = "";
                    }
                    B_2 controller;
                    // NavGraphContent with index 0 receives the controller and the non-null
                    // groupId. The same class with index 1 serves the Quiz Admin Questions
                    // destination, where the third value may be null.
                    ScreenWrapperKt.ScreenWrapper("Chat Screen", new StateFactory(24),
                            new NavActions(controller = (B_2) this.captured, 9), null,
                            Y.b_2.c(596688355, composer, new NavGraphContent(0, controller, groupId)), composer, 24630, 8);
                    return j6.p_2.a;
                }
            case 6:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // Meetings uses NavContentLambda 1 and, like Groups and Profile, has no back
                    // action.
                    ScreenWrapperKt.ScreenWrapper("Meetings Screen", new StateFactory(24), null, null,
                            Y.b_2.c(-386305022, composer, new NavContentLambda((B_2) this.captured, 1)), composer, 24630, 12);
                    return j6.p_2.a;
                }
            case 7:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // ScheduleScreen gets NavActions 14 then 15, both bound to the same
                    // controller.
                    ScheduleScreens.ScheduleScreen(new NavActions(controller = (B_2) this.captured, 14),
                            new NavActions(controller, 15), null, composer, 0);
                    return j6.p_2.a;
                }
            case 8:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("backStackEntry", entry);
                    // The bundle is fetched again before each of the five reads, and each read
                    // tests it for null separately. With no bundle at all, the call becomes
                    // videoScreen(null, null, false, true, default title, ...).
                    BaseBundle bundle = entry.c();
                    // meetingId and groupId are passed on as null when absent. The group
                    // destinations substitute an empty string instead.
                    String meetingId = bundle != null ? bundle.getString("meetingId") : null;
                    BaseBundle bundle1 = entry.c();
                    String groupId = bundle1 != null ? bundle1.getString("groupId") : null;
                    BaseBundle bundle2 = entry.c();
                    // isInstant is false without a bundle. getBoolean also returns false for a
                    // missing key.
                    boolean isInstant = bundle2 != null ? bundle2.getBoolean("isInstant") : false;
                    BaseBundle bundle3 = entry.c();
                    String title;
                    // Without a bundle or a title key, the call screen gets the fixed default
                    // title below.
                    if (bundle3 == null || (title = bundle3.getString("title")) == null) {
                        title = "\u0915\u0949\u0932";
                    }
                    BaseBundle bundle4 = entry.c();
                    // isVideoCall is true only when the entry has no bundle at all. With a bundle
                    // present, a missing key reads as false through getBoolean.
                    AppUtils.videoScreen(meetingId, groupId, isInstant,
                            bundle4 != null ? bundle4.getBoolean("isVideoCall") : true, title,
                            new NavActions((B_2) this.captured, 16), null, composer, 0);
                    return j6.p_2.a;
                }
            case 9:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // AdminLoginScreen is called with only the two actions, cast to Function0, and
                    // gets no composer or flags. composer is still cast above, so a wrong argument
                    // type fails here as in every other case.
                    ComposeHelpers.AdminLoginScreen((kotlin.jvm.functions.Function0) new NavActions(controller = (B_2) this.captured, 12),
                            (kotlin.jvm.functions.Function0) new NavActions(controller, 13));
                    return j6.p_2.a;
                }
            case 10:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // CallHistoryScreen takes CallNavigationAction 4. The other call actions in
                    // this class use 0 and 1.
                    CallHistoryKt.CallHistoryScreen(new CallNavigationAction((B_2) this.captured, 4), null, composer, 0);
                    return j6.p_2.a;
                }
            case 11:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // composer.X(1890788296) here and composer.X(1729797275) below are each
                    // followed by one composer.q(false) after the view model is obtained. Keep the
                    // owner and view model lookup between them.
                    composer.X(1890788296);
                    // The owner is read before anything else in this case, and both the factory
                    // and the extras below are derived from it.
                    W_2 owner = O1.b_2.a(composer);
                    // A missing store owner is an error here; no view model is created without
                    // one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    d6.e_2 factory = s3.a_2.l(owner, composer);
                    composer.X(1729797275);
                    // Owners that are androidx.lifecycle.j_2 supply their own extras through f().
                    // Any other owner gets N1.a_2.o.
                    CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : N1.a_2.o;
                    // The view model is requested for AvatarViewModel.class with this owner,
                    // factory and extras. The cast to AvatarViewModel below depends on the result
                    // being of that class.
                    Q_2 viewModel = m2.y_2.M(AvatarViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    AvatarViewModel profileViewModel = (AvatarViewModel) viewModel;
                    // uiState, avatarUrl and progress are read independently and any of them can
                    // be null. Every value below falls back field by field.
                    Object uiState = Q.d_2.w(profileViewModel.status, composer, 8).getValue();
                    String avatarUrl = (String) Q.d_2.w(profileViewModel.savedAvatar, composer, 8).getValue();
                    QuizProgress progress = (QuizProgress) Q.d_2.w(profileViewModel.progress, composer, 8).getValue();
                    UserSuccess loaded;
                    // Only UserSuccess carries a user. Any other state leaves user null.
                    if (uiState instanceof UserSuccess) {
                        loaded = (UserSuccess) uiState;
                    } else {
                        loaded = null;
                    }
                    ChatUser user;
                    if (loaded != null) {
                        user = loaded.user;
                    } else {
                        user = null;
                    }
                    String name;
                    // Without a loaded user, or with a null name, the header shows "Leader".
                    if (user == null || (name = user.name) == null) {
                        name = "Leader";
                    }
                    // Level defaults to 1 and the role title to "Disciple". Level 3 with role
                    // title "Admin" gives "Lv.3 • Admin", and with nothing loaded it gives "Lv.1 •
                    // Disciple". A loaded user's role is dereferenced unchecked, so it must not be
                    // null.
                    String levelLine = "Lv." + (progress != null ? progress.level : 1) + " \u2022 "
                            + (user != null ? user.role.title : "Disciple");
                    // The avatar URL from the view model takes precedence. The user's own
                    // avatarUrl is used only when that value is null.
                    if (avatarUrl == null) {
                        if (user != null) {
                            avatarUrl = user.avatarUrl;
                        } else {
                            avatarUrl = null;
                        }
                    }
                    // All four counters are 0 until progress is available. None is derived from
                    // another.
                    int totalPoints = progress != null ? progress.totalPoints : 0;
                    int quizzesCompleted = progress != null ? progress.quizzesCompleted : 0;
                    int correctAnswers = progress != null ? progress.correctAnswers : 0;
                    int streak = progress != null ? progress.streak : 0;
                    String email;
                    // A missing user or email becomes the empty string, so QuizProfileScreen never
                    // gets a null email.
                    if (user == null || (email = user.email) == null) {
                        email = "";
                    }
                    B_2 controller;
                    // The argument order is name, levelLine, avatarUrl, then the four ints
                    // totalPoints, quizzesCompleted, correctAnswers and streak, then email and
                    // NavActions 20 and 21. The four counters share a type, so reordering them
                    // compiles but shows numbers under the wrong labels.
                    QuizProfileScreenKt.QuizProfileScreen(name, levelLine, avatarUrl, totalPoints, quizzesCompleted,
                            correctAnswers, streak, email, new NavActions(controller = (B_2) this.captured, 20),
                            new NavActions(controller, 21), composer, 0);
                    return j6.p_2.a;
                }
            case 12:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // Quiz Screen passes NavActions 22 as its back action and NavContentLambda 3
                    // as its content.
                    ScreenWrapperKt.ScreenWrapper("Quiz Screen", new StateFactory(24),
                            new NavActions(controller = (B_2) this.captured, 22), null,
                            Y.b_2.c(-1006304611, composer, new NavContentLambda(controller, 3)), composer, 24630, 8);
                    return j6.p_2.a;
                }
            case 13:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // LeaderboardScreen takes NavActions 24 and null.
                    LeaderboardTheme.LeaderboardScreen(new NavActions((B_2) this.captured, 24), null,
                            composer, 0);
                    return j6.p_2.a;
                }
            case 14:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("backStackEntry", entry);
                    BaseBundle bundle = entry.c();
                    // levelId falls back to 1 when the bundle, the levelId string, or the result
                    // of F6.r_2.C0 is null. For example, a missing levelId argument opens level 1.
                    String levelIdText;
                    Integer parsedLevelId;
                    int levelId;
                    if (bundle != null && (levelIdText = bundle.getString("levelId")) != null
                            && (parsedLevelId = F6.r_2.C0(levelIdText)) != null) {
                        // parsedLevelId is unboxed only after the null test, so a null result
                        // never reaches the int assignment.
                        levelId = parsedLevelId;
                    } else {
                        levelId = 1;
                    }
                    // LevelResult always gets an int level, 1 or the parsed value, plus NavActions
                    // 25.
                    LevelResultKt.LevelResult(levelId, new NavActions((B_2) this.captured, 25), null,
                            composer, 0);
                    return j6.p_2.a;
                }
            case 15:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    // Profile uses NavContentLambda 4 and passes no back action, hence the final
                    // 12.
                    ScreenWrapperKt.ScreenWrapper("Profile Screen", new StateFactory(24), null, null,
                            Y.b_2.c(1171658117, composer, new NavContentLambda((B_2) this.captured, 4)), composer, 24630, 12);
                    return j6.p_2.a;
                }
            case 16:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // Admin Dashboard uses NavActions 17 as its back action and NavContentLambda 2
                    // as its content.
                    ScreenWrapperKt.ScreenWrapper("Admin Dashboard", new StateFactory(24),
                            new NavActions(controller = (B_2) this.captured, 17), null,
                            Y.b_2.c(77142065, composer, new NavContentLambda(controller, 2)), composer, 24630, 8);
                    return j6.p_2.a;
                }
            case 17:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("it", entry);
                    B_2 controller;
                    // Quiz Admin Levels uses NavActions 27 as its back action and NavContentLambda
                    // 5, which lands in NavContentLambda's catch-all case.
                    ScreenWrapperKt.ScreenWrapper("Quiz Admin Levels", new StateFactory(24),
                            new NavActions(controller = (B_2) this.captured, 27), null,
                            Y.b_2.c(-905851312, composer, new NavContentLambda(controller, 5)), composer, 24630, 8);
                    return j6.p_2.a;
                }
            case 18:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("backStackEntry", entry);
                    BaseBundle bundle = entry.c();
                    // levelId stays text here and may be null, unlike the level destination, which
                    // defaults to 1.
                    String levelId = bundle != null ? bundle.getString("levelId") : null;
                    B_2 controller;
                    // The possibly null levelId goes to NavGraphContent with index 1, and
                    // NavActions 29 is the back action.
                    ScreenWrapperKt.ScreenWrapper("Quiz Admin Questions", new StateFactory(24),
                            new NavActions(controller = (B_2) this.captured, 29), null,
                            Y.b_2.c(-1888844689, composer, new NavGraphContent(1, controller, levelId)), composer,
                            24630, 8);
                    return j6.p_2.a;
                }
            case 19:
                {
                    q.i scope = (q.i) first;
                    S1.k_2 entry = (S1.k_2) second;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x6.k_2.f("$this$composable", scope);
                    x6.k_2.f("backStackEntry", entry);
                    BaseBundle bundle = entry.c();
                    // questionId and levelId may both be null. ProfileContentLambda receives them
                    // in that order, then the controller, then index 4.
                    String questionId = bundle != null ? bundle.getString("questionId") : null;
                    BaseBundle bundle1 = entry.c();
                    String levelId = bundle1 != null ? bundle1.getString("levelId") : null;
                    B_2 controller;
                    // This is the only destination whose back action is a PopBackAction (index 1)
                    // rather than a NavActions.
                    ScreenWrapperKt.ScreenWrapper("Quiz Question Form", new StateFactory(24),
                            new PopBackAction(controller = (B_2) this.captured, 1), null,
                            Y.b_2.c(1423129230, composer, new ProfileContentLambda(questionId, levelId, controller, 4)),
                            composer, 24630, 8);
                    return j6.p_2.a;
                }
            default:
                {
                    // This first cast fails for destination-style arguments. An instance with an
                    // index outside 0 to 19 must therefore only be used for the message list.
                    androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) first;
                    // In this branch second is the item position, not a back stack entry.
                    int itemIndex = ((Number) second).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Unlike the destination cases, changed is kept here because the test below
                    // depends on it.
                    int changed = ((Number) changedArg).intValue();
                    x6.k_2.f("$this$items", itemsScope);
                    // If the 0x70 bits of changed are clear, they are filled from
                    // composer.d(itemIndex): 32 when true, 16 otherwise. The row is left out only
                    // when the result masked with 0x2d1 is 144 and composer.D() is true. For
                    // example, changed 128 with d false gives 144.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.D()) {
                        // By contrast, changed 0 with d true gives 32, and 32 & 0x2d1 is 0, so the
                        // row is drawn. Only the 144 case with composer.D() true reaches
                        // composer.Q(), and on that path the list is not read.
                        composer.Q();
                    } else {
                        // Items are taken from the end of the list backwards
                        List messages = (List) this.captured;
                        // itemIndex must lie in 0 to size-1. On a five-message list, itemIndex 0
                        // reads index 4 and itemIndex 4 reads index 0.
                        ChatMessage message = (ChatMessage) messages.get(messages.size() - 1 - itemIndex);
                        // Every modifier in the item starts from c0.n_2.a. Only the box's content
                        // uses fullWidth and spacing, while the column's content uses the plain
                        // modifier.
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // spacing (4) is used for the row padding, the sender name offset and the
                        // small bubble corner, so changing it moves all three.
                        float spacing = 4;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
                        // isMine picks both this box alignment and the column alignment below.
                        // Both must follow the same flag.
                        c0.i boxAlignment = message.isLocal ? c0.b_2.s : c0.b_2.q;
                        // The box opens with X(733328855) then X(-1323940314), and the column
                        // below with X(-483455358) then X(-1323940314). Keep these counts in step
                        // with the two m2.r_2.p calls that end the item.
                        composer.X(733328855);
                        x.t_2 boxPolicy = x.r_2.f(boxAlignment, false, composer, 0);
                        composer.X(-1323940314);
                        // The box and the column each read their own key from composer.P just
                        // before they start. The column repeats the box's sequence and reuses
                        // nodeFactory, setPolicy, setLocals and setKeyHash.
                        int boxKeyHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 boxContent = z0.U_2.i(rowModifier);
                        // composer.a0() comes before the composer.O choice between l(nodeFactory)
                        // and j0(), and the column repeats this order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setPolicy = B0.i.e;
                        Q.d_2.U(composer, boxPolicy, setPolicy);
                        B0.h_2 setLocals = B0.i.d;
                        Q.d_2.U(composer, boxLocals, setLocals);
                        B0.h_2 setKeyHash = B0.i.f;
                        // setKeyHash is applied when composer.O is true or when composer.M()
                        // differs from boxKeyHash. With O false and an equal value, the call is
                        // skipped.
                        if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                            m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // boxContent was built from rowModifier, so the full width and the spacing
                        // belong to the box and not to the column.
                        m2.r_2.m(0, boxContent, new x0_2(composer), composer, 2058660585);
                        boolean isMine = message.isLocal;
                        c0.g_2 columnAlignment = isMine ? c0.b_2.B : c0.b_2.z;
                        composer.X(-483455358);
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, columnAlignment, composer, 0);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        Y.a_2 columnContent = z0.U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnPolicy, setPolicy);
                        Q.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                            m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
                        // X(1996713361) opens before the sender test, and the q(false) after it
                        // runs whether or not the name is drawn, so the pair stays balanced for
                        // both senders.
                        composer.X(1996713361);
                        // Sender name only on messages from others
                        if (!isMine) {
                            long nameSize = n2.q_2.I(12);
                            long nameColor = j0.v.d;
                            // The name uses spacing as its first float and 6 as its flag, with
                            // size 12 and colour j0.v.d.
                            c0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 2, 6);
                            m5_2.b(message.senderName, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                        composer.q(false);
                        D.d_2 bubbleShape;
                        // Own and others' bubbles differ only in which of the last two corners
                        // uses spacing (4) instead of 12.
                        if (isMine) {
                            // Own bubbles get the corners (12, 12, 4, 12), and others get (12, 12,
                            // 12, 4).
                            float radius = 12;
                            bubbleShape = D.e_2.c(radius, radius, spacing, radius);
                        } else {
                            float radius = 12;
                            bubbleShape = D.e_2.c(radius, radius, radius, spacing);
                        }
                        // Text colour and size 15 are the same for both senders. Only bubble
                        // colour, corner shape and alignment depend on isMine.
                        long textColor = j0.v.b;
                        long textSize = n2.q_2.I(15);
                        // Own messages pass L.d(4293394395L) and others pass j0.v.f_2. The same
                        // bubbleShape goes to both wrapping calls, so a corner change applies to
                        // both.
                        c0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                v5.q_2.N(modifier, 1, bubbleShape, 0L, 0L, 28), isMine ? L.d(4293394395L) : j0.v.f_2,
                                bubbleShape), 12, 8);
                        // The bubble text passes 3456 where the name passed 3504. Copy each value
                        // together with its own call.
                        m5_2.b(message.text, bubbleModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Two identical m2.r_2.p calls close the item, matching the two layouts
                        // started above: the box, then the column.
                        m2.r_2.p(composer, false, true, false, false);
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    // The skipped path and the drawn path both end here with j6.p_2.a.
                    return j6.p_2.a;
                }
        }
    }
}
