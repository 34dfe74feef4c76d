/*
 * Draws one of two composable bodies, picked by variant, which each constructor fixes. Variant 0
 * fills a dropdown column with a title, a divider, then either one clickable row per notification
 * or a single placeholder row whose content depends on whether index is above zero. Variant 1
 * builds a tab selector inside constraints: a row of background slots, a gradient indicator
 * animated toward the selected tab, and a row of clickable labels, all sharing one computed tab
 * width. Click actions are kept in composer slots and reused on later passes, and each group the
 * code opens is closed in matching order.
 */
package app.main;

import N.G1_2;
import N.m5_2;

import Q.Q0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.x0_2;

import app.chat.ChatSettingsContent;
import app.compose.ComposerFunctions;
import app.groups.GroupInfoContent3;
import app.meetings.StateToggleAction;
import app.theme.ThemeColors;
import app.ui.users.OptionSelectAction;

import j0.L;

import java.util.Collection;
import java.util.List;

import quiz.editor.Z_2;

import q.O_2;

import x.W_2;
import x.w_2;
import x.z_2;

import z0.U_2;

/**
 * Variant 0 draws the notification dropdown content, variant 1 the tab selector with its animated indicator.
 */
public final class NotificationMenuContent implements w6.f {
    /**
     * Set only by the constructors: 1 for the (items, index, darkTheme, onSelect) form, 0 for the
     * (darkTheme, items, index, state) form.
     */
    public final int variant;
    /**
     * NotificationUiModel entries when variant is 0, String tab labels when variant is 1; the
     * casts in c depend on that pairing.
     */
    public final List items;
    /** Selected tab in the tab selector; in the notification menu a count checked against zero. */
    public final int index;
    public final boolean darkTheme;
    /**
     * The onSelect callback for variant 1 or the X_2 state holder for variant 0, cast back to its
     * type inside c.
     */
    public final Object target;

    public NotificationMenuContent(List items, int index, boolean darkTheme, w6.c_2 onSelect) {
        variant = 1;
        this.items = items;
        this.index = index;
        this.darkTheme = darkTheme;
        this.target = onSelect;
    }

    public NotificationMenuContent(boolean darkTheme, List items, int index, X_2 state) {
        variant = 0;
        this.darkTheme = darkTheme;
        this.items = items;
        this.index = index;
        this.target = state;
    }

    /**
     * Receives the layout scope, the composer and the changed flags as untyped objects and returns
     * the unit value in both variants.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        j6.p_2 unit = j6.p_2.a;
        // A slot read by composer.M() that equals this sentinel holds nothing yet, so a new action
        // is built and stored with g0; otherwise the stored one is reused.
        Q_2 emptySentinel = Q.l_2.a;
        Object target = this.target;
        boolean darkTheme = this.darkTheme;
        c0.n_2 modifier = c0.n_2.a;
        int index = this.index;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    z_2 columnScope = (z_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x6.k_2.f("$this$DropdownMenu", columnScope);
                    // When the masked flags equal 16 and composer.D() returns true, only
                    // composer.Q() runs and nothing is drawn.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        P0.l_2 titleWeight = P0.l_2.u;
                        long titleSize = n2.q_2.I(16);
                        long titleColor = darkTheme ? j0.v.f_2 : ThemeColors.lightTextColor;
                        float padding = 12;
                        // Title drawn in size 16 with weight u, padded by 12 and 8, its colour
                        // following darkTheme.
                        m5_2.b("Notifications", androidx.compose.foundation.layout.a_2.l(modifier, padding, 8), titleColor,
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199734, 0, 131024);
                        // Divider whose colour is one of two constants chosen by darkTheme.
                        G1_2.g(null, 1, L.d(darkTheme ? 4280953406L : 4293981432L), composer, 48, 1);
                        // Three outcomes: a non-empty list draws one row per notification; an
                        // empty list with index above zero draws the ChatSettingsContent 10 row;
                        // an empty list with index zero or below draws the ChatSettingsContent 11
                        // row. For example, no items and index 3 takes the second case.
                        boolean isEmpty = ((Collection) items).isEmpty();
                        X_2 state = (X_2) target;
                        if (!isEmpty) {
                            // Each X call here is closed by the composer.q(false) that follows its
                            // matching block, so the group nesting stays balanced across all three
                            // cases.
                            composer.X(-944281578);
                            for (NotificationUiModel notification : (List<NotificationUiModel>) items) {
                                // Row content comes from GroupInfoContent3 built with the
                                // notification, darkTheme and code 2.
                                Y.a_2 itemContent = Y.b_2.b(-1109978478, composer,
                                        new GroupInfoContent3(notification, darkTheme, 2));
                                composer.X(-670456018);
                                // The StateToggleAction with code 28 is built only while the slot
                                // is empty, so every notification row gets the same kind of action
                                // on the shared state, independent of which notification it shows.
                                Object remembered = composer.M();
                                if (remembered == emptySentinel) {
                                    remembered = new StateToggleAction(state, 28);
                                    composer.g0(remembered);
                                }
                                w6.a_2 onClick = (w6.a_2) remembered;
                                composer.q(false);
                                G1_2.e(itemContent, onClick,
                                        u3.f.o(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                                                D.e_2.b(padding)),
                                        null, null, false, null, null, null, composer, 54, 504);
                            }
                            composer.q(false);
                        } else if (index > 0) {
                            composer.X(-941856076);
                            Y.a_2 itemContent = Y.b_2.b(1446995676, composer, new ChatSettingsContent(10, darkTheme));
                            composer.X(108226383);
                            Object remembered = composer.M();
                            if (remembered == emptySentinel) {
                                // Both empty-list cases use code 29 on the same state, unlike the
                                // 28 used for notification rows.
                                remembered = new StateToggleAction(state, 29);
                                composer.g0(remembered);
                            }
                            w6.a_2 onClick = (w6.a_2) remembered;
                            composer.q(false);
                            G1_2.e(itemContent, onClick,
                                    u3.f.o(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                                            D.e_2.b(padding)),
                                    null, null, false, null, null, null, composer, 54, 504);
                            composer.q(false);
                        } else {
                            composer.X(-939739241);
                            Y.a_2 itemContent = Y.b_2.b(1351432124, composer, new ChatSettingsContent(11, darkTheme));
                            composer.X(108254319);
                            Object remembered = composer.M();
                            if (remembered == emptySentinel) {
                                remembered = new StateToggleAction(state, 29);
                                composer.g0(remembered);
                            }
                            w6.a_2 onClick = (w6.a_2) remembered;
                            composer.q(false);
                            // No modifier is passed here, so this row lacks the vertical padding
                            // and rounded shape the other two cases apply; the mask 508 differs
                            // from 504 accordingly.
                            G1_2.e(itemContent, onClick, null, null, null, false, null, null, null, composer, 54, 508);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w_2 constraintsScope = (w_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x6.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    // If the scope's flag bits are unset, they are filled with 4 or 2 depending on
                    // composer.f(scope); drawing is skipped only when the result masked with 0x5b
                    // equals 18 and composer.D() returns true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        // Gaps sit only between tabs, so n tabs need n - 1 spacings; for 3 tabs
                        // that is 16.
                        float totalSpacing = (items.size() - 1) * spacing;
                        // Example: width 300 with 3 tabs gives (300 - 16) / 3, about 94.67 per
                        // tab. An empty list makes size() zero and the result not finite.
                        float tabWidth = (constraintsScope.a() - totalSpacing) / items.size();
                        // The indicator's target offset is one tab plus one gap per step; index 2
                        // in the example gives (94.67 + 8) * 2, about 205.33, animated with spec
                        // values 0.75 and 400.
                        Q0_2 indicatorOffset = r.g_2.a((tabWidth + spacing) * index, r.d_2.p(0.75F, 400.0F, null, 4),
                                "tabIndicator", composer, 432, 8);
                        // Outer box node: the groups opened here are closed by the endGroups and
                        // q(false) calls at the end of this branch.
                        composer.X(733328855);
                        x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
                        composer.X(-1323940314);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 boxContent = U_2.i(modifier);
                        composer.a0();
                        // When composer.O is set a new node is created from the factory; otherwise
                        // the existing one is reused through j0.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setPolicy = B0.i.e;
                        Q.d_2.U(composer, boxPolicy, setPolicy);
                        B0.h_2 setLocals = B0.i.d;
                        Q.d_2.U(composer, boxLocals, setLocals);
                        B0.h_2 setHash = B0.i.f;
                        // The hash is written only while inserting or when the stored value
                        // differs from boxHash, which avoids rewriting it on every pass.
                        if (composer.O || !x6.k_2.a(composer.M(), boxHash)) {
                            ComposerFunctions.updateKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposerFunctions.startContent(0, boxContent, new x0_2(composer), composer, 2058660585);
                        // Track and border colours follow darkTheme; the border is the base colour
                        // at alpha 0.15 in dark theme and 0.1 in light.
                        long trackColor = L.d(darkTheme ? 4280166715L : 4294047225L);
                        long baseColor;
                        float borderAlpha;
                        if (darkTheme) {
                            baseColor = j0.v.f_2;
                            borderAlpha = 0.15F;
                        } else {
                            baseColor = j0.v.b;
                            borderAlpha = 0.1F;
                        }
                        long borderColor = j0.v.c(baseColor, borderAlpha);
                        x.d_2 trackStart = x.m_2.a;
                        x.j_2 trackArrangement = new x.j_2(spacing);
                        composer.X(693286680);
                        c0.h_2 verticalAlignment = c0.b_2.w;
                        // The track row uses the same 8 spacing as the offset formula, so each
                        // background slot lines up with where the indicator stops.
                        x.X_2 trackRowPolicy = W_2.a(trackArrangement, verticalAlignment, composer, 6);
                        composer.X(-1323940314);
                        int trackRowHash = composer.P;
                        h0_2 trackRowLocals = composer.m();
                        Y.a_2 trackRowContent = U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, trackRowPolicy, setPolicy);
                        Q.d_2.U(composer, trackRowLocals, setLocals);
                        if (composer.O || !x6.k_2.a(composer.M(), trackRowHash)) {
                            ComposerFunctions.updateKeyHash(trackRowHash, composer, trackRowHash, setHash);
                        }
                        ComposerFunctions.startContent(0, trackRowContent, new x0_2(composer), composer, 2058660585);
                        composer.X(-706261676);
                        Iterable tabs = (Iterable) items;
                        // one background slot per tab
                        for (String tab : (Iterable<String>) tabs) {
                            // One background slot per tab, tabWidth wide and 40 high, filled with
                            // trackColor in a radius-50 shape.
                            x.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                                    tabWidth), 40), trackColor, D.e_2.b(50)), composer, 0);
                        }
                        // Closes the groups of the track row before the indicator is emitted into
                        // the outer box.
                        ComposerFunctions.endGroups(composer, false, false, true, false);
                        composer.q(false);
                        // The animated offset's n value moves the indicator horizontally; its
                        // width equals one tab.
                        c0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.i(modifier,
                                ((W0.e_2) indicatorOffset.getValue()).n, 0.0F, 2), tabWidth);
                        float height = 40;
                        c0.q_2 sizedIndicator = androidx.compose.foundation.layout.c_2.h(indicatorModifier, height);
                        float radius = 50;
                        // Adds a shadow of 4 using the same radius-50 shape as the slots and
                        // labels.
                        c0.q_2 shadowedIndicator = v5.q_2.N(sizedIndicator, 4, D.e_2.b(radius), 0L, 0L, 28);
                        List gradientColors;
                        // Two-colour gradient for the indicator, with a separate pair of colours
                        // per theme.
                        if (darkTheme) {
                            j0.v[] colors = new j0.v[2];
                            long firstColor = L.d(4283178389L);
                            colors[0] = new j0.v(firstColor);
                            long secondColor = L.d(4282058596L);
                            colors[1] = new j0.v(secondColor);
                            gradientColors = k6.m_2.X(colors);
                        } else {
                            j0.v[] colors = new j0.v[2];
                            long firstColor = L.d(4292920575L);
                            colors[0] = new j0.v(firstColor);
                            long secondColor = L.d(4291866367L);
                            colors[1] = new j0.v(secondColor);
                            gradientColors = k6.m_2.X(colors);
                        }
                        x.r_2.a(androidx.compose.foundation.a_2.a(shadowedIndicator, P0.s_2.y(gradientColors), D.e_2.b(radius), 4),
                                composer, 0);
                        // The label row repeats the track row's arrangement and alignment, so each
                        // label sits over its slot and under the indicator position.
                        x.d_2 labelStart = x.m_2.a;
                        x.j_2 labelArrangement = new x.j_2(spacing);
                        composer.X(693286680);
                        x.X_2 labelRowPolicy = W_2.a(labelArrangement, verticalAlignment, composer, 6);
                        composer.X(-1323940314);
                        int labelRowHash = composer.P;
                        h0_2 labelRowLocals = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 labelNodeFactory = B0.i.b;
                        Y.a_2 labelRowContent = U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(labelNodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, labelRowPolicy, B0.i.e);
                        Q.d_2.U(composer, labelRowLocals, B0.i.d);
                        B0.h_2 labelSetHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), labelRowHash)) {
                            ComposerFunctions.updateKeyHash(labelRowHash, composer, labelRowHash, labelSetHash);
                        }
                        ComposerFunctions.startContent(0, labelRowContent, new x0_2(composer), composer, 2058660585);
                        composer.X(-706224355);
                        int position = 0;
                        for (Object element : tabs) {
                            int next = position + 1;
                            // position is negative only after the counter overflows, and then
                            // k6.m_2.a0() is called before throwing.
                            if (position < 0) {
                                k6.m_2.a0();
                                throw null;
                            }
                            String label = (String) element;
                            // Only the label whose position equals index is selected; with index 1
                            // that is the second label, drawn in weight t and a theme-contrast
                            // colour, while the others use a grey and weight r.
                            boolean selected = index == position;
                            // The colour is animated toward its target, so switching tabs changes
                            // label colours gradually rather than at once.
                            Q0_2 labelColor = O_2.a(selected ? darkTheme ? j0.v.f_2 : j0.v.b : L.d(darkTheme ? 4287340453L : 4284773515L),
                                    null, null, composer, 0, 14);
                            // Each tab is tabWidth by 40, with a 0.5 border in borderColor and
                            // clipped to the radius-50 shape.
                            c0.q_2 tabModifier = u3.f.o(Z_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                                    tabWidth), height), (float) 0.5, borderColor, D.e_2.b(radius)), D.e_2.b(radius));
                            composer.X(-1982588948);
                            w6.c_2 onSelect = (w6.c_2) target;
                            // The OptionSelectAction is rebuilt when onSelect or position has
                            // changed, so a click always reports the current position to the
                            // current callback.
                            boolean inputsChanged = composer.f(onSelect) | composer.d(position);
                            Object remembered = composer.M();
                            if (inputsChanged || remembered == emptySentinel) {
                                remembered = new OptionSelectAction(position, onSelect);
                                composer.g0(remembered);
                            }
                            w6.a_2 onClick = (w6.a_2) remembered;
                            composer.q(false);
                            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(null, false, tabModifier, onClick, 7);
                            c0.i center = c0.b_2.r;
                            composer.X(733328855);
                            // The label box centres its text within the tab.
                            x.t_2 tabPolicy = x.r_2.f(center, false, composer, 6);
                            composer.X(-1323940314);
                            int tabHash = composer.P;
                            h0_2 tabLocals = composer.m();
                            B0.j_2.a.getClass();
                            B0.n_2 tabNodeFactory = B0.i.b;
                            Y.a_2 tabContent = U_2.i(clickableModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(tabNodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, tabPolicy, B0.i.e);
                            Q.d_2.U(composer, tabLocals, B0.i.d);
                            B0.h_2 tabSetHash = B0.i.f;
                            if (composer.O || !x6.k_2.a(composer.M(), tabHash)) {
                                ComposerFunctions.updateKeyHash(tabHash, composer, tabHash, tabSetHash);
                            }
                            ComposerFunctions.startContent(0, tabContent, new x0_2(composer), composer, 2058660585);
                            m5_2.b(label, null, ((j0.v) labelColor.getValue()).a, n2.q_2.I(13), null,
                                    selected ? P0.l_2.t : P0.l_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131026);
                            // Closes this tab's box groups before the next tab starts.
                            ComposerFunctions.endGroups(composer, false, true, false, false);
                            position = next;
                        }
                        // The two endGroups calls close the label row and then the outer box, and
                        // the final q(false) ends the group opened at the outer box's start.
                        ComposerFunctions.endGroups(composer, false, false, true, false);
                        ComposerFunctions.endGroups(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
