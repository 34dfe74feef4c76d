/*
 * Draws one of two pieces of the sign-in screen through the three-argument c method, chosen by
 * kind: the second constructor sets kind to 1 and draws a card with logo, title, subtitle, tabs,
 * an animated switch and a toggle row, while the first constructor sets kind to 0 and draws either
 * the login form or the register form. The kind-1 branch creates the kind-0 instance itself,
 * handing over its states in a different order, so the same X_2 objects are shared between the two
 * instances. Inputs such as email, password and the login flag are read from those states on every
 * pass, and changes go back through cached setters and updaters.
 */
package app.chat.ui;

import N.Z3_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;

import Q.Q_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import Q.x0_2;

import quiz.editor.Z_2;

import r.B0_2;

import x.W_2;

import z0.U_2;

import login.LoginViewModel;
import app.screens.NavigationCallback;
import register.RegisterViewModel;

public final class AuthScreen implements w6.f {
    /**
     * Selects the branch in c: 0 for the first constructor, 1 for the second; any value other than
     * 0 takes the default branch.
     */
    public final int kind;
    public final LoginViewModel options;
    public final NavigationCallback navigation;
    /**
     * Passed unchanged to LoginContent; kind 1 only forwards it to the kind-0 instance it creates.
     */
    public final w6.a_2 onSuccess;
    public final RegisterViewModel viewModel;
    /**
     * What this holds depends on kind: in a kind-1 instance it is the Boolean login-mode flag; in
     * the kind-0 instance built at 290 it is the email text.
     */
    public final X_2 firstState;
    /**
     * In a kind-1 instance this is the email text; in the kind-0 instance built from it, it is the
     * password text.
     */
    public final X_2 secondState;
    public final M6.e_2 scope;
    public final Z3_2 snackbarHostState;
    public final app.media.bitmap.StateFactory auth;
    /**
     * In a kind-1 instance this is the password text; in the kind-0 instance built from it, it is
     * the login-mode flag, which is passed only to FormActionTask.
     */
    public final X_2 thirdState;

    public AuthScreen(LoginViewModel options, NavigationCallback navigation, w6.a_2 onSuccess, RegisterViewModel viewModel,
            X_2 firstState, X_2 secondState, M6.e_2 scope, Z3_2 snackbarHostState, app.media.bitmap.StateFactory auth, X_2 thirdState) {
        // This constructor is the one the kind-1 branch calls, so its parameter order fixes which
        // state lands in which field of the nested instance.
        kind = 0;
        this.options = options;
        this.navigation = navigation;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.auth = auth;
        this.thirdState = thirdState;
    }

    public AuthScreen(X_2 firstState, LoginViewModel options, NavigationCallback navigation, w6.a_2 onSuccess,
            RegisterViewModel viewModel, X_2 secondState, X_2 thirdState, M6.e_2 scope, Z3_2 snackbarHostState,
            app.media.bitmap.StateFactory auth) {
        // Same ten values as the first constructor but in another order; only the order of
        // assignments differs, and kind is 1.
        kind = 1;
        this.firstState = firstState;
        this.options = options;
        this.navigation = navigation;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.auth = auth;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        j6.p_2 unit = j6.p_2.a;
        Q_2 empty = Q.l_2.a;
        switch (kind) {
            case 0:
                {
                    boolean loginMode = (Boolean) first;
                    Q.p_2 composer = (Q.p_2) second;
                    // Worked case for the check below: changed = 16 has no bits in 0xe, so
                    // composer.g decides the low bits; if it returns false, 16 | 2 = 18, and 18 &
                    // 0x5b = 18, so the body is skipped when D() also holds. With changed = 0 the
                    // result is 2 or 4, never 18, so the content is always drawn.
                    int changed = ((Number) third).intValue();
                    // Skip recomposition when the input has not changed
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(loginMode) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        M6.e_2 scope = this.scope;
                        // The Boolean argument alone decides which form appears: true gives
                        // LoginContent, false gives RegisterContent.
                        if (loginMode) {
                            composer.X(-2146975617);
                            int initValue = AuthScreensKt.zeroValue;
                            X_2 emailState = this.firstState;
                            // The text shown is read from the state on each pass, so edits made
                            // through the setters appear on the next pass.
                            String email = (String) emailState.getValue();
                            X_2 passwordState = this.secondState;
                            String password = (String) passwordState.getValue();
                            composer.X(1039130039);
                            Object emailSetter = composer.M();
                            // The setter is built once, stored through g0 and read back on later
                            // passes, so the same StateSetterLambda instance is reused instead of a
                            // new one each pass.
                            if (emailSetter == empty) {
                                emailSetter = new StateSetterLambda(emailState, 2);
                                composer.g0(emailSetter);
                            }
                            w6.c_2 onEmailChange = (w6.c_2) emailSetter;
                            // Same reuse scheme as the email setter, but with its own key and a
                            // StateSetterLambda built on passwordState with 3 instead of 2.
                            Object passwordSetter = T4.u_2.h(1039133280, composer, false);
                            if (passwordSetter == empty) {
                                passwordSetter = new StateSetterLambda(passwordState, 3);
                                composer.g0(passwordSetter);
                            }
                            w6.c_2 onPasswordChange = (w6.c_2) passwordSetter;
                            composer.q(false);
                            // Unlike the two cached setters, a new MultiActionTask is created on
                            // every pass through this branch.
                            MultiActionTask messageCallback = new MultiActionTask(scope, 0, snackbarHostState);
                            NavigationCallback navigation = this.navigation;
                            // The strings passed here are snapshots of the current state values;
                            // LoginContent can change them only through onEmailChange and
                            // onPasswordChange.
                            AuthScreensKt.LoginContent(options, email, password, onEmailChange, onPasswordChange,
                                    navigation, onSuccess, messageCallback, composer, 27656);
                            composer.q(false);
                        } else {
                            composer.X(-2145991429);
                            // Built anew on every pass with the three states of this instance;
                            // through the mapping at 290 these are email, password and login flag,
                            // in that order.
                            FormActionTask formAction = new FormActionTask(scope, this.auth, this.firstState,
                                    this.secondState, thirdState, snackbarHostState);
                            // The only callback RegisterContent gets is this FormActionTask, the
                            // same type AuthEffect runs once the register state is a
                            // RegisterSuccess.
                            AuthScreensKt.RegisterContent(this.viewModel, formAction, composer, 8);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.r_2 visibilityScope = (q.r_2) first;
                    Q.p_2 composer = (Q.p_2) second;
                    ((Number) third).intValue();
                    x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    c0.n_2 modifier = c0.n_2.a;
                    // Fraction 1.0F; the column at 229 uses the same fraction on the base
                    // modifier.
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float corner = 32;
                    // The corner value 32 goes into D.e_2.b for every call in this card, both here
                    // and for the border at 203, so changing it changes all of them together.
                    c0.q_2 clipped = u3.f.o(v5.q_2.N(fullWidth, 12, D.e_2.b(corner), 0L,
                            j0.v.c(j0.L.d(4285225024L), 0.15F), 12), D.e_2.b(corner));
                    composer.X(235371950);
                    R0_2 darkTheme = g5.f.b;
                    long background;
                    // The Boolean read through composer.k(darkTheme) picks the background: one
                    // color with 0.85F if true, another with 0.7F if false.
                    if ((Boolean) composer.k(darkTheme)) {
                        background = j0.v.c(j0.L.d(4280166715L), 0.85F);
                    } else {
                        background = j0.v.c(j0.L.d(4294637552L), 0.7F);
                    }
                    composer.q(false);
                    c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, j0.L.a);
                    float borderWidth = (float) 1.5;
                    composer.X(-1404189898);
                    // The same Boolean picks the border color; both choices use the factor 0.85F,
                    // unlike the background.
                    long borderColor = j0.v.c(j0.L.d(((Boolean) composer.k(darkTheme)).booleanValue() ? 4281549141L
                            : 4294967295L), 0.85F);
                    composer.q(false);
                    // Padding 16 and 36 is applied after the border, so it lies inside the
                    // bordered card.
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                            Z_2.b(withBackground, borderWidth, borderColor, D.e_2.b(corner)), 16, 36);
                    composer.X(733328855);
                    // The box, column and row below are built with the same steps: a policy, the
                    // node factory B0.i.b, and the three keys B0.i.e, B0.i.d and B0.i.f.
                    x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
                    composer.X(-1323940314);
                    int boxHash = composer.P;
                    h0_2 boxLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 boxContent = U_2.i(cardModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.i.d;
                    Q.d_2.U(composer, boxLocals, setLocals);
                    B0.h_2 setHash = B0.i.f;
                    // The hash key is applied only when composer.O is true or the value read back
                    // differs from boxHash, so an unchanged hash is not written again.
                    if (composer.O || !x6.k_2.a(composer.M(), boxHash)) {
                        m2.r_2.l(boxHash, composer, boxHash, setHash);
                    }
                    m2.r_2.m(0, boxContent, new x0_2(composer), composer, 2058660585);
                    c0.g_2 centerHorizontally = c0.b_2.A;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.X(-483455358);
                    // The column centers its children horizontally; logo, title, subtitle, tabs,
                    // switch and toggle row all sit in it.
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, centerHorizontally, composer, 48);
                    composer.X(-1323940314);
                    int columnHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    Y.a_2 columnContent = U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                        m2.r_2.l(columnHash, composer, columnHash, setHash);
                    }
                    m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
                    // The logo's height is fixed at 64 and its width is 0.35 of the available
                    // width.
                    p1.j_2.a(z6.a_2.E(2131165304, composer), "App Logo",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifier, 64),
                            0.35F), null, z0.i.b, 0.0F, null, composer, 25016, 104);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                    K0.I_2 titleStyle = ((p5_2) composer.k(q5_2.a)).g;
                    P0.l_2 titleWeight = P0.l_2.s;
                    P0.n_2 titleFont = P0.t_2.c;
                    m5_2.b("Riverside Chapel", null, AuthScreensKt.surfaceColor(composer), 0L, null, titleWeight,
                            titleFont, n2.q_2.H(-0.5), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65306);
                    // The subtitle's size comes from this call, which is also passed modifier, 2
                    // and 12.
                    long subtitleSize = T4.u_2.f(modifier, 2, composer, 12);
                    m5_2.b("Welcome to your spiritual community", null, AuthScreensKt.secondaryTextColor(composer),
                            subtitleSize, null, P0.l_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131026);
                    float gap = 20;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                    // In a kind-1 instance firstState is the login flag; it drives the tabs, the
                    // animated switch, the prompt text and the toggle label.
                    X_2 loginModeState = this.firstState;
                    boolean loginMode = (Boolean) loginModeState.getValue();
                    composer.X(1134728416);
                    // Each mode action is created once and reused across passes. UiStateUpdater
                    // variants 0, 1 and 2 are cached in separate slots, so none replaces another.
                    Object firstTabAction = composer.M();
                    if (firstTabAction == empty) {
                        firstTabAction = new UiStateUpdater(loginModeState, 0);
                        composer.g0(firstTabAction);
                    }
                    w6.a_2 onFirstTab = (w6.a_2) firstTabAction;
                    Object secondTabAction = T4.u_2.h(1134730593, composer, false);
                    if (secondTabAction == empty) {
                        secondTabAction = new UiStateUpdater(loginModeState, 1);
                        composer.g0(secondTabAction);
                    }
                    w6.a_2 onSecondTab = (w6.a_2) secondTabAction;
                    composer.q(false);
                    // AuthTabs gets the current flag and the two cached actions built from
                    // variants 0 and 1.
                    AuthScreensKt.AuthTabs(loginMode, onFirstTab, onSecondTab, composer, 432);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                    // getClass() on a null flag throws NullPointerException, so the state must
                    // never hold null here.
                    Boolean targetMode = (Boolean) loginModeState.getValue();
                    targetMode.getClass();
                    B0_2 animationSpec = r.d_2.q(400, 0, null, 6);
                    app.media.bitmap.StateFactory auth = this.auth;
                    NavigationCallback navigation = this.navigation;
                    M6.e_2 scope = this.scope;
                    // The nested AuthScreen uses the first constructor, which shifts the states:
                    // secondState (email) becomes its firstState, thirdState (password) its
                    // secondState, and the login flag its thirdState.
                    q.x_2.b(targetMode, null, animationSpec, "AuthTabSwitch",
                            Y.b_2.b(-899924095, composer, new AuthScreen(options, navigation, onSuccess, this.viewModel,
                                    this.secondState, thirdState, scope, snackbarHostState, auth, loginModeState)),
                            composer, 28032);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 24));
                    x.g_2 centerArrangement = x.m_2.e;
                    composer.X(693286680);
                    x.X_2 rowPolicy = W_2.a(centerArrangement, c0.b_2.w, composer, 6);
                    composer.X(-1323940314);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    Y.a_2 rowContent = U_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, rowLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                        m2.r_2.l(rowHash, composer, rowHash, setHash);
                    }
                    m2.r_2.m(0, rowContent, new x0_2(composer), composer, 2058660585);
                    // The prompt text and the label at 318 both follow the same flag, so they
                    // always switch together.
                    m5_2.b(((Boolean) loginModeState.getValue()).booleanValue() ? "Don't have an account? "
                            : "Already have an account? ", null, AuthScreensKt.secondaryTextColor(composer),
                            n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    String switchLabel = ((Boolean) loginModeState.getValue()).booleanValue() ? "Sign Up" : "Login";
                    long accent = AuthScreensKt.accentColor;
                    long labelSize = n2.q_2.I(13);
                    P0.l_2 labelWeight = P0.l_2.t;
                    composer.X(1039205670);
                    // The toggle action is cached in its own keyed slot, separate from the tab
                    // actions, using the same empty check.
                    Object toggleAction = composer.M();
                    if (toggleAction == empty) {
                        toggleAction = new UiStateUpdater(loginModeState, 2);
                        composer.g0(toggleAction);
                    }
                    w6.a_2 onToggle = (w6.a_2) toggleAction;
                    composer.q(false);
                    // Only the label text is clickable, and its action is the cached UiStateUpdater
                    // variant 2.
                    m5_2.b(switchLabel, androidx.compose.foundation.a_2.f(null, false, modifier, onToggle, 7), accent,
                            labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131024);
                    // Three identical calls, one for each layout opened in this branch (box,
                    // column, row), matching the single call each one-layout branch in InfoBlocks
                    // ends with.
                    m2.r_2.p(composer, false, true, false, false);
                    m2.r_2.p(composer, false, true, false, false);
                    m2.r_2.p(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
