/*
 * Supplies content for four composable scopes from one class: a login card, a three-item dropdown
 * menu, a group-creation button row and an animated call-summary banner. Each constructor fixes
 * the branch and spreads its arguments across the primaryState, secondaryState, tertiaryState,
 * payload and enabled fields, and c casts them back according to that branch. The first three
 * branches test the changed bits together with composer.D() and, when that test passes, call only
 * composer.Q(). Otherwise they emit layout, cached callbacks and buttons wired to the X_2 states.
 * Callbacks are kept in the composer and rebuilt only when its comparisons return true or the slot
 * holds the Q.l_2.a marker.
 */
package app.chat.ui;

import app.groups.GroupEditHandler;

import N.G1_2;
import N.X4_2;
import N.b0_2;
import N.d3_2;
import N.e0_2;
import N.l3_2;
import N.y4_2;

import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.x0_2;

import x.S_2;
import x.W_2;

import z0.U_2;

public final class LoginFormLambda
        implements w6.f {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; the value 3 is handled by the default case of
     * c.
     */
    public final int branch;
    /**
     * Given by every constructor: it is the first text field in case 0, the state handed to the
     * menu actions in case 1, the group name in case 2, and the text shown in the default case
     * when enabled is true.
     */
    public final X_2 primaryState;
    public final boolean enabled;
    public final Object payload;
    public final Object secondaryState;
    public final Object tertiaryState;


    public LoginFormLambda(boolean enabled, X_2 primary, X_2 secondary, X_2 tertiary, login.LoginViewModel chatOptions) {
        this.branch = 0;
        this.enabled = enabled;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
        this.payload = chatOptions;
    }

    /**
     * Here secondaryState and tertiaryState hold the menu model and the first value rather than
     * X_2 states, and payload holds the second value; case 1 casts them accordingly.
     */
    public LoginFormLambda(GroupEditHandler menuModel, X_2 primary, String firstValue, String secondValue, boolean enabled) {
        this.branch = 1;
        this.secondaryState = menuModel;
        this.tertiaryState = firstValue;
        this.payload = secondValue;
        this.enabled = enabled;
        this.primaryState = primary;
    }

    public LoginFormLambda(app.groups.GroupInfoViewModel groupInfoViewModel, X_2 primary, X_2 secondary, X_2 tertiary, boolean enabled) {
        this.branch = 2;
        this.primaryState = primary;
        this.enabled = enabled;
        this.payload = groupInfoViewModel;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    /**
     * fallbackText is shown by the default case only when enabled is false; secondary must hold a
     * CallOutcome and tertiary a String.
     */
    public LoginFormLambda(boolean enabled, String fallbackText, X_2 primary, X_2 secondary, X_2 tertiary) {
        this.branch = 3;
        this.enabled = enabled;
        this.payload = fallbackText;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Value of composer.M() that marks an empty slot; each cached callback below is created
        // when this marker is seen.
        Q_2 emptySlot = Q.l_2.a;
        X_2 state = this.primaryState;
        boolean flag = this.enabled;
        j6.p_2 unit = j6.p_2.a;
        Object tertiary = this.tertiaryState;
        Object secondary = this.secondaryState;
        Object extra = this.payload;

        switch (this.branch) {
            case 0:
                // Card content: two text fields, an optional message and the submit button
                x.z_2 columnScope = (x.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x6.k_2.f("$this$Card", columnScope);
                // The mask 0x51 keeps three bits of the changed value; only when they equal 16 and
                // composer.D() is true does composer.Q() run in place of the whole card.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c0.n_2 baseModifier = c0.n_2.a;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 24);
                    c0.g_2 horizontal = c0.b_2.A;
                    composer.X(-483455358);
                    x.y_2 measurePolicy = x.x_2.a(x.m_2.c, horizontal, composer, 48);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i.b;
                    Y.a_2 content = U_2.i(padded);
                    composer.a0();
                    // Depending on composer.O, either l(factory) or j0() runs; the updates below
                    // follow in both cases, and the key-hash update runs only when O is set or M()
                    // differs from keyHash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, measurePolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    X_2 firstFieldState = state;
                    String firstText = (String) firstFieldState.getValue();
                    c0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f);
                    d3_2 fieldDefaults = d3_2.a;
                    long accentColor = j0.L.d(4294956800L);
                    long mutedColor = j0.L.d(4283058794L);
                    long baseColor = j0.v.f_2;
                    // Both fields build the same color set, passing the two derived colors and the
                    // extra color in fixed slots and 0L in every other color slot.
                    X4_2 firstColors = fieldDefaults.c(baseColor, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, j0.L.d(4294956800L), 0L, null, accentColor, mutedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477244, 4095);
                    D.d_2 firstShape = D.e_2.b(12);
                    composer.X(986034162);
                    Object firstSetter = composer.M();
                    // The setter is built only when the slot is empty, with index 0 for the first
                    // field; otherwise the object returned by M() is reused as the change
                    // callback.
                    if (firstSetter == emptySlot) {
                        firstSetter = new StateSetterLambda(firstFieldState, 0);
                        composer.g0(firstSetter);
                    }
                    w6.c_2 onFirstChange = (w6.c_2) firstSetter;
                    composer.q(false);
                    l3_2.b(firstText, onFirstChange, firstModifier, false, false, null, AdminLoginComposables.adminPhoneLabelLambda, null, AdminLoginComposables.phoneIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, firstShape, firstColors, composer, 102236592, 12582912, 0, 1965752);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 20));
                    X_2 secondFieldState = (X_2) secondary;
                    String secondText = (String) secondFieldState.getValue();
                    // Only the second field receives this transformation; the first passes null in
                    // the same position.
                    Q0.t_2 transformation = new Q0.t_2();
                    c0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f);
                    long accentColor2 = j0.L.d(4294956800L);
                    long mutedColor2 = j0.L.d(4283058794L);
                    X4_2 secondColors = fieldDefaults.c(baseColor, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, j0.L.d(4294956800L), 0L, null, accentColor2, mutedColor2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477244, 4095);
                    D.d_2 secondShape = D.e_2.b(12);
                    composer.X(986075791);
                    Object secondSetter = composer.M();
                    if (secondSetter == emptySlot) {
                        // Index 1 here versus 0 for the first field, and each setter is given its
                        // own X_2 state.
                        secondSetter = new StateSetterLambda(secondFieldState, 1);
                        composer.g0(secondSetter);
                    }
                    w6.c_2 onSecondChange = (w6.c_2) secondSetter;
                    composer.q(false);
                    l3_2.b(secondText, onSecondChange, secondModifier, false, false, null, AdminLoginComposables.adminPasswordLabelLambda, null, AdminLoginComposables.passwordIconLambda, null, null, null, null, false, transformation, null, null, true, 0, 0, null, secondShape, secondColors, composer, 102236592, 12582912, 0, 1949368);
                    X_2 messageState = (X_2) tertiary;
                    String message = (String) messageState.getValue();
                    composer.X(986119415);
                    // The message box is only shown while a message is set
                    if (message != null) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 16));
                        c0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f);
                        long messageBackground = j0.v.c(j0.L.d(4294919236L), 0.2f);
                        // The background is the derived color passed with 0.2f, and the text
                        // inside comes from ComposableTexts with index 0.
                        y4_2.a(messageModifier, D.e_2.b(8), messageBackground, 0L, 0.0f, 0.0f, null, Y.b_2.b(-1296403454, composer, new ComposableTexts(message, 0)), composer, 12583302, 120);
                    }
                    composer.q(false);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 32));
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), 56);
                    // Submission requires flag to be false and F6.k_2.P0 to return false for both
                    // field texts; for example, with flag true, canSubmit is false whatever the
                    // fields hold.
                    boolean canSubmit = !flag && !F6.k_2.P0((String) firstFieldState.getValue()) && !F6.k_2.P0((String) secondFieldState.getValue());
                    S_2 contentPadding = b0_2.a;
                    N.a0_2 buttonColors = b0_2.a(j0.L.d(4294956800L), j0.L.d(4279900718L), j0.L.d(4283058794L), 0L, composer, 8);
                    D.d_2 buttonShape = D.e_2.b(14);
                    e0_2 buttonElevation = b0_2.b(8, 12, composer, 28);
                    login.LoginViewModel chatOptions = (login.LoginViewModel) extra;
                    // The click action receives the view model, the message state and both field
                    // states; the button label reuses flag through DialogButtonContent with index
                    // 0.
                    G1_2.a(new VoiceNoteActions(chatOptions, messageState, firstFieldState, secondFieldState, 0), buttonModifier, canSubmit, buttonShape, buttonColors, buttonElevation, null, null, null, Y.b_2.b(-1431026645, composer, new DialogButtonContent(0, flag)), composer, 805306416, 448);
                    m2.r_2.p(composer, false, true, false, false);
                }
                return unit;
            case 1:
                // Three dropdown menu items
                x.z_2 columnScope2 = (x.z_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$DropdownMenu", columnScope2);
                if ((intValue2 & 0x51) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Each label is a ChatSettingsContent with its own index, 1, 2 or 3, plus the
                    // shared flag.
                    Y.a_2 firstItemText = Y.b_2.b(-304926987, composer2, new app.chat.ChatSettingsContent(1, flag));
                    composer2.X(453260149);
                    GroupEditHandler menuModel = (GroupEditHandler) secondary;
                    boolean modelChanged = composer2.f(menuModel);
                    String firstValue = (String) tertiary;
                    // The non-short-circuit | makes both composer2.f calls run every time, so the
                    // first action is rebuilt when either call returns true or the slot is empty.
                    boolean firstChanged = modelChanged | composer2.f(firstValue);
                    Object firstAction = composer2.M();
                    if (firstChanged || firstAction == emptySlot) {
                        // The first item passes index 0 and the second index 1 to
                        // DismissMenuAction, each with its own value and the shared primary state.
                        firstAction = new app.chat.DismissMenuAction(menuModel, firstValue, state, 0);
                        composer2.g0(firstAction);
                    }
                    w6.a_2 onFirstClick = (w6.a_2) firstAction;
                    composer2.q(false);
                    G1_2.e(firstItemText, onFirstClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    Y.a_2 secondItemText = Y.b_2.b(-2020784930, composer2, new app.chat.ChatSettingsContent(2, flag));
                    composer2.X(453273715);
                    boolean modelChanged2 = composer2.f(menuModel);
                    String secondValue = (String) extra;
                    boolean secondChanged = modelChanged2 | composer2.f(secondValue);
                    Object secondAction = composer2.M();
                    if (secondChanged || secondAction == emptySlot) {
                        secondAction = new app.chat.DismissMenuAction(menuModel, secondValue, state, 1);
                        composer2.g0(secondAction);
                    }
                    w6.a_2 onSecondClick = (w6.a_2) secondAction;
                    composer2.q(false);
                    G1_2.e(secondItemText, onSecondClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    Y.a_2 thirdItemText = Y.b_2.b(-2044475779, composer2, new app.chat.ChatSettingsContent(3, flag));
                    composer2.X(453287078);
                    boolean modelChanged3 = composer2.f(menuModel);
                    Object thirdAction = composer2.M();
                    if (modelChanged3 || thirdAction == emptySlot) {
                        // The third action depends only on the menu model, so a single composer2.f
                        // call guards its rebuild, and it gets the fixed argument 3 instead of a
                        // string value.
                        thirdAction = new MultiActionTask(menuModel, 3, state);
                        composer2.g0(thirdAction);
                    }
                    w6.a_2 onThirdClick = (w6.a_2) thirdAction;
                    composer2.q(false);
                    G1_2.e(thirdItemText, onThirdClick, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                return unit;
            case 2:
                // Row with the group creation button
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((intValue3 & 0x51) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    c0.n_2 rowBase = c0.n_2.a;
                    x.e_2.b(composer3, androidx.compose.foundation.layout.c_2.h(rowBase, 24));
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(rowBase, 1.0f);
                    x.g_2 arrangement = x.m_2.e;
                    composer3.X(693286680);
                    x.X_2 rowPolicy = W_2.a(arrangement, c0.b_2.w, composer3, 6);
                    composer3.X(-1323940314);
                    int rowKeyHash = composer3.P;
                    h0_2 rowLocalMap = composer3.m();
                    B0.j_2.a.getClass();
                    B0.n_2 rowFactory = B0.i.b;
                    Y.a_2 rowContent = U_2.i(rowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(rowFactory);
                    } else {
                        composer3.j0();
                    }
                    Q.d_2.U(composer3, rowPolicy, B0.i.e);
                    Q.d_2.U(composer3, rowLocalMap, B0.i.d);
                    B0.h_2 rowSetKeyHash = B0.i.f;
                    if (composer3.O || !x6.k_2.a(composer3.M(), rowKeyHash)) {
                        m2.r_2.l(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                    }
                    // Here the row content is invoked directly and group 2058660585 is opened
                    // afterwards, whereas case 0 does both through m2.r_2.m.
                    rowContent.c(new x0_2(composer3), composer3, 0);
                    composer3.X(2058660585);
                    X_2 nameState = state;
                    // hasName, passed in the position where case 0 passes canSubmit, is true only
                    // when F6.k_2.P0 returns false for the current name.
                    boolean hasName = !F6.k_2.P0((String) nameState.getValue());
                    D.d_2 pillShape = D.e_2.b(50);
                    S_2 defaultPadding = b0_2.a;
                    long accent = theme.AppColors.accent;
                    long baseColor2 = j0.v.f_2;
                    // The last two colors are derived from the accent and the base color through
                    // j0.v.c with 0.5f and 0.8f.
                    N.a0_2 groupButtonColors = b0_2.a(accent, baseColor2, j0.v.c(accent, 0.5f), j0.v.c(baseColor2, 0.8f), composer3, 0);
                    c0.q_2 groupButtonModifier = androidx.compose.foundation.layout.a_2.o(v5.q_2.N(rowBase, 6, D.e_2.b(50), 0L, 0L, 28), 0.0f, 0.0f, 0.0f, 32, 7);
                    S_2 groupPadding = new S_2(24, 12, 24, 12);
                    app.groups.GroupInfoViewModel groupInfoViewModel = (app.groups.GroupInfoViewModel) extra;
                    boolean groupFlag = this.enabled;
                    X_2 secondGroupState = (X_2) secondary;
                    X_2 thirdGroupState = (X_2) tertiary;
                    // groupFlag holds the same value as flag and goes both to the create action
                    // and to the label built by DialogButtonContent with index 5.
                    G1_2.a(new app.groups.CreateGroupAction(groupInfoViewModel, nameState, secondGroupState, thirdGroupState, groupFlag), groupButtonModifier, hasName, pillShape, groupButtonColors, null, null, groupPadding, null, Y.b_2.b(-1475928551, composer3, new DialogButtonContent(5, groupFlag)), composer3, 817889280, 352);
                    m2.r_2.p(composer3, false, true, false, false);
                }
                return unit;
            default:
                // Animated status banner
                q.r_2 visibilityScope = (q.r_2) receiver;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                // The text comes from the primary state when flag is true and from payload
                // otherwise; for example, with enabled false and fallbackText set, the fallback is
                // shown. The secondary state must hold a CallOutcome and the tertiary a String, or
                // the casts throw ClassCastException.
                app.dialogs.ScreenDialogsKt.CallSummary(flag ? (String) state.getValue() : (String) extra, (app.chat.model.CallOutcome) ((X_2) secondary).getValue(), (String) ((X_2) tertiary).getValue(), null, composer4, 64);
                return unit;
        }
    }
}
