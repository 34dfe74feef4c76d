/*
 * Draws the chat theme settings page inside an AnimatedVisibility scope. The page is a full-size
 * column whose background follows darkTheme, holding a top bar and a scrolling content column. The
 * top bar places the back button (wired to onBack), the "Chat theme" title and a menu box side by
 * side, and the menu button and MenuSurfaceContent share the menuExpanded holder. The content
 * column shows a grid of six preset colors, a hint, and two clickable rows: one for the chat
 * bubble and one that hands wallpaperLauncher to PickerAction. Each layout opened here is matched
 * later by one m2.r_2.p call, so openings and those calls must stay in the same nesting order.
 */
package app.chat;

import N.J3_2;
import N.K3_2;
import N.m2_2;
import N.m5_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.UiStateUpdater;
import app.groups.GroupEditHandler;
import app.main.Dimens;
import app.media.bitmap.StateFactory;
import app.ui.DocumentIcons;

import java.util.List;

/**
 * Every value the page reads is fixed at construction, and c rebuilds the whole tree from these
 * fields. The one exception is the menuExpanded holder, whose value the menu reads and changes.
 */
public final class ChatThemeContent implements w6.f {
    public final boolean darkTheme;
    public final w6.a_2 onBack;
    /**
     * One holder is shared by the remembered toggle action and by MenuSurfaceContent, so both act
     * on the same value.
     */
    public final Q.X_2 menuExpanded;
    public final GroupEditHandler handler;
    public final String chatId;
    /**
     * Passed both to MenuSurfaceContent and to the color grid's ListScreenLambda, so the menu and
     * the grid receive the same color string.
     */
    public final String currentColor;
    /**
     * Used only by the wallpaper row, where it is wrapped in PickerAction.
     */
    public final c.g_2 wallpaperLauncher;

    public ChatThemeContent(boolean darkTheme, w6.a_2 onBack, Q.X_2 menuExpanded, GroupEditHandler handler, String chatId, String currentColor, c.g_2 wallpaperLauncher) {
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.handler = handler;
        this.chatId = chatId;
        this.currentColor = currentColor;
        this.wallpaperLauncher = wallpaperLauncher;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q.r_2 scope = (q.r_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        x6.k_2.f("$this$AnimatedVisibility", scope);
        c0.n_2 modifier = c0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Dark mode takes a literal color through j0.L.d; light mode takes j0.v.f_2. That same
        // j0.v.f_2 is the text and icon tint in dark mode, so the light background and the dark
        // text share one value.
        long background = darkTheme ? j0.L.d(4279311137L) : j0.v.f_2;
        P0.b_2 rectangleShape = j0.L.a;
        c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
        composer.X(-483455358);
        x.f verticalArrangement = x.m_2.c;
        c0.g_2 startAlignment = c0.b_2.z;
        // The scrolling content column at 143 reuses this verticalArrangement and startAlignment,
        // so both columns stack children the same way.
        x.y_2 columnPolicy = x.x_2.a(verticalArrangement, startAlignment, composer, 0);
        composer.X(-1323940314);
        // Each of the six layouts in this method follows the same order. First the hash and locals
        // are read. Then composer.O decides between l(nodeConstructor) and j0. Then the measure
        // policy and locals are applied through Q.d_2.U. Last, the hash is written only if needed.
        // Keep this order when adding a layout.
        int columnHash = composer.P;
        Q.h0_2 columnLocals = composer.m();
        B0.j_2.a.getClass();
        // nodeConstructor and the three setters below are fetched once here and reused by every
        // later layout in the method.
        B0.n_2 nodeConstructor = B0.i.b;
        Y.a_2 columnContent = z0.U_2.i(rootModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        B0.h_2 setMeasurePolicy = B0.i.e;
        Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
        B0.h_2 setLocals = B0.i.d;
        Q.d_2.U(composer, columnLocals, setLocals);
        B0.h_2 setHash = B0.i.f;
        // The hash write runs every time composer.O is set. Otherwise it runs only when the value
        // from composer.M differs from columnHash.
        if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
            m2.r_2.l(columnHash, composer, columnHash, setHash);
        }
        m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
        // The top bar fills the full width (fraction 1.0) and takes its height from
        // Dimens.TopBarHeight.
        c0.q_2 topBarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                Dimens.TopBarHeight);
        boolean dark = darkTheme;
        // The bar color flips on dark just like the page background, but uses a different literal
        // for dark mode, so the bar stands apart from the page only in dark mode.
        c0.q_2 topBarModifier = androidx.compose.foundation.a_2.b(topBarSize, dark ? j0.L.d(4280298547L) : j0.v.f_2, rectangleShape);
        c0.h_2 centerVertically = c0.b_2.x;
        composer.X(693286680);
        x.d_2 horizontalStart = x.m_2.a;
        x.X_2 topBarPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
        composer.X(-1323940314);
        int topBarHash = composer.P;
        Q.h0_2 topBarLocals = composer.m();
        Y.a_2 topBarContent = z0.U_2.i(topBarModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, topBarPolicy, setMeasurePolicy);
        Q.d_2.U(composer, topBarLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), topBarHash)) {
            m2.r_2.l(topBarHash, composer, topBarHash, setHash);
        }
        m2.r_2.m(0, topBarContent, new Q.x0_2(composer), composer, 2058660585);
        long backTint = dark ? j0.v.f_2 : j0.v.b;
        // The back button calls onBack directly. Its tint is the opposite of the bar's light/dark
        // choice, so it contrasts with the bar.
        DocumentIcons.BackButton(this.onBack, null, backTint, null, composer, 0, 10);
        long titleSize = n2.q_2.I(17);
        long titleColor = dark ? j0.v.f_2 : j0.v.b;
        P0.l_2 titleWeight = P0.l_2.r;
        m5_2.b("Chat theme", x.Y_2.b(), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131024);
        composer.X(733328855);
        x.t_2 menuBoxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
        composer.X(-1323940314);
        int menuBoxHash = composer.P;
        Q.h0_2 menuBoxLocals = composer.m();
        Y.a_2 menuBoxContent = z0.U_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, menuBoxPolicy, setMeasurePolicy);
        Q.d_2.U(composer, menuBoxLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), menuBoxHash)) {
            m2.r_2.l(menuBoxHash, composer, menuBoxHash, setHash);
        }
        m2.r_2.m(0, menuBoxContent, new Q.x0_2(composer), composer, 2058660585);
        composer.X(1431078309);
        // Menu toggle is remembered once per composition
        Object toggleAction = composer.M();
        Q.Q_2 emptySlot = Q.l_2.a;
        Q.X_2 expanded = menuExpanded;
        // On the first pass the slot read equals emptySlot, so a UiStateUpdater with mode 4 is
        // built around menuExpanded and stored. Later passes read back that same instance, so the
        // click handler is not rebuilt on each pass.
        if (toggleAction == emptySlot) {
            toggleAction = new UiStateUpdater(expanded, 4);
            composer.g0(toggleAction);
        }
        w6.a_2 onMenuClick = (w6.a_2) toggleAction;
        composer.q(false);
        // The menu button runs onMenuClick. Its content is ChatSettingsContent with mode 0 and the
        // current dark flag.
        N.G1_2.h(onMenuClick, null, false, null, null, Y.b_2.b(-665949791, composer, new ChatSettingsContent(0, dark)), composer, 196614, 30);
        // The theme shapes are read from K3_2.a and copied with a 12-unit shape from D.e_2.b. The
        // menu surface gets that shape together with handler, expanded, chatId and currentColor,
        // so menu actions target this chat.
        J3_2 shapes = (J3_2) composer.k(K3_2.a);
        float space12 = 12;
        N.G1_2.i(null, J3_2.a(shapes, D.e_2.b(space12)), null,
                Y.b_2.b(1534098520, composer, new MenuSurfaceContent(handler, expanded, chatId, currentColor, dark)), composer, 3072, 5);
        // These two calls match the menu box and then the top bar row, in reverse order of
        // opening. The root column stays open so the scrolling content column can go inside it.
        m2.r_2.p(composer, false, true, false, false);
        m2.r_2.p(composer, false, true, false, false);
        // The content column fills the width. p5.e_2.f attaches the state that p5.e_2.e obtains
        // from the composer.
        c0.q_2 scrollModifier = p5.e_2.f(x.z_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F)), p5.e_2.e(composer));
        composer.X(-483455358);
        x.y_2 contentPolicy = x.x_2.a(verticalArrangement, startAlignment, composer, 0);
        composer.X(-1323940314);
        int contentHash = composer.P;
        Q.h0_2 contentLocals = composer.m();
        Y.a_2 scrollContent = z0.U_2.i(scrollModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, contentPolicy, setMeasurePolicy);
        Q.d_2.U(composer, contentLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), contentHash)) {
            m2.r_2.l(contentHash, composer, contentHash, setHash);
        }
        m2.r_2.m(0, scrollContent, new Q.x0_2(composer), composer, 2058660585);
        float space16 = 16;
        // A 16-unit spacer sits between the top bar and the "Themes" label.
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, space16));
        long themesColor = dark ? j0.L.d(4287010464L) : j0.L.d(4283721071L);
        long themesSize = n2.q_2.I(14);
        float space8 = 8;
        m5_2.b("Themes", androidx.compose.foundation.layout.a_2.l(modifier, space16, space8), themesColor, themesSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        // Six preset colors are listed as #RRGGBB strings. ListScreenLambda receives them with
        // currentColor, handler and chatId, so a new preset only needs a new string here.
        List colors = k6.m_2.X(new String[]{"#00A884", "#4A90E2", "#9B51E0", "#E24A4A", "#F2994A", "#2D9CDB"});
        // The grid fills the width at a fixed height of 260, with 8 units of padding and 8-unit
        // spacing on each side passed through x.S_2.
        n3.c_2.c(new z.a_2(3),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                1.0F), 260), space8, 0.0F, 2), null, new x.S_2(space8, space8, space8, space8), false, null, null, null, false,
                new ListScreenLambda(colors, currentColor, handler, chatId, dark), composer, 100666416, 244);
        long hintColor = dark ? j0.L.d(4287010464L) : j0.v.d;
        long hintSize = n2.q_2.I(14);
        m5_2.b("The chat bubble and wallpaper will both change.", androidx.compose.foundation.layout.a_2.l(modifier, space16, space12),
                hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        long customizeColor = dark ? j0.L.d(4287010464L) : j0.L.d(4283721071L);
        long customizeSize = n2.q_2.I(14);
        m5_2.b("Customize", androidx.compose.foundation.layout.a_2.n(modifier, space16, space8, space16, 4), customizeColor, customizeSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        // The click modifier wraps the full-width modifier first and padding is added on top, the
        // same order the wallpaper row uses below.
        c0.q_2 bubbleClickable = androidx.compose.foundation.a_2.f(null, false, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                new StateFactory(24), 7);
        float space24 = 24;
        c0.q_2 bubbleRowModifier = androidx.compose.foundation.layout.a_2.l(bubbleClickable, space24, space16);
        composer.X(693286680);
        x.X_2 bubbleRowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
        composer.X(-1323940314);
        int bubbleRowHash = composer.P;
        Q.h0_2 bubbleRowLocals = composer.m();
        Y.a_2 bubbleRowContent = z0.U_2.i(bubbleRowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, bubbleRowPolicy, setMeasurePolicy);
        Q.d_2.U(composer, bubbleRowLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), bubbleRowHash)) {
            m2.r_2.l(bubbleRowHash, composer, bubbleRowHash, setHash);
        }
        m2.r_2.m(0, bubbleRowContent, new Q.x0_2(composer), composer, 2058660585);
        // Message icon vector is built once and cached
        p0.e_2 messageIcon = u7.d_2.g;
        // The cache is the static field u7.d_2.g, so the vector is shared by every instance of
        // this class. The first call that finds it null builds it.
        if (messageIcon == null) {
            p0.d_2 iconBuilder = new p0.d_2("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = p0.F_2.a;
            j0.U_2 iconFill = new j0.U_2(j0.v.b);
            Q.P0_2 path = V1.a_2.g(20.0F, 2.0F, 4.0F, 2.0F);
            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.l(2.0F, 22.0F);
            path.m(4.0F, -4.0F);
            path.k(14.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(22.0F, 4.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.n(18.0F, 14.0F);
            path.l(6.0F, 14.0F);
            path.s(-2.0F);
            path.k(12.0F);
            path.s(2.0F);
            path.f();
            path.n(18.0F, 11.0F);
            path.l(6.0F, 11.0F);
            path.l(6.0F, 9.0F);
            path.k(12.0F);
            path.s(2.0F);
            path.f();
            path.n(18.0F, 8.0F);
            path.l(6.0F, 8.0F);
            path.l(6.0F, 6.0F);
            path.k(12.0F);
            path.s(2.0F);
            path.f();
            // The path is handed to the builder with a j0.v.b fill, and only after that is the
            // built vector stored in the cache field. The tint shown on screen is passed
            // separately as bubbleTint.
            p0.d_2.a(iconBuilder, path.n, 0, iconFill);
            messageIcon = iconBuilder.b();
            u7.d_2.g = messageIcon;
        }
        long bubbleTint = dark ? j0.L.d(4287010464L) : j0.L.d(4283721071L);
        // The icon is a 24-unit square labelled "Chat bubble", followed by a 24-unit spacer before
        // the text.
        m2_2.a(messageIcon, "Chat bubble", androidx.compose.foundation.layout.c_2.p(modifier, space24), bubbleTint, composer, 432, 0);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, space24));
        long bubbleTextSize = n2.q_2.I(16);
        m5_2.b("Chat bubble", null, dark ? j0.v.f_2 : j0.v.b, bubbleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131058);
        // This call matches the bubble row, so the wallpaper row opens as the next child of the
        // content column.
        m2.r_2.p(composer, false, true, false, false);
        // Clicks on this row go through PickerAction holding wallpaperLauncher; the bubble row
        // above uses StateFactory(24) instead.
        c0.q_2 wallpaperRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false,
                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), new PickerAction(wallpaperLauncher, 0), 7), space24, space16);
        composer.X(693286680);
        x.X_2 wallpaperRowPolicy = x.W_2.a(horizontalStart, centerVertically, composer, 48);
        composer.X(-1323940314);
        int wallpaperRowHash = composer.P;
        Q.h0_2 wallpaperRowLocals = composer.m();
        Y.a_2 wallpaperRowContent = z0.U_2.i(wallpaperRowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, wallpaperRowPolicy, setMeasurePolicy);
        Q.d_2.U(composer, wallpaperRowLocals, setLocals);
        if (composer.O || !x6.k_2.a(composer.M(), wallpaperRowHash)) {
            m2.r_2.l(wallpaperRowHash, composer, wallpaperRowHash, setHash);
        }
        wallpaperRowContent.c(new Q.x0_2(composer), composer, 0);
        composer.X(2058660585);
        // Unlike the bubble icon, the wallpaper vector is not built here; it comes from v2.f.E().
        p0.e_2 wallpaperIcon = v2.f.E();
        long wallpaperTint = dark ? j0.L.d(4287010464L) : j0.L.d(4283721071L);
        m2_2.a(wallpaperIcon, "Wallpaper", androidx.compose.foundation.layout.c_2.p(modifier, space24), wallpaperTint, composer, 432, 0);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, space24));
        long wallpaperTextSize = n2.q_2.I(16);
        m5_2.b("Wallpaper", null, dark ? j0.v.f_2 : j0.v.b, wallpaperTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131058);
        // The last three calls match the wallpaper row, the scroll column and the root column.
        // Together with the calls at 139, 140 and 245 that makes six, one for each layout opened.
        m2.r_2.p(composer, false, true, false, false);
        m2.r_2.p(composer, false, true, false, false);
        m2.r_2.p(composer, false, true, false, false);
        return j6.p_2.a;
    }
}
