/*
 * Implements a two-argument callback that emits one of two composed layouts, chosen by which
 * constructor built the object. The first constructor stores the states behind the settings rows,
 * plus the password and language models. The second stores a title, a back action, dialog,
 * selection and query states, a QuizAdminViewModel and a list of items. The seven value fields
 * carry different types in each variant, so each branch of invoke casts them back to what its own
 * constructor stored. Click actions are held in the composer's slots, and each is rebuilt only
 * when a keyed argument changes or the slot is still empty.
 */
package app.profile;

import app.meetings.StateToggleAction;

import callbacks.StateCallback;
import callbacks.StateIconContent;

import app.groups.GroupScreenLambda;

import input.TextStateSetter;

import N.H4_2;
import N.l3_2;
import N.m2_2;
import N.m5_2;

import app.navigation.PopBackAction;

import Q.P0_2;
import Q.h0_2;
import Q.x0_2;

import app.quiz2.QuizAdminViewModel;
import app.quiz2.ScreenComposableCache;

import suggestions.SuggestionsContent;

import theme.AppColors;
import theme.ThemeLocals;

import toolbar.NavigationIconContent;
import toolbar.TitleContent;

import java.util.ArrayList;
import java.util.List;

import n4.u0_2;

import x.Y_2;

/**
 * Composable content holder: variant 0 draws the settings list, variant 1 draws the
 * top bar and search field of a selection screen.
 */
public final class SettingsContent implements w6.e_2 {
    /**
     * Branch selector read by the switch in invoke: the first constructor sets 0 and the second
     * sets 1, and the default branch handles 1.
     */
    public final int variant;
    /**
     * Edit-profile state in variant 0; in variant 1 this holds the dialog state passed to
     * GroupScreenLambda.
     */
    public final Q.X_2 editProfileState;
    /**
     * A C0.q_2 password model in variant 0 or a QuizAdminViewModel in variant 1; invoke casts it
     * according to the variant.
     */
    public final Object modelOrViewModel;
    /**
     * Change-password state in variant 0, selection state in variant 1; the selection state is
     * shared by the top-bar content and the suggestions content.
     */
    public final Q.X_2 passwordOrSelectionState;
    /**
     * Privacy state in variant 0; in variant 1 this is the text query state, read twice and
     * written only through TextStateSetter.
     */
    public final Q.X_2 privacyOrQueryState;
    /**
     * A state object in variant 0 but a String title in variant 1, so the cast in each branch must
     * match the constructor used.
     */
    public final Object helpStateOrTitle;
    /**
     * A C0.r_2 language model in variant 0 or a raw List of items in variant 1; the list is read
     * only when the query is non-empty.
     */
    public final Object languageModelOrItems;
    /**
     * About-row state in variant 0 or a PopBackAction in variant 1, cast to match.
     */
    public final Object aboutStateOrBackAction;

    /**
     * Builds variant 0; passwordModel and languageModel are stored untyped in the shared Object
     * fields.
     */
    public SettingsContent(Q.X_2 editProfileState, C0.q_2 passwordModel, Q.X_2 changePasswordState, Q.X_2 privacyState,
            Q.X_2 helpState, C0.r_2 languageModel, Q.X_2 aboutState) {
        variant = 0;
        this.editProfileState = editProfileState;
        this.modelOrViewModel = passwordModel;
        passwordOrSelectionState = changePasswordState;
        this.privacyOrQueryState = privacyState;
        this.helpStateOrTitle = helpState;
        languageModelOrItems = languageModel;
        this.aboutStateOrBackAction = aboutState;
    }

    /**
     * Builds variant 1; the parameter order differs from the field order, so each argument goes to
     * the field whose variant-1 meaning matches.
     */
    public SettingsContent(String title, PopBackAction backAction, Q.X_2 dialogState, Q.X_2 selectionState,
            QuizAdminViewModel viewModel, Q.X_2 queryState, List items) {
        variant = 1;
        this.helpStateOrTitle = title;
        this.aboutStateOrBackAction = backAction;
        this.editProfileState = dialogState;
        passwordOrSelectionState = selectionState;
        this.modelOrViewModel = viewModel;
        this.privacyOrQueryState = queryState;
        languageModelOrItems = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        j6.p_2 unit = j6.p_2.a;
        // Sentinel compared with each value read from the composer slots; an equal value means
        // nothing has been stored there yet, so the action must be built.
        Q.Q_2 empty = Q.l_2.a;
        // The fields are copied to locals before the switch, and each branch reads only the ones
        // its variant uses.
        Object languageModelOrItems = this.languageModelOrItems;
        Object modelOrViewModel = this.modelOrViewModel;
        Object aboutStateOrBackAction = this.aboutStateOrBackAction;
        Object helpStateOrTitle = this.helpStateOrTitle;
        // Base modifier from which every size, padding and fill modifier below is derived.
        c0.n_2 modifier = c0.n_2.a;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) arg1;
                    // Masks arg2 with 0xb (binary 1011) and skips the body when the result is 2
                    // and D() is true; for example arg2 = 6 gives 6 & 11 = 2, while arg2 = 3 gives
                    // 3 and the body runs.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.X(-483455358);
                        // Arrangement and alignment kept in locals because the text column later
                        // in this branch reuses them.
                        x.f verticalArrangement = x.m_2.c;
                        c0.g_2 startAlignment = c0.b_2.z;
                        x.y_2 columnPolicy = x.x_2.a(verticalArrangement, startAlignment, composer, 0);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        B0.j_2.a.getClass();
                        // Node factory and the three setters below are reused for the row, box and
                        // text column opened later in this branch.
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 columnContent = z0.U_2.i(modifier);
                        composer.a0();
                        // The nodeFactory path runs when O is set and j0 runs otherwise; the same
                        // pattern repeats for every layout opened in this method.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.i.d;
                        Q.d_2.U(composer, columnLocals, setLocals);
                        B0.h_2 setHash = B0.i.f;
                        // The column hash is passed to l only when O is set or the stored slot
                        // value differs from columnHash by x6.k_2.a.
                        if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                            m2.r_2.l(columnHash, composer, columnHash, setHash);
                        }
                        // Column content starts here, and from this point every row and divider is
                        // emitted in order inside it.
                        m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
                        // Icon vectors are built once and cached in their static fields.
                        p0.e_2 manageAccountsIcon = t0.c_2.e;
                        // Builds the vector only while the static field is null; after the
                        // assignment at the end, later calls reuse the cached instance.
                        if (manageAccountsIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = p0.F_2.a;
                            long black = j0.v.b;
                            j0.U_2 fill = new j0.U_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new p0.m_2(10.0F, 8.0F));
                            nodes.add(new p0.u_2(-4.0F, 0.0F));
                            nodes.add(new p0.q_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            nodes.add(new p0.q_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            // The first path group is added with the nodes list directly, while
                            // the later groups pass the n field of a P0_2 path builder.
                            p0.d_2.a(builder, nodes, 0, fill);
                            j0.U_2 bodyFill = new j0.U_2(black);
                            P0_2 bodyPath = V1.a_2.f(10.67F, 13.02F);
                            bodyPath.g(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                            bodyPath.h(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                            bodyPath.g(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                            bodyPath.r(20.0F);
                            bodyPath.k(9.26F);
                            bodyPath.g(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                            bodyPath.g(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                            bodyPath.f();
                            p0.d_2.a(builder, bodyPath.n, 0, bodyFill);
                            j0.U_2 gearFill = new j0.U_2(black);
                            P0_2 gearPath = V1.a_2.f(20.75F, 16.0F);
                            gearPath.h(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                            gearPath.m(1.14F, -1.01F);
                            gearPath.m(-1.0F, -1.73F);
                            gearPath.m(-1.45F, 0.49F);
                            gearPath.h(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                            gearPath.l(18.0F, 11.0F);
                            gearPath.k(-2.0F);
                            gearPath.m(-0.3F, 1.49F);
                            gearPath.h(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                            gearPath.m(-1.45F, -0.49F);
                            gearPath.m(-1.0F, 1.73F);
                            gearPath.m(1.14F, 1.01F);
                            gearPath.h(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                            gearPath.p(0.03F, 0.42F, 0.06F, 0.63F);
                            gearPath.m(-1.14F, 1.01F);
                            gearPath.m(1.0F, 1.73F);
                            gearPath.m(1.45F, -0.49F);
                            gearPath.h(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                            gearPath.l(16.0F, 21.0F);
                            gearPath.k(2.0F);
                            gearPath.m(0.3F, -1.49F);
                            gearPath.h(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                            gearPath.m(1.45F, 0.49F);
                            gearPath.m(1.0F, -1.73F);
                            gearPath.m(-1.14F, -1.01F);
                            gearPath.g(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                            gearPath.f();
                            gearPath.n(17.0F, 18.0F);
                            gearPath.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            gearPath.p(0.9F, -2.0F, 2.0F, -2.0F);
                            gearPath.p(2.0F, 0.9F, 2.0F, 2.0F);
                            gearPath.o(18.1F, 18.0F, 17.0F, 18.0F);
                            gearPath.f();
                            p0.d_2.a(builder, gearPath.n, 0, gearFill);
                            manageAccountsIcon = t0.c_2.e = builder.b();
                        }
                        composer.X(1821003712);
                        Q.X_2 editProfileState = this.editProfileState;
                        // The action is rebuilt when f reports editProfileState as changed or the
                        // slot still holds the sentinel; otherwise the stored action is reused.
                        boolean editChanged = composer.f(editProfileState);
                        Object editAction = composer.M();
                        if (editChanged || editAction == empty) {
                            editAction = new StateToggleAction(editProfileState, 19);
                            // Stores the new action so that the next pass reads it back from the
                            // slot with M.
                            composer.g0(editAction);
                        }
                        w6.a_2 onEditProfile = (w6.a_2) editAction;
                        // Closes the keyed group opened by X just above; every X/q(false) pair in
                        // this method brackets one remember-style block.
                        composer.q(false);
                        // Each settings row is a ProfileHeader with an icon, title, subtitle and
                        // click action, followed by a Divider.
                        ProfileScreenKt.ProfileHeader(manageAccountsIcon, "Edit Profile",
                                "Update your personal information", onEditProfile, composer, 432);
                        ProfileScreenKt.Divider(0, composer);
                        p0.e_2 passwordIcon = u0_2.w();
                        composer.X(1821013336);
                        C0.q_2 passwordModel = (C0.q_2) modelOrViewModel;
                        boolean modelChanged = composer.f(passwordModel);
                        Q.X_2 changePasswordState = passwordOrSelectionState;
                        // The non-short-circuit | makes sure f is called for both the model and
                        // the state on every pass, which || would skip whenever the first call
                        // returned true.
                        boolean passwordChanged = modelChanged | composer.f(changePasswordState);
                        Object passwordAction = composer.M();
                        if (passwordChanged || passwordAction == empty) {
                            // Keyed on both passwordModel and changePasswordState, so a change in
                            // either produces a new action.
                            passwordAction = new PasswordDialogAction(passwordModel, changePasswordState, 2);
                            composer.g0(passwordAction);
                        }
                        w6.a_2 onChangePassword = (w6.a_2) passwordAction;
                        composer.q(false);
                        ProfileScreenKt.ProfileHeader(passwordIcon, "Change Password", "Update your account password",
                                onChangePassword, composer, 432);
                        ProfileScreenKt.Divider(0, composer);
                        p0.e_2 verifiedUserIcon = a7.l_2.h;
                        // Same build-once pattern as the first icon, but the field is assigned
                        // after the local variable.
                        if (verifiedUserIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = p0.F_2.a;
                            long black = j0.v.b;
                            j0.U_2 fill = new j0.U_2(black);
                            P0_2 path = new P0_2(2);
                            path.n(12.0F, 1.0F);
                            path.l(3.0F, 5.0F);
                            path.s(6.0F);
                            path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.l(21.0F, 5.0F);
                            path.m(-9.0F, -4.0F);
                            path.f();
                            path.n(10.0F, 17.0F);
                            path.m(-4.0F, -4.0F);
                            path.m(1.41F, -1.41F);
                            path.l(10.0F, 14.17F);
                            path.m(6.59F, -6.59F);
                            path.l(18.0F, 9.0F);
                            path.m(-8.0F, 8.0F);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            verifiedUserIcon = builder.b();
                            a7.l_2.h = verifiedUserIcon;
                        }
                        composer.X(1821025980);
                        Q.X_2 privacyState = this.privacyOrQueryState;
                        boolean privacyChanged = composer.f(privacyState);
                        Object privacyAction = composer.M();
                        if (privacyChanged || privacyAction == empty) {
                            // Each StateToggleAction gets its state plus a distinct integer, 19 to
                            // 24 across this branch.
                            privacyAction = new StateToggleAction(privacyState, 20);
                            composer.g0(privacyAction);
                        }
                        w6.a_2 onPrivacy = (w6.a_2) privacyAction;
                        composer.q(false);
                        ProfileScreenKt.ProfileHeader(verifiedUserIcon, "Privacy & Security",
                                "Manage your signed-in devices", onPrivacy, composer, 432);
                        ProfileScreenKt.Divider(0, composer);
                        p0.e_2 helpIcon = u7.d_2.f_2;
                        // Help icon vector, built on first use and then cached in its static
                        // field.
                        if (helpIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = p0.F_2.a;
                            long black = j0.v.b;
                            j0.U_2 fill = new j0.U_2(black);
                            P0_2 path = new P0_2(2);
                            path.n(11.0F, 18.0F);
                            path.k(2.0F);
                            path.s(-2.0F);
                            path.k(-2.0F);
                            path.s(2.0F);
                            path.f();
                            path.n(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.48F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.n(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.p(3.59F, -8.0F, 8.0F, -8.0F);
                            path.p(8.0F, 3.59F, 8.0F, 8.0F);
                            path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            path.n(12.0F, 6.0F);
                            path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(2.0F);
                            path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.p(2.0F, 0.9F, 2.0F, 2.0F);
                            path.h(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.k(2.0F);
                            path.h(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            helpIcon = u7.d_2.f_2 = builder.b();
                        }
                        composer.X(1821035100);
                        // helpStateOrTitle is a state object only in variant 0; in variant 1 the
                        // same field holds a String.
                        Q.X_2 helpState = (Q.X_2) helpStateOrTitle;
                        boolean helpChanged = composer.f(helpState);
                        Object helpAction = composer.M();
                        if (helpChanged || helpAction == empty) {
                            helpAction = new StateToggleAction(helpState, 21);
                            composer.g0(helpAction);
                        }
                        w6.a_2 onHelp = (w6.a_2) helpAction;
                        composer.q(false);
                        ProfileScreenKt.ProfileHeader(helpIcon, "Help & Support", "Contact Admin", onHelp, composer, 432);
                        ProfileScreenKt.Divider(0, composer);
                        // Unboxing the Boolean read from LocalDarkMode would throw
                        // NullPointerException if the local produced null.
                        boolean isDarkMode = (Boolean) composer.k(ThemeLocals.LocalDarkMode);
                        // The toggle callback comes from a composition local rather than a field,
                        // so this row keeps no state of its own.
                        w6.c_2 onThemeToggle = (w6.c_2) composer.k(ThemeLocals.LocalThemeToggle);
                        // Row modifier: full width via fraction 1.0, then padding values 18 and
                        // 16.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 18, 16);
                        c0.h_2 centerVertically = c0.b_2.x;
                        composer.X(693286680);
                        // The row centres its children vertically and uses the same node factory
                        // and setters as the outer column.
                        x.X_2 rowPolicy = x.W_2.a(x.m_2.a, centerVertically, composer, 48);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        Y.a_2 rowContent = z0.U_2.i(rowModifier);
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
                        // Box for the icon: size 40, clipped with an 8 corner radius, then given a
                        // background colour.
                        c0.q_2 boxModifier = androidx.compose.foundation.a_2.b(u3.f.o(
                                androidx.compose.foundation.layout.c_2.p(modifier, 40), D.e_2.b(8)),
                                j0.L.d(4281811281L), j0.L.a);
                        c0.i center = c0.b_2.r;
                        composer.X(733328855);
                        // The box centres its single child, the 20-sized dark-mode icon.
                        x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
                        composer.X(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        Y.a_2 boxContent = z0.U_2.i(boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), boxHash)) {
                            m2.r_2.l(boxHash, composer, boxHash, setHash);
                        }
                        m2.r_2.m(0, boxContent, new x0_2(composer), composer, 2058660585);
                        p0.e_2 darkModeIcon = a.a_2.e;
                        // Dark-mode icon vector, built on first use and then cached in its static
                        // field.
                        if (darkModeIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = p0.F_2.a;
                            long black = j0.v.b;
                            j0.U_2 fill = new j0.U_2(black);
                            P0_2 path = V1.a_2.f(12.0F, 3.0F);
                            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.p(4.03F, 9.0F, 9.0F, 9.0F);
                            path.p(9.0F, -4.03F, 9.0F, -9.0F);
                            path.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.l(12.0F, 3.0F);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            darkModeIcon = builder.b();
                            a.a_2.e = darkModeIcon;
                        }
                        long iconTint = j0.v.f_2;
                        m2_2.a(darkModeIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 20), iconTint,
                                composer, 3504, 0);
                        // Matches the box opened above; this branch has four layout openings
                        // (column, row, box, text column) and four such calls, each following its
                        // content in reverse order of opening.
                        m2.r_2.p(composer, false, true, false, false);
                        // Spacer of width 12 between the icon box and the text column.
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                        c0.q_2 textColumnModifier = Y_2.b();
                        composer.X(-483455358);
                        x.y_2 textColumnPolicy = x.x_2.a(verticalArrangement, startAlignment, composer, 0);
                        composer.X(-1323940314);
                        int textColumnHash = composer.P;
                        h0_2 textColumnLocals = composer.m();
                        Y.a_2 textColumnContent = z0.U_2.i(textColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, textColumnPolicy, setMeasurePolicy);
                        Q.d_2.U(composer, textColumnLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), textColumnHash)) {
                            m2.r_2.l(textColumnHash, composer, textColumnHash, setHash);
                        }
                        m2.r_2.m(0, textColumnContent, new x0_2(composer), composer, 2058660585);
                        // Title text at size 16; the next line adds a height-2 spacer before the
                        // secondary text at size 13.
                        m5_2.b("Dark Mode", null, AppColors.textPrimary, n2.q_2.I(16), null, P0.l_2.s, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 2));
                        m5_2.b("Toggle app theme", null, AppColors.textSecondary, n2.q_2.I(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Matches the text column opened above.
                        m2.r_2.p(composer, false, true, false, false);
                        // The switch receives the current dark-mode value and the toggle callback,
                        // so flipping it goes through LocalThemeToggle.
                        H4_2.a(isDarkMode, onThemeToggle, v2.f.N(modifier, 1.0F), null, false, null, null, composer,
                                384, 120);
                        // Matches the row that holds the box, the texts and the switch.
                        m2.r_2.p(composer, false, true, false, false);
                        ProfileScreenKt.Divider(0, composer);
                        composer.X(1821095074);
                        // The dialog flag is created once with FALSE and kept in the slot; it is
                        // never keyed, so it lives as long as this slot position.
                        Object languageDialogHolder = composer.M();
                        if (languageDialogHolder == empty) {
                            languageDialogHolder = Q.d_2.M(Boolean.FALSE, Q.Q_2.s);
                            composer.g0(languageDialogHolder);
                        }
                        Q.X_2 showLanguageDialog = (Q.X_2) languageDialogHolder;
                        composer.q(false);
                        p0.e_2 languageIcon = a4.b_2.e;
                        // Language icon vector, built on first use and then cached in its static
                        // field.
                        if (languageIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = p0.F_2.a;
                            long black = j0.v.b;
                            j0.U_2 fill = new j0.U_2(black);
                            P0_2 path = V1.a_2.f(11.99F, 2.0F);
                            path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.47F, 10.0F, 9.99F, 10.0F);
                            path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.o(17.52F, 2.0F, 11.99F, 2.0F);
                            path.f();
                            path.n(18.92F, 8.0F);
                            path.k(-2.95F);
                            path.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.f();
                            path.n(12.0F, 4.04F);
                            path.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.k(-3.82F);
                            path.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.f();
                            path.n(4.26F, 14.0F);
                            path.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.p(0.1F, -1.36F, 0.26F, -2.0F);
                            path.k(3.38F);
                            path.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.h(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.l(4.26F, 14.0F);
                            path.f();
                            path.n(5.08F, 16.0F);
                            path.k(2.95F);
                            path.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.f();
                            path.n(8.03F, 8.0F);
                            path.l(5.08F, 8.0F);
                            path.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.f();
                            path.n(12.0F, 19.96F);
                            path.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.k(3.82F);
                            path.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.f();
                            path.n(14.34F, 14.0F);
                            path.l(9.66F, 14.0F);
                            path.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.h(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.k(4.68F);
                            path.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.h(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.f();
                            path.n(14.59F, 19.56F);
                            path.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.k(2.95F);
                            path.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.f();
                            path.n(16.36F, 14.0F);
                            path.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.h(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.k(3.38F);
                            path.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.p(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.k(-3.38F);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            languageIcon = builder.b();
                            a4.b_2.e = languageIcon;
                        }
                        composer.X(1821102749);
                        Object openLanguageAction = composer.M();
                        // Built only when the slot is empty, since its only input is the slot-held
                        // flag, which does not change identity.
                        if (openLanguageAction == empty) {
                            openLanguageAction = new StateToggleAction(showLanguageDialog, 22);
                            composer.g0(openLanguageAction);
                        }
                        w6.a_2 onSelectLanguage = (w6.a_2) openLanguageAction;
                        composer.q(false);
                        ProfileScreenKt.ProfileHeader(languageIcon, "Select Language",
                                "\u0939\u093f\u0902\u0926\u0940 / English", onSelectLanguage, composer, 3504);
                        composer.X(1821105685);
                        // The dialog part is emitted only while the flag is true; the X/q pair
                        // around it is still emitted when it is false, which keeps the group
                        // structure the same either way.
                        if ((Boolean) showLanguageDialog.getValue()) {
                            composer.X(1821108766);
                            Object dismissAction = composer.M();
                            if (dismissAction == empty) {
                                // Dismiss action on the same flag as the open action, but with a
                                // different integer (23 against 22).
                                dismissAction = new StateToggleAction(showLanguageDialog, 23);
                                composer.g0(dismissAction);
                            }
                            w6.a_2 onDismiss = (w6.a_2) dismissAction;
                            composer.q(false);
                            composer.X(1821111349);
                            C0.r_2 languageModel = (C0.r_2) languageModelOrItems;
                            boolean languageModelChanged = composer.f(languageModel);
                            Object languageCallback = composer.M();
                            if (languageModelChanged || languageCallback == empty) {
                                // Keyed only on languageModel; the flag is passed in as well, so
                                // the callback can reach both the model and the dialog state.
                                languageCallback = new StateCallback(languageModel, 13, showLanguageDialog);
                                composer.g0(languageCallback);
                            }
                            w6.c_2 onLanguageChosen = (w6.c_2) languageCallback;
                            composer.q(false);
                            // ActionBar gets the dismiss and choice callbacks, and is called only
                            // inside the flag check.
                            ProfileScreenKt.ActionBar(onDismiss, onLanguageChosen, composer, 6);
                        }
                        composer.q(false);
                        ProfileScreenKt.Divider(0, composer);
                        p0.e_2 aboutIcon = v5.q_2.y();
                        composer.X(1821125722);
                        // In variant 0 this field holds the about state; the same field holds a
                        // PopBackAction in variant 1.
                        Q.X_2 aboutState = (Q.X_2) aboutStateOrBackAction;
                        boolean aboutChanged = composer.f(aboutState);
                        Object aboutAction = composer.M();
                        if (aboutChanged || aboutAction == empty) {
                            aboutAction = new StateToggleAction(aboutState, 24);
                            composer.g0(aboutAction);
                        }
                        w6.a_2 onAbout = (w6.a_2) aboutAction;
                        composer.q(false);
                        ProfileScreenKt.ProfileHeader(aboutIcon, "About Harbor Assembly", "Learn more about us",
                                onAbout, composer, 432);
                        // Matches the outer column opened at the start of this branch.
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) arg1;
                    // Same skip test as variant 0: arg2 & 0xb equal to 2 together with D() true
                    // means only Q is called.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.X(-483455358);
                        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 columnContent = z0.U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnPolicy, B0.i.e);
                        Q.d_2.U(composer, columnLocals, B0.i.d);
                        B0.h_2 setHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                            m2.r_2.l(columnHash, composer, columnHash, setHash);
                        }
                        // Unlike variant 0, the content is invoked directly with c and the X call
                        // follows it separately.
                        columnContent.c(new x0_2(composer), composer, 0);
                        composer.X(2058660585);
                        String title = (String) helpStateOrTitle;
                        // Title and navigation icon are wrapped with fixed keys so their content
                        // objects are tied to the composer.
                        Y.a_2 titleContent = Y.b_2.b(-712241779, composer, new TitleContent(title, 6));
                        PopBackAction backAction = (PopBackAction) aboutStateOrBackAction;
                        Y.a_2 navigationIcon = Y.b_2.b(-863918901, composer, new NavigationIconContent(backAction, 12));
                        Q.X_2 selectionState = passwordOrSelectionState;
                        QuizAdminViewModel viewModel = (QuizAdminViewModel) modelOrViewModel;
                        Q.X_2 queryState = this.privacyOrQueryState;
                        Q.X_2 dialogState = this.editProfileState;
                        // The extra content built from GroupScreenLambda receives the dialog,
                        // selection, view-model and query states, so actions in it can read or
                        // change all four.
                        N.U_2.c(titleContent, null, navigationIcon, Y.b_2.b(-2057325118, composer,
                                new GroupScreenLambda(dialogState, selectionState, viewModel, queryState, 7)), null,
                                null, composer, 3462, 114);
                        // The query is read once for the field value and read again for the length
                        // test below.
                        String query = (String) queryState.getValue();
                        c0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 16, 8);
                        // Suggestions are only shown once something has been typed.
                        Y.a_2 suggestionsContent;
                        // For an empty query (length 0) the suggestions argument is null; any
                        // non-empty text builds SuggestionsContent from the items list and the
                        // selection state.
                        if (((String) queryState.getValue()).length() > 0) {
                            List items = (List) languageModelOrItems;
                            suggestionsContent = Y.b_2.b(-1156456165, composer,
                                    new SuggestionsContent(items, selectionState, 1));
                        } else {
                            suggestionsContent = null;
                        }
                        composer.X(-748489336);
                        Object querySetter = composer.M();
                        // The setter is built only when the slot is empty and is not keyed on
                        // queryState, so later passes reuse the first setter.
                        if (querySetter == empty) {
                            querySetter = new TextStateSetter(queryState, 6);
                            composer.g0(querySetter);
                        }
                        w6.c_2 onQueryChange = (w6.c_2) querySetter;
                        composer.q(false);
                        // Field call: current query, setter, full-width modifier padded 16 and 8,
                        // two cached lambdas from ScreenComposableCache, a state-driven icon and
                        // the optional suggestions content.
                        l3_2.b(query, onQueryChange, fieldModifier, false, false, null, null,
                                ScreenComposableCache.lambda4, ScreenComposableCache.lambda5,
                                Y.b_2.b(392201672, composer, new StateIconContent(queryState, 12)), null, null,
                                suggestionsContent, false, null, null, null, true, 0, 0, null, null, null, composer,
                                918553008, 12582912, 0, 8252536);
                        // Matches the single column opened in this branch.
                        m2.r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
