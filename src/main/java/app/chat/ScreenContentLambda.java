/*
 * Emits composable content for several screens from captured values. When built by the first two
 * constructors, invoke switches on branch to produce one of these: a chat menu action, a member
 * search row wired to GroupInfoViewModel.setSearchQuery, an animation wrapper driven by a Boolean
 * holder, three leaderboard period tabs, a themed wrapper, a quiz admin top bar, or a remembered
 * menu item. When built by the color constructors, byKind sends every call to invokeKind, which
 * switches on kind and reads only target and color. Every path returns j6.p_2.a.
 */
package app.chat;

import N.J3_2;
import N.N4_2;
import N.i2;
import N.m2_2;
import N.m5_2;
import N.p5_2;
import app.chat.model.Meeting;
import toolbar.NavigationIconContent;
import app.chat.ui.UiStateUpdater;
import app.compose.ComposerFunctions;
import app.groups.GroupDetailViewModel;
import app.groups.GroupInfoActions;
import app.groups.GroupInfoViewModel;
import app.main.AppDimens;
import app.main.MenuItemAction;
import app.navigation.NavActions;
import app.quiz.LeaderboardPeriod;
import app.quiz.LeaderboardTheme;
import app.quiz.LeaderboardViewModel;
import app.quiz.PeriodSelectAction;
import app.quiz2.DialogComposableCache;
import app.quiz2.QuizAdminViewModel;
import app.quiz2.ScreenComposableCache;
import app.screens.NavigationCallback;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

/**
 * Composable content shared by several screens; {@code branch} selects which content is emitted.
 * The constructors taking a color instead build content chosen by kind, from target and color
 * (see invokeKind): the two-argument one always yields kind 3 with a Meeting target.
 */
public final class ScreenContentLambda implements w6.e_2 {
    /**
     * Read only when byKind is false. The values 0 to 5 select their cases, and any other value
     * falls to the remembered menu item.
     */
    public int branch;
    /**
     * Its cast depends on branch: ChatViewModel in 0, GroupInfoViewModel in 1, content Y.a_2 in 2,
     * LeaderboardViewModel in 3, N.x0_2 in 4, NavActions in 5, and NavigationCallback otherwise.
     */
    public Object arg;
    /**
     * Holds showMenu in 0, the search query String in 1, a Boolean in 2, the selected
     * LeaderboardPeriod in 3, theme content in 4, and a QuizAdminViewModel in 5. Otherwise it is
     * the menu holder.
     */
    public Object state;
    /** Kind 4 and above draw the icon. */
    public int kind;
    /**
     * Holds a holder for kind 0, NavActions for 1, GroupDetailViewModel for 2, Meeting for 3, and
     * a String that may be null for any other kind.
     */
    public Object target;
    /**
     * Passed to TextButtonContent in kinds 0 and 2 and to ChatMenuContent in kind 1. In kind 3 it
     * colors both the dot and the status text, and in other kinds it is the icon tint.
     */
    public long color;
    /** True when built by a kind constructor: invoke then runs invokeKind. */
    private boolean byKind;

    /**
     * The first two constructors take the same three values in different orders. This one puts the state
     * holder first and accepts only a Q.X_2 for it.
     */
    public ScreenContentLambda(Q.X_2 state, Object arg, int branch) {
        this.branch = branch;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Stores the same three values as the first constructor, but state has no static type. The
     * branch that runs later casts state to Q.X_2, Y.a_2 or QuizAdminViewModel.
     */
    public ScreenContentLambda(Object arg, int branch, Object state) {
        this.branch = branch;
        this.arg = arg;
        this.state = state;
    }

    public ScreenContentLambda(long color, Meeting target) {
        this.kind = 3;
        this.byKind = true;
        this.color = color;
        this.target = target;
    }

    /**
     * Any kind value is accepted. Values outside 0 to 3 fall to the icon default, which casts
     * target to String.
     */
    public ScreenContentLambda(Object target, long color, int kind) {
        this.kind = kind;
        this.byKind = true;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The byKind flag must be checked before branch. Kind-built instances leave branch at 0
        // with null arg and state, so without this check they would run case 0 and fail its casts.
        if (this.byKind) {
            return invokeKind(composerObj, changed);
        }
        switch (this.branch) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ChatViewModel viewModel = (ChatViewModel) this.arg;
                    Q.X_2 showMenu = (Q.X_2) this.state;
                    // ActionLambda is built anew each time this body runs rather than
                    // remembered, unlike the default branch.
                    N.G1_2.o(new ActionLambda(viewModel, showMenu, 0), null, false, null, null, null, null, null, null,
                            ComposableSingletons2.composableLambda3, composer, 805306368, 510);
                }
                return j6.p_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    // The value 8 is passed to a_2.l together with 12, and again to c_2.t for the
                    // spacer that follows the icon.
                    float spacing = 8;
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 12, spacing);
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    composer2.X(693286680);
                    x.X_2 measurePolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer2, 48);
                    composer2.X(-1323940314);
                    int keyHash = composer2.P;
                    Q.h0_2 localMap = composer2.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 modifierContent = z0.U_2.i(modifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Q.d_2.U(composer2, measurePolicy, B0.i.e);
                    Q.d_2.U(composer2, localMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer2.O || !x6.k_2.a(composer2.M(), keyHash)) {
                        ComposerFunctions.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Unlike the other branches, this one calls modifierContent.c directly and
                    // then X(2058660585), instead of using ComposerFunctions.applyModifierContent.
                    modifierContent.c(new Q.x0_2(composer2), composer2, 0);
                    composer2.X(2058660585);
                    p0.e_2 icon = s3.a_2.u();
                    long hintColor = AppColors.secondaryText;
                    m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(companion, 16), hintColor, composer2, 432, 0);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.t(companion, spacing));
                    composer2.X(1659500180);
                    // The hint "Search members..." is emitted only while the held String has
                    // length 0. The text field below receives the same held value on every run.
                    Q.Q0_2 mutableState = (Q.X_2) this.state;
                    if (((String) mutableState.getValue()).length() == 0) {
                        m5_2.b("Search members...", null, hintColor, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    }
                    composer2.q(false);
                    String str = (String) mutableState.getValue();
                    GroupInfoViewModel newsViewModel = (GroupInfoViewModel) this.arg;
                    // onValueChange is a C0.r_2 naming setSearchQuery on the given
                    // GroupInfoViewModel. Edits are therefore handed to the view model; this code
                    // does not write them into the holder.
                    C0.r_2 onValueChange = new C0.r_2(1, newsViewModel, GroupInfoViewModel.class, "setSearchQuery",
                            "setSearchQuery(Ljava/lang/String;)V", 0, 6);
                    long fontSize = n2.q_2.I(13);
                    long textColor = AppColors.primaryText;
                    // Field text uses AppColors.primaryText at size 13, while the hint and icon
                    // above use secondaryText.
                    K0.I_2 textStyle = new K0.I_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                    E.n_2.b(str, onValueChange, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), false, false,
                            textStyle, null, null, true, 0, 0, null, null, null, null, null, composer2, 100663680, 0,
                            65240);
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                }
                return j6.p_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The held Boolean is passed as the first argument. The enter transition
                    // chains two specs of 300 (with 0.8F and 0.0F), and the exit chains a scale
                    // from 0.8F about j0.W_2.b with a second spec, both at 200.
                    boolean visible = (Boolean) ((Q.X_2) this.state).getValue();
                    q.H_2 enterTransition = q.D_2.e(r.d_2.q(300, 0, null, 6), 0.8F)
                            .a(q.D_2.c(r.d_2.q(300, 0, null, 6), 0.0F, 2));
                    r.B0_2 scaleSpec = r.d_2.q(200, 0, null, 6);
                    long transformOrigin = j0.W_2.b;
                    Object noExit = q.I_2.b;
                    q.N_2 scale = new q.N_2(0.8F, transformOrigin, scaleSpec);
                    q.T_2 transitionData = new q.T_2(null, null, null, scale, false, null, 55);
                    q.I_2 exitTransition = new q.I_2(transitionData).a(q.D_2.d(r.d_2.q(200, 0, null, 6), 2));
                    // The content from arg is wrapped in a SheetContentLambda with tag 7 before it
                    // is handed to the animation call.
                    Y.a_2 content = (Y.a_2) this.arg;
                    androidx.compose.animation.a_2.b(visible, null, enterTransition, exitTransition, null,
                            Y.b_2.b(-654049340, composer3, new SheetContentLambda(content, 7)), composer3, 196608, 18);
                }
                return j6.p_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    long colorAccent = LeaderboardTheme.ColorAccent;
                    Q.X_2 selectedPeriod = (Q.X_2) this.state;
                    // The code makes one N4_2.b call per LeaderboardPeriod. Each call's first
                    // argument is true only when the held value equals that period, and the calls
                    // act through PeriodSelectAction tags 0, 1 and 2 for TODAY, WEEK and ALL_TIME.
                    // For example, with ALL_TIME held, only the third call gets true.
                    boolean isToday = (LeaderboardPeriod) selectedPeriod.getValue() == LeaderboardPeriod.TODAY;
                    LeaderboardViewModel viewModel2 = (LeaderboardViewModel) this.arg;
                    // Each call's label is a ChatGroupDialogContent over the same holder, with
                    // tags 3, 4 and 5 in the same order.
                    N4_2.b(isToday, new PeriodSelectAction(viewModel2, 0), null, false,
                            Y.b_2.b(2101906175, composer4, new ChatGroupDialogContent(selectedPeriod, 3)), null, 0L, 0L,
                            null, composer4, 24576);
                    N4_2.b((LeaderboardPeriod) selectedPeriod.getValue() == LeaderboardPeriod.WEEK,
                            new PeriodSelectAction(viewModel2, 1), null, false,
                            Y.b_2.b(1725818536, composer4, new ChatGroupDialogContent(selectedPeriod, 4)), null, 0L, 0L,
                            null, composer4, 24576);
                    N4_2.b((LeaderboardPeriod) selectedPeriod.getValue() == LeaderboardPeriod.ALL_TIME,
                            new PeriodSelectAction(viewModel2, 2), null, false,
                            Y.b_2.b(607638023, composer4, new ChatGroupDialogContent(selectedPeriod, 5)), null, 0L, 0L,
                            null, composer4, 24576);
                }
                return j6.p_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    p5_2 typography = AppTypography.typography;
                    J3_2 shapes = AppShapes.shapes;
                    Y.a_2 themeContent = (Y.a_2) this.state;
                    // arg is cast to N.x0_2 and passed with the app shapes and typography, and
                    // state supplies the wrapped content.
                    N.G1_2.i((N.x0_2) this.arg, shapes, typography, themeContent, composer5, 432, 0);
                }
                return j6.p_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    composables.ComposableLambda title = DialogComposableCache.lambda1;
                    NavActions navActions = (NavActions) this.arg;
                    // The navigation icon uses NavigationIconContent with tag 9. The action slot
                    // is a SheetContentLambda with tag 8 over the admin view model, and
                    // DialogComposableCache.lambda1 is the title.
                    Y.a_2 navigationIcon = Y.b_2.b(-784673109, composer6, new NavigationIconContent(navActions, 9));
                    QuizAdminViewModel adminViewModel = (QuizAdminViewModel) this.state;
                    N.U_2.c(title, null, navigationIcon,
                            Y.b_2.b(-68320748, composer6, new SheetContentLambda(adminViewModel, 8)), null, null,
                            composer6, 3462, 114);
                }
                return j6.p_2.a;
            default:
                Q.p_2 composer7 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    composer7.X(-244510415);
                    NavigationCallback callback = (NavigationCallback) this.arg;
                    boolean callbackChanged = composer7.f(callback);
                    Q.X_2 menuState = (Q.X_2) this.state;
                    // The non-short-circuit | makes composer7.f run for both the callback and the
                    // holder on every run. A change reported by either one, or an empty slot,
                    // builds a new MenuItemAction with tag 1.
                    boolean changedAny = callbackChanged | composer7.f(menuState);
                    Object remembered = composer7.M();
                    if (changedAny || remembered == Q.l_2.a) {
                        remembered = new MenuItemAction(1, menuState, callback);
                        composer7.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2) remembered;
                    composer7.q(false);
                    // The value read by composer7.k(N.z0_2.a) is cast to N.x0_2, and its field a
                    // is passed as the fourth argument. ScreenComposableCache.lambda7 is the
                    // content.
                    i2.a(onClick, null, null, ((N.x0_2) composer7.k(N.z0_2.a)).a, 0L, null, null,
                            ScreenComposableCache.lambda7, composer7, 12582912, 118);
                }
                return j6.p_2.a;
        }
    }

    /**
     * Uses the same change check as invoke with the condition inverted. Content is emitted unless
     * (changed & 11) == 2 and D() is true, in which case only Q() runs.
     */
    private Object invokeKind(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    composer.X(1884575036);
                    Object remembered = composer.M();
                    // The UiStateUpdater with tag 21 over the target holder is created only when
                    // the slot holds Q.l_2.a. It is never rebuilt, even if target changes.
                    if (remembered == Q.l_2.a) {
                        remembered = new UiStateUpdater((Q.X_2) this.target, 21);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    N.G1_2.o((w6.a_2) remembered, null, false, null, null, null, null, null, null, Y.b_2.b(120055679, composer, new TextButtonContent(this.color, 1)), composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    // The target NavActions is passed first to N.G1_2.h, and a ChatMenuContent
                    // with tag 11 carries the color.
                    N.G1_2.h((NavActions) this.target, null, false, null, null, Y.b_2.b(2034912590, composer2, new ChatMenuContent(this.color, 11)), composer2, 196608, 30);
                } else {
                    composer2.Q();
                }
                return j6.p_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    // A GroupInfoActions with tag 15 over the GroupDetailViewModel is built on
                    // every run and is not remembered.
                    N.G1_2.o(new GroupInfoActions((GroupDetailViewModel) this.target, 15), null, false, null, null, null, null, null, null, Y.b_2.b(-1455852108, composer3, new TextButtonContent(this.color, 7)), composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return j6.p_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    c0.n_2 modifier = c0.n_2.a;
                    // The value 4 is passed to a_2.l together with 8, and is also the width of the
                    // spacer between the dot and the status text.
                    float spacing = 4;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, spacing);
                    composer4.X(693286680);
                    x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer4, 48);
                    composer4.X(-1323940314);
                    int compositeKey = composer4.P;
                    Q.h0_2 localMap = composer4.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(rowModifier);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.j0();
                    }
                    Q.d_2.U(composer4, rowPolicy, B0.i.e);
                    Q.d_2.U(composer4, localMap, B0.i.d);
                    B0.h_2 setCompositeKey = B0.i.f;
                    if (composer4.O || !x6.k_2.a(composer4.M(), compositeKey)) {
                        // This branch uses the m2.r_2 helpers for the key hash and modifier steps,
                        // where invoke uses ComposerFunctions.
                        m2.r_2.l(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    m2.r_2.m(0, content, new Q.x0_2(composer4), composer4, 2058660585);
                    // The dot is sized 6 through c_2.p, clipped with D.e_2.a, and drawn in color
                    // with the j0.L.a shape.
                    c0.q_2 dotModifier = u3.f.o(androidx.compose.foundation.layout.c_2.p(modifier, 6), D.e_2.a);
                    P0.b_2 shape = j0.L.a;
                    long textColor = this.color;
                    x.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, textColor, shape), composer4, 0);
                    x.e_2.b(composer4, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                    // A status ordinal of 0 gives "Upcoming", 1 gives "Live" and 2 gives "Ended".
                    // Any other ordinal throws G0.e_2, so a new status value needs its own case
                    // here.
                    int ordinal = ((Meeting) this.target).status.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2(0);
                            }
                            str = "Ended";
                        } else {
                            str = "Live";
                        }
                    } else {
                        str = "Upcoming";
                    }
                    // The label is drawn at size 10 in the same color as the dot, with P0.l_2.t as
                    // its sixth argument.
                    m5_2.b(str, null, textColor, n2.q_2.I(10), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    m2.r_2.p(composer4, false, true, false, false);
                } else {
                    composer4.Q();
                }
                return j6.p_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // The icon from m2.y_2.v() is sized to AppDimens.iconSize and tinted with
                    // color. target is cast to String, which allows null.
                    m2_2.a(m2.y_2.v(), (String) this.target, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, AppDimens.iconSize), this.color, composer5, 384, 0);
                } else {
                    composer5.Q();
                }
                return j6.p_2.a;
        }
    }
}
