/*
 * Builds the chat screen's top bar as a two-argument callback that takes the composer and a change
 * mask and returns j6.p_2.a. The constructor only stores the colors, texts, flags and actions.
 * invoke reads those fields and emits a full-width column. The column holds either a search bar
 * with an optional date picker, when searchActive is true, or a row with the navigation icon,
 * avatar, title and subtitle, an optional direct-chat menu and an overflow menu. A thin divider
 * follows in both cases. Menu-open flags, the date picker flag and similar objects are built only
 * when composer.M returns emptyValue, are then handed to composer.g0, and are passed into the
 * content lambdas that read or set them.
 */
package app.chat;

import N.J3_2;
import N.K3_2;
import N.Q4_2;
import N.m5_2;
import N.y4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every field is final and is set once by the constructor. Each invoke reads the fields again, so
 * showing different values needs a new instance.
 */
public final class ChatHeader implements w6.e_2 {
    /**
     * Picks which of the two layouts invoke emits. Only the branch for the current value is built
     * in a given call, and the divider is added after either one.
     */
    public final boolean searchActive;
    /**
     * Serves as the search surface color and also as the fill of the circle behind the online dot.
     */
    public final long backgroundColor;
    /**
     * Chooses between two fixed colors for the avatar border and for the bottom divider. It is
     * also passed into the search bar, the online dot drawing, the direct menu and the overflow
     * menu.
     */
    public final boolean darkTheme;
    /**
     * Read only by SearchBarContent and GroupOptionsMenu; the normal row layout does not use it
     * directly.
     */
    public final C0.q_2 headerStyle;
    public final long iconColor;
    public final long titleColor;
    public final long accentColor;
    /**
     * Read only inside SearchBarContent, together with searchController, while searchActive is
     * true.
     */
    public final String searchQuery;
    public final C0.r_2 searchController;
    public final long subtitleColor;
    /**
     * Used only by the SheetLambda inside the date picker dialog, so it is read only while that
     * dialog's flag is true.
     */
    public final C0.r_2 dateController;
    /**
     * Serves twice: as the click action of the title column and as an argument to GroupOptionsMenu
     * in the overflow menu.
     */
    public final w6.a_2 onTitleClick;
    /**
     * Drives three choices: whether a status subtitle or the group hint is shown, whether the
     * extra direct-chat menu appears, and a flag passed to GroupOptionsMenu.
     */
    public final boolean isDirectChat;
    public final app.navigation.NavActions navIcon;
    public final w6.a_2 onAvatarClick;
    public final boolean showOnlineIndicator;
    public final String avatarSource;
    public final String title;
    /**
     * Decides whether the typing subtitle shows at all (only above zero). It sets the wording only
     * when typingNames is empty.
     */
    public final int typingCount;
    /**
     * Read only when typingCount is above zero, and then dereferenced with size(). With one or
     * more entries its contents take precedence over typingCount in the subtitle text.
     */
    public final List typingNames;
    /**
     * Shown as the animated subtitle of a direct chat when no one is typing and
     * F6.k_2.P0(statusText) is false.
     */
    public final String statusText;
    /**
     * Only its size is read, as the count shown in the "N online" subtitle text.
     */
    public final Set onlineUsers;
    /**
     * This action and secondDirectAction go only to CallToggleContent in the direct-chat menu.
     */
    public final w6.a_2 firstDirectAction;
    public final w6.a_2 secondDirectAction;
    /**
     * menuHandler, boundAction, the five menu actions and menuOptionEnabled are all passed only to
     * GroupOptionsMenu in the overflow menu.
     */
    public final ActionLambda menuHandler;
    public final app.chat.ui.BoundAction boundAction;
    public final w6.a_2 firstMenuAction;
    public final w6.a_2 secondMenuAction;
    public final w6.a_2 thirdMenuAction;
    public final w6.a_2 fourthMenuAction;
    public final w6.a_2 fifthMenuAction;
    public final boolean menuOptionEnabled;

    /**
     * Stores each argument unchanged, with no checks. typingNames and onlineUsers are dereferenced
     * later only on the branches that read them, so a null there fails only when such a branch
     * runs.
     */
    public ChatHeader(boolean searchActive, long backgroundColor, boolean darkTheme, C0.q_2 headerStyle, long iconColor,
            long titleColor, long accentColor, String searchQuery, C0.r_2 searchController, long subtitleColor,
            C0.r_2 dateController, w6.a_2 onTitleClick, boolean isDirectChat, app.navigation.NavActions navIcon,
            w6.a_2 onAvatarClick, boolean showOnlineIndicator, String avatarSource, String title, int typingCount,
            List typingNames, String statusText, Set onlineUsers, w6.a_2 firstDirectAction,
            w6.a_2 secondDirectAction, ActionLambda menuHandler, app.chat.ui.BoundAction boundAction, w6.a_2 firstMenuAction,
            w6.a_2 secondMenuAction, w6.a_2 thirdMenuAction, w6.a_2 fourthMenuAction, w6.a_2 fifthMenuAction,
            boolean menuOptionEnabled) {
        this.searchActive = searchActive;
        this.backgroundColor = backgroundColor;
        this.darkTheme = darkTheme;
        this.headerStyle = headerStyle;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.searchQuery = searchQuery;
        this.searchController = searchController;
        this.subtitleColor = subtitleColor;
        this.dateController = dateController;
        this.onTitleClick = onTitleClick;
        this.isDirectChat = isDirectChat;
        this.navIcon = navIcon;
        this.onAvatarClick = onAvatarClick;
        this.showOnlineIndicator = showOnlineIndicator;
        this.avatarSource = avatarSource;
        this.title = title;
        this.typingCount = typingCount;
        this.typingNames = typingNames;
        this.statusText = statusText;
        this.onlineUsers = onlineUsers;
        this.firstDirectAction = firstDirectAction;
        this.secondDirectAction = secondDirectAction;
        this.menuHandler = menuHandler;
        this.boundAction = boundAction;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.fourthMenuAction = fourthMenuAction;
        this.fifthMenuAction = fifthMenuAction;
        this.menuOptionEnabled = menuOptionEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Masks changedArg with 0xb (binary 1011). For example, 2 gives 2 and so may skip, and 6
        // also gives 2. A value of 3 gives 3, so the full layout is built.
        int changedBits = ((Number) changedArg).intValue() & 0xb;
        j6.p_2 unit = j6.p_2.a;
        // The skip path needs both the masked value 2 and a true result from composer.D(); either
        // condition alone still runs the full layout.
        if (changedBits == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifierBase = c0.n_2.a;
            c0.q_2 fillWidth = x.e_2.f(modifierBase);
            composer.X(-483455358);
            x.f topArrangement = x.m_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            x.y_2 columnPolicy = x.x_2.a(topArrangement, startAlignment, composer, 0);
            // Node emission sequence, repeated for every row and box below: read composer.P as a
            // key and composer.m() as locals. Then either create the node through nodeFactory when
            // composer.O is true, or call composer.j0(). Then apply the layout policy, the locals
            // and, when needed, the key hash. Only the policy, the modifier and the key vary
            // between copies.
            composer.X(-1323940314);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 columnContent = z0.U_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setPolicy = B0.i.e;
            Q.d_2.U(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.i.f;
            // The key hash step runs when composer.O is true or when the value read from
            // composer.M() differs from columnKey. Otherwise it is skipped.
            if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                m2.r_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            // Sentinel that each composer.M() result is compared against to decide whether an
            // object must be built and stored through composer.g0.
            Q.Q_2 emptyValue = Q.l_2.a;
            C0.q_2 headerStyle = this.headerStyle;
            Q.Q_2 equalityPolicy = Q.Q_2.s;
            boolean searchActive = this.searchActive;
            long backgroundColor = this.backgroundColor;
            boolean darkTheme = this.darkTheme;
            long iconColor = this.iconColor;
            long titleColor = this.titleColor;
            long accentColor = this.accentColor;
            long subtitleColor = this.subtitleColor;
            if (searchActive) {
                // Search mode: search bar surface, with an optional date picker dialog
                composer.X(2126689087);
                // The focus requester is built only when composer.M() returns emptyValue, so later
                // calls reuse the same instance and the ClearStoreEffect stays bound to it.
                composer.X(1454072928);
                Object focusValue = composer.M();
                if (focusValue == emptyValue) {
                    focusValue = new h0.n_2();
                    composer.g0(focusValue);
                }
                h0.n_2 focusRequester = (h0.n_2) focusValue;
                // Same create-once pattern for the effect object: T4.u_2.h returns the stored
                // value under this key, and a new ClearStoreEffect is made only when that value is
                // emptyValue.
                Object effectValue = T4.u_2.h(1454075076, composer, false);
                if (effectValue == emptyValue) {
                    effectValue = new ClearStoreEffect(focusRequester, null);
                    composer.g0(effectValue);
                }
                w6.e_2 launchEffect = (w6.e_2) effectValue;
                composer.q(false);
                // The effect is passed with unit as its only key argument, together with the
                // stored launchEffect.
                Q.d_2.f(composer, unit, launchEffect);
                composer.X(1454077381);
                // Flag that starts as FALSE. It is handed to SearchBarContent and later decides
                // whether the date picker dialog is emitted, so both share one object.
                Object pickerValue = composer.M();
                if (pickerValue == emptyValue) {
                    pickerValue = Q.d_2.M(Boolean.FALSE, equalityPolicy);
                    composer.g0(pickerValue);
                }
                Q.X_2 showDatePicker = (Q.X_2) pickerValue;
                composer.q(false);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
                C0.r_2 searchController = this.searchController;
                String searchQuery = this.searchQuery;
                // Draws the full-width search surface in backgroundColor. Its content lambda gets
                // the colors, the query and controller, the focus requester and the picker flag.
                y4_2.a(fullWidth, null, backgroundColor, 0L, 0.0F, 0, null,
                        Y.b_2.b(-1249234514, composer, new SearchBarContent(headerStyle, iconColor, darkTheme,
                                focusRequester, titleColor, accentColor, searchQuery, searchController, subtitleColor,
                                showDatePicker)), composer, 12779526, 90);
                // The dialog and its state are built only in calls where the flag reads true; when
                // it is false none of the picker objects below are created or read.
                if ((Boolean) showDatePicker.getValue()) {
                    float pickerPadding = N.D1_2.a;
                    composer.X(2065763010);
                    C6.d_2 yearRange = N.T0_2.b;
                    Q4_2 selectableDates = N.T0_2.d;
                    Locale locale = N.G1_2.v(composer);
                    Object[] saveInputs = new Object[0];
                    // Saver built from N.A0_2.E and a K5.S0_2 over selectableDates and locale, so
                    // saved picker state is tied to those two inputs.
                    v2.c_2 pickerSaver = n2.q_2.O(N.A0_2.E, new K5.S0_2(selectableDates, 4, locale));
                    composer.X(-1398082866);
                    // Six composer checks against the picker inputs: two nulls, yearRange, 0,
                    // selectableDates and locale. They are combined with a bitwise | so every
                    // check runs. A new N.C1_2 initializer is built when any check returns true or
                    // on the first pass.
                    boolean pickerChanged = composer.f(null) | composer.f(null) | composer.h(yearRange) | composer.d(0)
                            | composer.f(selectableDates) | composer.h(locale);
                    Object pickerInit = composer.M();
                    if (pickerChanged || pickerInit == emptyValue) {
                        pickerInit = new N.C1_2(null, null, yearRange, 0, selectableDates, locale);
                        composer.g0(pickerInit);
                    }
                    w6.a_2 pickerInitializer = (w6.a_2) pickerInit;
                    composer.q(false);
                    // The picker state comes from n4.u0_2.B with an empty inputs array, the saver
                    // above and the initializer, so it is restored through the saver rather than
                    // rebuilt each pass.
                    N.E1_2 datePickerState = (N.E1_2) n4.u0_2.B(saveInputs, pickerSaver, null, pickerInitializer,
                            composer, 0, 4);
                    // The dismiss action wraps the same showDatePicker flag. It is created once
                    // and reused, so the dialog's dismiss path and SearchBarContent act on one
                    // flag.
                    Object dismissValue = T4.u_2.h(1454179229, composer, false);
                    if (dismissValue == emptyValue) {
                        dismissValue = new app.chat.ui.UiStateUpdater(showDatePicker, 17);
                        composer.g0(dismissValue);
                    }
                    w6.a_2 onDismissPicker = (w6.a_2) dismissValue;
                    composer.q(false);
                    C0.r_2 dateController = this.dateController;
                    // Builds the dialog from four parts: the dismiss action, a SheetLambda that
                    // gets the picker state, dateController, the flag and accentColor, a
                    // ScreenContentLambda over the flag and accentColor, and a SheetContentLambda
                    // that draws the picker state.
                    N.W0_2.a(onDismissPicker, Y.b_2.b(1684363264, composer,
                            new SheetLambda(datePickerState, dateController, showDatePicker, accentColor, 0)), null,
                            Y.b_2.b(-187867134, composer, new ScreenContentLambda(showDatePicker, accentColor, 0)), null,
                            0.0F, null, null, Y.b_2.b(326374295, composer, new SheetContentLambda(datePickerState, 4)),
                            composer, 100666422);
                }
                composer.q(false);
            } else {
                composer.X(2131649273);
                // The header row takes full width and a fixed height from
                // app.main.Dimens.TopBarHeight. spacing (4) is reused for the leading group's
                // padding and for the gaps on both sides of the avatar.
                c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), app.main.Dimens.TopBarHeight);
                float spacing = 4;
                c0.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.m(headerModifier, spacing, 0.0F, 2);
                c0.h_2 centerVertically = c0.b_2.x;
                composer.X(693286680);
                x.d_2 startArrangement = x.m_2.a;
                x.X_2 rowPolicy = x.W_2.a(startArrangement, centerVertically, composer, 48);
                composer.X(-1323940314);
                int rowKey = composer.P;
                Q.h0_2 rowLocals = composer.m();
                Y.a_2 rowContent = z0.U_2.i(paddedHeader);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, rowPolicy, setPolicy);
                Q.d_2.U(composer, rowLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), rowKey)) {
                    m2.r_2.l(rowKey, composer, rowKey, setKeyHash);
                }
                m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
                // The value 24 shapes the leading group's rounded outline via D.e_2.b and is also
                // passed to M.s_2.a for the avatar's click indication.
                float cornerRadius = 24;
                c0.q_2 leadingModifier = androidx.compose.foundation.layout.a_2.n(
                        u3.f.o(modifierBase, D.e_2.b(cornerRadius)), spacing, spacing, 6, spacing);
                composer.X(693286680);
                x.X_2 leadingPolicy = x.W_2.a(startArrangement, centerVertically, composer, 48);
                composer.X(-1323940314);
                int leadingKey = composer.P;
                Q.h0_2 leadingLocals = composer.m();
                Y.a_2 leadingContent = z0.U_2.i(leadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, leadingPolicy, setPolicy);
                Q.d_2.U(composer, leadingLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), leadingKey)) {
                    m2.r_2.l(leadingKey, composer, leadingKey, setKeyHash);
                }
                m2.r_2.m(0, leadingContent, new Q.x0_2(composer), composer, 2058660585);
                // Navigation icon drawn with navIcon and tinted by iconColor.
                a7.l_2.e(navIcon, null, iconColor, null, composer, 0, 10);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierBase, spacing));
                // The value 40 sizes the clickable avatar box and is also the size argument passed
                // to v2.f.g for the avatar image.
                float avatarSize = 40;
                c0.q_2 avatarSizeModifier = androidx.compose.foundation.layout.c_2.p(modifierBase, avatarSize);
                composer.X(-926116024);
                Object interactionValue = composer.M();
                // Uses the stored interaction source when one exists; only when composer.M()
                // returns emptyValue is a new one obtained from m2.r_2.i(composer).
                w.l_2 interactionSource = (w.l_2) (interactionValue == emptyValue ? m2.r_2.i(composer)
                        : interactionValue);
                composer.q(false);
                // Makes the avatar box clickable with onAvatarClick, using the interaction source
                // above and the indication built with cornerRadius.
                c0.q_2 avatarClickable = androidx.compose.foundation.a_2.e(avatarSizeModifier, interactionSource,
                        M.s_2.a(false, cornerRadius, 0L, composer, 54, 4), false, null, onAvatarClick, 28);
                composer.X(733328855);
                c0.i center = c0.b_2.n;
                x.t_2 avatarBoxPolicy = x.r_2.f(center, false, composer, 0);
                composer.X(-1323940314);
                int avatarBoxKey = composer.P;
                Q.h0_2 avatarBoxLocals = composer.m();
                Y.a_2 avatarBoxContent = z0.U_2.i(avatarClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, avatarBoxPolicy, setPolicy);
                Q.d_2.U(composer, avatarBoxLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), avatarBoxKey)) {
                    m2.r_2.l(avatarBoxKey, composer, avatarBoxKey, setKeyHash);
                }
                m2.r_2.m(0, avatarBoxContent, new Q.x0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float borderWidth = 1;
                // Border color is one of two fixed values chosen by darkTheme, drawn 1 wide around
                // a circle.
                long borderColor = j0.L.d(darkTheme ? 4282075732L : 4291942363L);
                D.d_2 circleShape = D.e_2.a;
                c0.q_2 borderedModifier = quiz.editor.Z_2.b(fillMaxSize, borderWidth, borderColor, circleShape);
                composer.X(733328855);
                x.t_2 borderedPolicy = x.r_2.f(center, false, composer, 0);
                composer.X(-1323940314);
                int borderedKey = composer.P;
                Q.h0_2 borderedLocals = composer.m();
                Y.a_2 borderedContent = z0.U_2.i(borderedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, borderedPolicy, setPolicy);
                Q.d_2.U(composer, borderedLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), borderedKey)) {
                    m2.r_2.l(borderedKey, composer, borderedKey, setKeyHash);
                }
                m2.r_2.m(0, borderedContent, new Q.x0_2(composer), composer, 2058660585);
                String title = this.title;
                // Avatar image from avatarSource, with title passed too, at size avatarSize.
                v2.f.g(avatarSource, title, null, avatarSize, false, 0.0F, composer, 3072, 52);
                // Closes the bordered box before the online dot is added, so the dot sits in the
                // outer avatar box and not inside the border.
                m2.r_2.p(composer, false, true, false, false);
                composer.X(-1723129237);
                if (showOnlineIndicator) {
                    // Online dot in the avatar's corner
                    c0.q_2 indicatorAlign = boxScope.a(modifierBase, c0.b_2.v);
                    // The dot is 15 in size and aligned within the avatar box by c0.b_2.v. It is
                    // padded by 2 on both sides, filled with backgroundColor on a circle, then
                    // padded by 2 again inside.
                    float indicatorPadding = 2;
                    c0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.a_2.h(indicatorAlign, indicatorPadding,
                                            indicatorPadding), 15), backgroundColor, circleShape), indicatorPadding);
                    c0.i indicatorAlignment = c0.b_2.r;
                    composer.X(733328855);
                    x.t_2 indicatorPolicy = x.r_2.f(indicatorAlignment, false, composer, 6);
                    composer.X(-1323940314);
                    int indicatorKey = composer.P;
                    Q.h0_2 indicatorLocals = composer.m();
                    Y.a_2 indicatorContent = z0.U_2.i(indicatorModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, indicatorPolicy, setPolicy);
                    Q.d_2.U(composer, indicatorLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), indicatorKey)) {
                        m2.r_2.l(indicatorKey, composer, indicatorKey, setKeyHash);
                    }
                    m2.r_2.m(0, indicatorContent, new Q.x0_2(composer), composer, 2058660585);
                    composer.X(946192043);
                    // OnlineDotDraw is rebuilt when composer.g(darkTheme) returns true or on the
                    // first pass, so a theme change gets a drawing built with the new value.
                    boolean themeChanged = composer.g(darkTheme);
                    Object drawValue = composer.M();
                    if (themeChanged || drawValue == emptyValue) {
                        drawValue = new OnlineDotDraw(0, darkTheme);
                        composer.g0(drawValue);
                    }
                    w6.c_2 drawIndicator = (w6.c_2) drawValue;
                    composer.q(false);
                    // Draws the dot across the whole indicator box through o1.y0.a, using the
                    // stored draw lambda.
                    o1.y0.a(fillMaxSize, drawIndicator, composer, 6);
                    m2.r_2.p(composer, false, true, false, false);
                }
                // These two closes end the avatar box and then the leading rounded row, in that
                // order.
                m2.r_2.p(composer, false, false, true, false);
                m2.r_2.p(composer, false, false, true, false);
                composer.q(false);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierBase, spacing));
                // The title column takes the weight from x.Y_2.b() and uses onTitleClick as its
                // click action, so the title and subtitle area is one click target.
                c0.q_2 titleWeight = x.Y_2.b();
                w6.a_2 onTitleClick = this.onTitleClick;
                c0.q_2 titleClickable = androidx.compose.foundation.a_2.f(null, false, titleWeight, onTitleClick, 7);
                composer.X(-483455358);
                x.y_2 titleColumnPolicy = x.x_2.a(topArrangement, startAlignment, composer, 0);
                composer.X(-1323940314);
                int titleColumnKey = composer.P;
                Q.h0_2 titleColumnLocals = composer.m();
                Y.a_2 titleColumnContent = z0.U_2.i(titleClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, titleColumnPolicy, setPolicy);
                Q.d_2.U(composer, titleColumnLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), titleColumnKey)) {
                    m2.r_2.l(titleColumnKey, composer, titleColumnKey, setKeyHash);
                }
                m2.r_2.m(0, titleColumnContent, new Q.x0_2(composer), composer, 2058660585);
                composer.X(693286680);
                x.X_2 titleRowPolicy = x.W_2.a(startArrangement, centerVertically, composer, 48);
                composer.X(-1323940314);
                int titleRowKey = composer.P;
                Q.h0_2 titleRowLocals = composer.m();
                Y.a_2 titleRowContent = z0.U_2.i(modifierBase);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, titleRowPolicy, setPolicy);
                Q.d_2.U(composer, titleRowLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), titleRowKey)) {
                    m2.r_2.l(titleRowKey, composer, titleRowKey, setKeyHash);
                }
                m2.r_2.m(0, titleRowContent, new Q.x0_2(composer), composer, 2058660585);
                // Title text in titleColor; the row around it holds only this text.
                m5_2.b(title, null, titleColor, n2.q_2.I(18), null, P0.l_2.r, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 199680, 3120, 120786);
                m2.r_2.p(composer, false, true, false, false);
                boolean isDirectChat = this.isDirectChat;
                int typingCount = this.typingCount;
                // Subtitle: typing state, group hint or presence status
                if (typingCount > 0) {
                    composer.X(1360172956);
                    List typingNames = this.typingNames;
                    // Wording examples. With one name, k6.l_2.l0 of the list is followed by "
                    // typing…". With two or more names, k6.l_2.s0 over k6.l_2.B0(list, 2) with ",
                    // " is followed by " typing…". With an empty list and typingCount 1 it reads
                    // "typing…", and with typingCount 3 it reads "3 people typing…".
                    m5_2.b(typingNames.size() == 1 ? k6.l_2.l0(typingNames) + " typing\u2026"
                            : typingNames.size() >= 2
                            ? k6.l_2.s0((Iterable) k6.l_2.B0((Iterable) typingNames, 2), ", ", null, null, null, 62)
                            .concat(" typing\u2026")
                            : typingCount == 1 ? "typing\u2026" : typingCount + " people typing\u2026", null,
                            accentColor, n2.q_2.I(14), new P0.j_2(1), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 3456, 3072, 122850);
                    composer.q(false);
                } else if (!isDirectChat) {
                    composer.X(1360885708);
                    m5_2.b("Tap here for group info", null, subtitleColor, n2.q_2.I(14), null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
                    composer.q(false);
                } else {
                    String statusText = this.statusText;
                    // When F6.k_2.P0(statusText) is true, the else branch below emits an empty
                    // group, so a direct chat shows no subtitle in that case.
                    if (!F6.k_2.P0(statusText)) {
                        composer.X(1361303185);
                        // Re-read from onlineUsers on every pass and used both as an effect key
                        // and in the displayed text.
                        int onlineCount = onlineUsers.size();
                        composer.X(-925916541);
                        Object onlineToggleValue = composer.M();
                        if (onlineToggleValue == emptyValue) {
                            onlineToggleValue = Q.d_2.M(Boolean.FALSE, equalityPolicy);
                            composer.g0(onlineToggleValue);
                        }
                        // The flag starts as FALSE. BlinkToggleCoroutine is created once with it
                        // and is the only code here that can change it.
                        Q.X_2 showOnlineCount = (Q.X_2) onlineToggleValue;
                        composer.q(false);
                        Integer onlineCountKey = onlineCount;
                        composer.X(-925912343);
                        Object toggleEffectValue = composer.M();
                        if (toggleEffectValue == emptyValue) {
                            toggleEffectValue = new BlinkToggleCoroutine(showOnlineCount, null);
                            composer.g0(toggleEffectValue);
                        }
                        w6.e_2 toggleEffect = (w6.e_2) toggleEffectValue;
                        composer.q(false);
                        // The effect is registered with statusText and the online count as keys,
                        // together with the stored toggle coroutine.
                        Q.d_2.g(statusText, onlineCountKey, toggleEffect, composer);
                        // Example: with 3 online users and the flag true the text is "3 online".
                        // With the flag true but 0 users, or with the flag false, statusText is
                        // shown instead. Changes go through the "subtitle_animation" transition,
                        // drawn in subtitleColor.
                        q.f.a(((Boolean) showOnlineCount.getValue()).booleanValue() && onlineCount > 0
                                ? onlineCount + " online" : statusText, null, new A5.TransitionSpecs(11), null,
                                "subtitle_animation", null,
                                Y.b_2.b(-602985725, composer, new AnimatedTextContent(subtitleColor)), composer, 1597824,
                                42);
                        composer.q(false);
                    } else {
                        composer.X(1362979169);
                        composer.q(false);
                    }
                }
                // Closes the title column so the menus that follow are siblings of it in the
                // header row.
                m2.r_2.p(composer, false, true, false, false);
                composer.X(1884874445);
                if (isDirectChat) {
                    // The direct menu's open flag starts as FALSE. It is shared by the opener
                    // action (UiStateUpdater with 18) and by CallToggleContent.
                    composer.X(1884874532);
                    Object directMenuValue = composer.M();
                    if (directMenuValue == emptyValue) {
                        directMenuValue = Q.d_2.M(Boolean.FALSE, equalityPolicy);
                        composer.g0(directMenuValue);
                    }
                    Q.X_2 directMenuExpanded = (Q.X_2) directMenuValue;
                    composer.q(false);
                    composer.X(733328855);
                    x.t_2 directBoxPolicy = x.r_2.f(center, false, composer, 0);
                    composer.X(-1323940314);
                    int directBoxKey = composer.P;
                    Q.h0_2 directBoxLocals = composer.m();
                    Y.a_2 directBoxContent = z0.U_2.i(modifierBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, directBoxPolicy, setPolicy);
                    Q.d_2.U(composer, directBoxLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), directBoxKey)) {
                        m2.r_2.l(directBoxKey, composer, directBoxKey, setKeyHash);
                    }
                    m2.r_2.m(0, directBoxContent, new Q.x0_2(composer), composer, 2058660585);
                    composer.X(-925852520);
                    Object openDirectMenuValue = composer.M();
                    if (openDirectMenuValue == emptyValue) {
                        openDirectMenuValue = new app.chat.ui.UiStateUpdater(directMenuExpanded, 18);
                        composer.g0(openDirectMenuValue);
                    }
                    w6.a_2 openDirectMenu = (w6.a_2) openDirectMenuValue;
                    composer.q(false);
                    // Icon button of size 48 that runs openDirectMenu, with its icon drawn by
                    // ChatMenuContent in iconColor.
                    N.G1_2.h(openDirectMenu, androidx.compose.foundation.layout.c_2.p(modifierBase, 48), false, null,
                            null, Y.b_2.b(-481734978, composer, new ChatMenuContent(iconColor, 3)), composer, 196662,
                            28);
                    // The menu shape is derived via J3_2.a from the J3_2 value read through
                    // composer.k(K3_2.a), combined with D.e_2.b(8).
                    J3_2 menuShape = J3_2.a((J3_2) composer.k(K3_2.a), D.e_2.b(8));
                    w6.a_2 firstDirectAction = this.firstDirectAction;
                    w6.a_2 secondDirectAction = this.secondDirectAction;
                    // CallToggleContent gets the open flag, both direct actions and darkTheme, so
                    // it can close the menu and run an action.
                    N.G1_2.i(null, menuShape, null, Y.b_2.b(-963135115, composer,
                            new app.calllog.ui.CallToggleContent(directMenuExpanded, firstDirectAction, secondDirectAction,
                                    darkTheme)), composer, 3072, 5);
                    m2.r_2.p(composer, false, true, false, false);
                }
                // Overflow menu
                Object overflowValue = T4.u_2.h(1885023684, composer, false);
                if (overflowValue == emptyValue) {
                    overflowValue = Q.d_2.M(Boolean.FALSE, equalityPolicy);
                    composer.g0(overflowValue);
                }
                Q.X_2 overflowExpanded = (Q.X_2) overflowValue;
                composer.q(false);
                composer.X(733328855);
                x.t_2 overflowBoxPolicy = x.r_2.f(center, false, composer, 0);
                composer.X(-1323940314);
                int overflowBoxKey = composer.P;
                Q.h0_2 overflowBoxLocals = composer.m();
                Y.a_2 overflowBoxContent = z0.U_2.i(modifierBase);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, overflowBoxPolicy, setPolicy);
                Q.d_2.U(composer, overflowBoxLocals, setLocals);
                if (composer.O || !x6.k_2.a(composer.M(), overflowBoxKey)) {
                    m2.r_2.l(overflowBoxKey, composer, overflowBoxKey, setKeyHash);
                }
                m2.r_2.m(0, overflowBoxContent, new Q.x0_2(composer), composer, 2058660585);
                composer.X(-925705951);
                Object openOverflowValue = composer.M();
                if (openOverflowValue == emptyValue) {
                    // Opener action over overflowExpanded; it is built once and passed to the
                    // 48-size icon button below.
                    openOverflowValue = new app.chat.ui.UiStateUpdater(overflowExpanded, 19);
                    composer.g0(openOverflowValue);
                }
                w6.a_2 openOverflow = (w6.a_2) openOverflowValue;
                composer.q(false);
                N.G1_2.h(openOverflow, androidx.compose.foundation.layout.c_2.p(modifierBase, 48), false, null, null,
                        Y.b_2.b(1602590819, composer, new ChatMenuContent(iconColor, 4)), composer, 196662, 28);
                J3_2 menuShape = J3_2.a((J3_2) composer.k(K3_2.a), D.e_2.b(8));
                ActionLambda menuHandler = this.menuHandler;
                app.chat.ui.BoundAction boundAction = this.boundAction;
                w6.a_2 thirdMenuAction = this.thirdMenuAction;
                w6.a_2 fourthMenuAction = this.fourthMenuAction;
                w6.a_2 firstMenuAction = this.firstMenuAction;
                w6.a_2 secondMenuAction = this.secondMenuAction;
                w6.a_2 fifthMenuAction = this.fifthMenuAction;
                boolean menuOptionEnabled = this.menuOptionEnabled;
                // GroupOptionsMenu gets the open flag, onTitleClick, the five menu actions,
                // menuHandler, boundAction, headerStyle, darkTheme, isDirectChat and
                // menuOptionEnabled. The same menu content therefore adapts to both chat kinds.
                N.G1_2.i(null, menuShape, null,
                        Y.b_2.b(1895869402, composer,
                        new GroupOptionsMenu(boundAction, headerStyle, menuHandler, overflowExpanded, onTitleClick,
                                firstMenuAction, secondMenuAction, thirdMenuAction, fourthMenuAction, fifthMenuAction,
                                darkTheme, isDirectChat, menuOptionEnabled)), composer, 3072, 5);
                // The three closes end the overflow box, then the header row, then the
                // normal-layout group.
                m2.r_2.p(composer, false, true, false, false);
                m2.r_2.p(composer, false, true, false, false);
                composer.q(false);
            }
            // Divider emitted after either branch, with thickness 0.5 and one of two fixed colors
            // chosen by darkTheme.
            N.G1_2.g(null, (float) 0.5, j0.L.d(darkTheme ? 4280957250L : 4293520879L), composer, 48, 1);
            // Closes the outer column opened at the start of the full layout.
            m2.r_2.p(composer, false, true, false, false);
        }
        return unit;
    }
}
