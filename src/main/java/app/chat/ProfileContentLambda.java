/*
 * Holds three captured values and a branch number, and on each invoke with a composer and a change
 * flag emits one of five pieces of UI content chosen by branch. Branch 0 passes a BoundAction over
 * a chat view model, NavActions and a holder to N.G1_2.o. Branch 1 builds a box that shows a photo
 * or a name avatar. Branch 2 passes a remembered BoundAction for a GroupEditHandler to N.G1_2.o.
 * Branch 3 lays out a leaderboard top bar with period tabs, and any other branch shows the quiz
 * editor with a back action. Every path returns j6.p_2.a.
 */
package app.chat;

import N.V4_2;
import N.o5_2;
import app.chat.model.FellowshipGroup;
import app.chat.ui.BoundAction;
import toolbar.NavigationIconContent;
import app.components.MicIcons;
import app.compose.ComposerFunctions;
import quiz.editor.QuizEditorKt;
import app.groups.GroupEditHandler;
import app.groups.ListRowLambdas;
import app.navigation.NavActions;
import app.navigation.PopBackAction;
import app.quiz.ComposableSingletons;
import app.quiz.LeaderboardPeriod;
import app.quiz.LeaderboardTheme;
import app.quiz.LeaderboardViewModel;

/**
 * Composable content for profile, group and leaderboard screens; {@code branch} selects which content is emitted.
 */
public final class ProfileContentLambda implements w6.e_2 {
    /**
     * Fixed at construction and read only by the switch in invoke. The values 0 to 3 pick their
     * own cases, and any other value falls to the quiz editor default.
     */
    public final int branch;
    /**
     * Its cast depends on branch: ChatViewModel in 0, a photo string that may be null in 1,
     * GroupEditHandler in 2, NavActions in 3, and the editor's first String otherwise.
     */
    public final Object arg;
    /**
     * Its cast depends on branch: NavActions in 0, a holder of a FellowshipGroup in 1, the
     * avatarPickerLauncher holder in 2, LeaderboardViewModel in 3, and the editor's second String
     * otherwise.
     */
    public final Object extra;
    /**
     * Holds showMenu in 0, the photo picker dialog holder in 1, groupName in 2, and the selected
     * LeaderboardPeriod holder in 3. Otherwise it is the S1.B_2 given to PopBackAction.
     */
    public final Object state;

    /**
     * Always builds branch 1. The extra holder must hold a FellowshipGroup or null, because the
     * avatar fallback reads its name.
     */
    public ProfileContentLambda(Q.X_2 state, String arg, Q.X_2 extra) {
        this.branch = 1;
        this.state = state;
        this.arg = arg;
        this.extra = extra;
    }

    public ProfileContentLambda(j6.c_2 arg, Q.X_2 state, Object extra, int branch) {
        this.branch = branch;
        this.arg = arg;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Accepts any values for any branch. The casts in invoke only fail at call time if a value
     * does not match the branch chosen here.
     */
    public ProfileContentLambda(Object arg, Object extra, Object state, int branch) {
        this.branch = branch;
        this.arg = arg;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Each case starts with the same check. When (changed & 11) == 2 and composer.D() is true,
        // it only calls composer.Q() and emits nothing. For example, a changed value of 2 or 6
        // masks to 2 and may skip, while 0 or 3 always emit.
        switch (this.branch) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ChatViewModel viewModel = (ChatViewModel) this.arg;
                    NavActions navActions = (NavActions) this.extra;
                    Q.X_2 showMenu = (Q.X_2) this.state;
                    // The BoundAction with tag 6 is built anew on every run that emits.
                    // composableLambda6 is passed as the content argument.
                    N.G1_2.o(new BoundAction(viewModel, navActions, showMenu, 6), null, false, null, null, null, null,
                            null, null, ComposableSingletons2.composableLambda6, composer, 805306368, 510);
                }
                return j6.p_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            j0.v.b, j0.L.a);
                    composer2.X(84236190);
                    // The click action is created only once. It is rebuilt only when composer2.M()
                    // returns the sentinel Q.l_2.a, and is then stored with g0. Later runs reuse
                    // it, with no check on whether the state holder has changed.
                    Object remembered = composer2.M();
                    if (remembered == Q.l_2.a) {
                        Q.X_2 showPhotoPickerDialog = (Q.X_2) this.state;
                        remembered = new DialogStateAction(showPhotoPickerDialog, 2);
                        composer2.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2) remembered;
                    composer2.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false, background, onClick, 7);
                    c0.i alignment = c0.b_2.r;
                    composer2.X(733328855);
                    x.t_2 measurePolicy = x.r_2.f(alignment, false, composer2, 6);
                    composer2.X(-1323940314);
                    int keyHash = composer2.P;
                    Q.h0_2 localMap = composer2.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 modifierContent = z0.U_2.i(clickable);
                    composer2.a0();
                    // The flag composer2.O chooses between creating the node through
                    // l(nodeFactory) and calling j0(). The same flag also forces the key hash
                    // write below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Q.d_2.U(composer2, measurePolicy, B0.i.e);
                    Q.d_2.U(composer2, localMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is written when O is set, or when x6.k_2.a finds the stored
                    // value differs from keyHash.
                    if (composer2.O || !x6.k_2.a(composer2.M(), keyHash)) {
                        ComposerFunctions.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerFunctions.applyModifierContent(0, modifierContent, new Q.x0_2(composer2), composer2,
                            2058660585);
                    String str = (String) this.arg;
                    // A non-null string is shown with the description "Profile Photo" at full
                    // width. Only a null string falls through to the avatar branch.
                    if (str != null) {
                        composer2.X(-2058294967);
                        B2.s_2.c(str, "Profile Photo", androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                                z0.i.c, composer2, 1573296);
                        composer2.q(false);
                    } else {
                        composer2.X(-2057921572);
                        FellowshipGroup fellowshipGroup = (FellowshipGroup) ((Q.X_2) this.extra).getValue();
                        String displayName;
                        // A missing group and a group with a null name both give an empty string.
                        // This means NameAvatar always receives a non-null name.
                        if (fellowshipGroup == null || (displayName = fellowshipGroup.name) == null) {
                            displayName = "";
                        }
                        MicIcons.NameAvatar(null, displayName, null, 300, false, 0.0f, composer2, 3078, 52);
                        composer2.q(false);
                    }
                    // Closes the layout node opened with X(733328855) above.
                    ComposerFunctions.endLayoutGroups(composer2, false, true, false, false);
                }
                return j6.p_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.X(595425040);
                    GroupEditHandler editHandler = (GroupEditHandler) this.arg;
                    // The result of composer3.f(editHandler), together with the sentinel check,
                    // decides whether a new BoundAction with tag 11 is stored.
                    boolean handlerChanged = composer3.f(editHandler);
                    Object remembered2 = composer3.M();
                    // Only editHandler is compared. A change to the groupName or
                    // avatarPickerLauncher holders alone keeps the earlier BoundAction.
                    if (handlerChanged || remembered2 == Q.l_2.a) {
                        Q.X_2 groupName = (Q.X_2) this.state;
                        Q.X_2 avatarPickerLauncher = (Q.X_2) this.extra;
                        remembered2 = new BoundAction(editHandler, groupName, avatarPickerLauncher, 11);
                        composer3.g0(remembered2);
                    }
                    w6.a_2 onClick2 = (w6.a_2) remembered2;
                    composer3.q(false);
                    // The remembered action goes to N.G1_2.o with ListRowLambdas.rowLambdaF as
                    // content, the same call shape as branch 0.
                    N.G1_2.o(onClick2, null, false, null, null, null, null, null, null, ListRowLambdas.rowLambdaF,
                            composer3, 805306368, 510);
                }
                return j6.p_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    composer4.X(-483455358);
                    c0.n_2 companion2 = c0.n_2.a;
                    // colLeft is the policy for a node set up with the same create-or-reuse and
                    // key-hash steps as branch 1.
                    x.y_2 colLeft = x.x_2.a(x.m_2.c, c0.b_2.z, composer4, 0);
                    composer4.X(-1323940314);
                    int keyHash2 = composer4.P;
                    Q.h0_2 localMap2 = composer4.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i.b;
                    Y.a_2 modifierContent2 = z0.U_2.i(companion2);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    Q.d_2.U(composer4, colLeft, B0.i.e);
                    Q.d_2.U(composer4, localMap2, B0.i.d);
                    B0.h_2 setKeyHash2 = B0.i.f;
                    if (composer4.O || !x6.k_2.a(composer4.M(), keyHash2)) {
                        ComposerFunctions.setCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    ComposerFunctions.applyModifierContent(0, modifierContent2, new Q.x0_2(composer4), composer4,
                            2058660585);
                    // containerColor is shared by the top bar colors and by V4_2.a below, so both
                    // use the same value from j0.v.j.
                    long containerColor = j0.v.j;
                    o5_2 topBarColors = N.G1_2.G(containerColor, 0L, 0L, composer4, 30);
                    Y.a_2 title = ComposableSingletons.leaderboardScreenLambda;
                    NavActions navActions2 = (NavActions) this.arg;
                    // The navigation icon is a NavigationIconContent with tag 7 over the
                    // NavActions from arg. ComposableSingletons supplies the title and the
                    // topBarLambda content.
                    N.U_2.c(title, null, Y.b_2.b(1961544323, composer4, new NavigationIconContent(navActions2, 7)),
                            ComposableSingletons.topBarLambda, null, topBarColors, composer4, 3462, 82);
                    Q.X_2 selectedPeriod = (Q.X_2) this.state;
                    // The ordinal of the held period is passed first to V4_2.a. The nested
                    // ScreenContentLambda branch 3 reads the same holder and compares it to TODAY,
                    // WEEK and ALL_TIME. For example, WEEK held gives its ordinal here and marks
                    // only the second tab.
                    int ordinal = ((LeaderboardPeriod) selectedPeriod.getValue()).ordinal();
                    long contentColor = LeaderboardTheme.ColorOutline;
                    Y.a_2 indicator = ComposableSingletons.emptyScreenLambda;
                    LeaderboardViewModel viewModel2 = (LeaderboardViewModel) this.extra;
                    V4_2.a(ordinal, null, containerColor, contentColor, null, indicator,
                            Y.b_2.b(1496466853, composer4, new ScreenContentLambda(selectedPeriod, viewModel2, 3)),
                            composer4, 1772928, 18);
                    // Closes the column node opened at X(-483455358), after the top bar and tab
                    // row.
                    ComposerFunctions.endLayoutGroups(composer4, false, true, false, false);
                }
                return j6.p_2.a;
            default:
                Q.p_2 composer5 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    S1.B_2 navController = (S1.B_2) this.state;
                    // A new PopBackAction with tag 2 is made on each run over the S1.B_2 held in
                    // state. The two String casts also accept null.
                    PopBackAction onBack = new PopBackAction(navController, 2);
                    QuizEditorKt.QuizEditorScreen((String) this.arg, (String) this.extra, onBack, null, composer5, 0);
                }
                return j6.p_2.a;
        }
    }
}
