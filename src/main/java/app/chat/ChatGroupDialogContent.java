/*
 * Draws one of fourteen small pieces of UI from a single shared state object: an exit prompt, a
 * description editor, a send icon, three leaderboard period labels, two delete confirmations and
 * several icons and buttons. The integer id fixed at construction picks the piece. Each call to
 * invoke gets the composer as its first argument and a Number of flags as its second. Every branch
 * first runs the same skip test; when the test fails, the branch reads the state, casts it to the
 * type it expects, and passes the derived text, colours or handlers to the drawing calls. Cases 1,
 * 7 and 12 and the default branch build handlers over this same state object, and every branch
 * returns j6.p_2.a.
 */
package app.chat;

import N.i2;
import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.chat.model.FellowshipGroup;
import app.chat.ui.StateSetterLambda;
import app.quiz.LeaderboardTheme;
import app.quiz.LeaderboardPeriod;
import app.quiz2.QuestionActionComposables;
import app.quiz2.QuestionListComposables;
import app.quiz2.QuestionListState;
import app.meetings.StateToggleAction;
import app.theme.ColorTokens;

/**
 * Composable content lambdas; the class id selects which content is drawn for the given state.
 */
public final class ChatGroupDialogContent implements w6.e_2 {
    /**
     * Picks the branch in invoke. Ids 0 to 12 each have their own case, and every other value,
     * negative ones included, runs the default branch. The id is fixed at construction, so an
     * instance draws the same piece on every call.
     */
    public final int $r8$classId;
    /**
     * All branches share this one state object, but each reads it as a different type:
     * FellowshipGroup for 0, String for 1, 2, 6, 10 and 12, LeaderboardPeriod for 3 to 5, Boolean for 8
     * and 9, and QuestionListState for 11. If an id is paired with state of another type, that
     * branch throws ClassCastException when it runs.
     */
    public final Q.X_2 $deleteError$delegate;

    /**
     * Nothing here checks that the id suits the type of the value held in mutableState. A mismatch
     * only shows when invoke casts the value in that branch.
     */
    public ChatGroupDialogContent(Q.X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$deleteError$delegate = mutableState;
    }

    /**
     * obj must be the composer and obj2 a Number, because every branch casts both without a check.
     * The skip branch is taken only when obj2 masked with 0xb equals 2 and composer.D() also
     * returns true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four values are read once so that every branch can use them: the modifier base,
        // the empty marker that cached handler slots are compared against, the value every branch
        // returns, and the shared state.
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.Q_2 empty = Q.l_2.a;
        j6.p_2 unitValue = j6.p_2.a;
        Q.X_2 mutableState = this.$deleteError$delegate;
        switch (this.$r8$classId) {
            // Exit prompt. Example: a group named Youth gives the parts "Exit ", "Youth" and "?".
            // A null group, or a group with a null name, gives "this group" instead, so a missing
            // name never reaches V1.a_2.l as null.
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        FellowshipGroup fellowshipGroup = (FellowshipGroup) mutableState.getValue();
                        String str;
                        // str is assigned inside the condition. When the group and its name are
                        // both non-null, str keeps the name and the fallback assignment is
                        // skipped.
                        if (fellowshipGroup == null || (str = fellowshipGroup.name) == null) {
                            str = "this group";
                        }
                        // Only the text and the size n2.q_2.I(18) depend on this branch; every
                        // other argument is a fixed literal.
                        m5_2.b(V1.a_2.l("Exit ", str, "?"), null, 0L, n2.q_2.I(18), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unitValue;
                }
            // Description editor: a padded container holds an optional placeholder, the text field
            // and a length counter, all driven by one String state. The state must hold a non-null
            // String, because three reads call length() on it directly.
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The numbers 14 and 12 go only to the outer container's modifier; the
                        // field and counter get their own modifiers below.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 12);
                        composer.X(-483455358);
                        x.y_2 measurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 skippableUpdate = z0.U_2.i(paddedModifier);
                        composer.a0();
                        // Cases 6 and 10 repeat this same container setup. composer.O picks
                        // l(nodeFactory) or j0(), and the key hash is applied again only when
                        // composer.O is set or the stored value differs from compositeKeyHash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, measurePolicy, B0.i.e);
                        Q.d_2.U(composer, localMap, B0.i.d);
                        B0.h_2 setCompositeKeyHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                            m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m2.r_2.m(0, skippableUpdate, new Q.x0_2(composer), composer, 2058660585);
                        composer.X(1659422271);
                        // The placeholder is emitted only while the text is empty: "" shows it and
                        // "a" hides it. It is emitted before the field and bracketed by
                        // composer.X(1659422271) and the composer.q(false) that follows.
                        if (((String) mutableState.getValue()).length() == 0) {
                            m5_2.b("Group description (optional)", null, ColorTokens.secondaryText, n2.q_2.I(15), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                        }
                        composer.q(false);
                        // The value is read from the state again here, after the placeholder
                        // check; both reads use the same state object in the same pass.
                        String description = (String) mutableState.getValue();
                        long fontSize = n2.q_2.I(15);
                        long textColor = ColorTokens.primaryText;
                        K0.I_2 textStyle = new K0.I_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                        // The field gets 1.0F through c_2.f and then 24 and 120 through c_2.i;
                        // these are the only sizing values given to the field.
                        c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 24, 120);
                        composer.X(1659431641);
                        // The change handler is made only when composer.M() returns the empty
                        // marker; it is then passed to composer.g0. When M() returns anything
                        // else, that object is used as the handler. A stored object that is not a
                        // w6.c_2 would fail the cast below.
                        Object cached = composer.M();
                        if (cached == empty) {
                            // Wraps this same state object, using StateSetterLambda id 10.
                            cached = new StateSetterLambda(mutableState, 10);
                            composer.g0(cached);
                        }
                        w6.c_2 onValueChange = (w6.c_2) cached;
                        composer.q(false);
                        E.n_2.b(description, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0,
                                0, null, null, null, null, null, composer, 432, 0, 65496);
                        composer.X(1659443846);
                        // The counter appears only for non-empty text. Example: a 37-character
                        // description gives "37/200". The 200 is only part of the text here; this
                        // branch does not limit the length.
                        if (((String) mutableState.getValue()).length() > 0) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4));
                            String counter = ((String) mutableState.getValue()).length() + "/200";
                            long counterColor = ColorTokens.secondaryText;
                            long counterSize = n2.q_2.I(11);
                            // Only the counter gets an alignment modifier, built from endAlignment
                            // through HorizontalAlignElement. The placeholder and the field are
                            // given none.
                            c0.g_2 endAlignment = c0.b_2.B;
                            m5_2.b(counter, new HorizontalAlignElement(endAlignment), counterColor, counterSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131056);
                        }
                        // These calls finish the sequence begun with composer.X(-483455358) at the
                        // top of this branch; cases 6 and 10 end the same way.
                        m2.r_2.p(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unitValue;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        p0.e_2 sendIcon = u3.f.h0();
                        // The tint depends on F6.k_2.P0 applied to the current text. When P0
                        // returns false, the colour built from the long literal is used; otherwise
                        // j0.v.d is used. The icon size is fixed at 20.
                        long tint = !F6.k_2.P0((String) mutableState.getValue()) ? j0.L.d(4278233220L) : j0.v.d;
                        m2_2.a(sendIcon, "Send", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), tint,
                                composer, 432, 0);
                    }
                    return unitValue;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 3, 4 and 5 share this shape and differ only in the LeaderboardPeriod
                        // they compare against. The state holds one period at a time, so at most
                        // one of the three labels is bold and in the selected colour.
                        int themeFlags = LeaderboardTheme.$stable;
                        // == compares enum constants by identity, so a null state matches no
                        // period. In that case all three labels get weight P0.l_2.q and the
                        // unselected colour.
                        LeaderboardPeriod period = (LeaderboardPeriod) mutableState.getValue();
                        LeaderboardPeriod today = LeaderboardPeriod.TODAY;
                        P0.l_2 fontWeight = period == today ? P0.l_2.t : P0.l_2.q;
                        // The label string is fixed for each case; only its weight and colour
                        // follow the state, which is read once for each.
                        m5_2.b("\u0906\u091c", null,
                                (LeaderboardPeriod) mutableState.getValue() == today ? LeaderboardTheme.selectedColor
                                        : LeaderboardTheme.unselectedColor,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131034);
                    }
                    return unitValue;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        int themeFlags = LeaderboardTheme.$stable;
                        LeaderboardPeriod period = (LeaderboardPeriod) mutableState.getValue();
                        LeaderboardPeriod week = LeaderboardPeriod.WEEK;
                        P0.l_2 fontWeight = period == week ? P0.l_2.t : P0.l_2.q;
                        m5_2.b("\u0938\u092a\u094d\u0924\u093e\u0939", null,
                                (LeaderboardPeriod) mutableState.getValue() == week ? LeaderboardTheme.selectedColor
                                        : LeaderboardTheme.unselectedColor,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131034);
                    }
                    return unitValue;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        int themeFlags = LeaderboardTheme.$stable;
                        LeaderboardPeriod period = (LeaderboardPeriod) mutableState.getValue();
                        // Together with cases 3 and 4, this case covers TODAY, WEEK and ALL_TIME,
                        // so every non-null period highlights exactly one label.
                        LeaderboardPeriod allTime = LeaderboardPeriod.ALL_TIME;
                        P0.l_2 fontWeight = period == allTime ? P0.l_2.t : P0.l_2.q;
                        m5_2.b("\u0938\u092d\u0940", null,
                                (LeaderboardPeriod) mutableState.getValue() == allTime ? LeaderboardTheme.selectedColor
                                        : LeaderboardTheme.unselectedColor,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131034);
                    }
                    return unitValue;
                }
            // Delete-level confirmation. The fixed warning text is always shown, and an error line
            // is added after it only when the String state is non-null. Here null is the normal
            // no-error value, unlike cases 1 and 12, which need a non-null String.
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x.d_2 arrangementHorizontal = x.m_2.a;
                        // spacing is used twice: as the gap given to x.j_2, and again through
                        // c_2.h for the element emitted before the error line.
                        float spacing = 8;
                        x.j_2 spacedArrangement = new x.j_2(spacing);
                        composer.X(-483455358);
                        x.y_2 measurePolicy = x.x_2.a(spacedArrangement, c0.b_2.z, composer, 6);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 skippableUpdate = z0.U_2.i(modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, measurePolicy, B0.i.e);
                        Q.d_2.U(composer, localMap, B0.i.d);
                        B0.h_2 setCompositeKeyHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                            m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m2.r_2.m(0, skippableUpdate, new Q.x0_2(composer), composer, 2058660585);
                        m5_2.b("Are you sure you want to delete this level? This action cannot be undone and will remove all associated questions.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        String error = (String) mutableState.getValue();
                        composer.X(-121847891);
                        // Example: an error of "Network unavailable" is shown as "Error: Network
                        // unavailable". Its colour and text style come from composer.k lookups,
                        // not from ColorTokens.
                        if (error != null) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            m5_2.b("Error: ".concat(error), null, ((N.x0_2) composer.k(N.z0_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((p5_2) composer.k(q5_2.a)).l, composer, 0, 0, 65530);
                        }
                        m2.r_2.p(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unitValue;
                }
            // This branch never reads the state itself. It only passes the state to the cached
            // handler, which goes to i2.a together with the colour field a and
            // QuestionActionComposables.fabContent.
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.X(-494544183);
                        // The click handler is cached the same way as the change handler in case
                        // 1. It is built as StateToggleAction id 1 over this same state.
                        Object cached = composer.M();
                        if (cached == empty) {
                            cached = new StateToggleAction(mutableState, 1);
                            composer.g0(cached);
                        }
                        w6.a_2 onClick = (w6.a_2) cached;
                        composer.q(false);
                        i2.a(onClick, null, null, ((N.x0_2) composer.k(N.z0_2.a)).a, 0L, null, null,
                                QuestionActionComposables.fabContent, composer, 12582918, 118);
                    }
                    return unitValue;
                }
            // Both reads unbox the Boolean, so the state must not hold null. true picks
            // n4.u0_2.v() with the description "Edit mode"; false picks a7.l_2.v() with "Preview
            // mode".
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? n4.u0_2.v() : a7.l_2.v(),
                                ((Boolean) mutableState.getValue()).booleanValue() ? "Edit mode" : "Preview mode", null,
                                0L, composer, 0, 12);
                    }
                    return unitValue;
                }
            // The Boolean is passed without unboxing, so unlike case 8 a null value reaches
            // N.O1_2.a.a unchanged.
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        N.O1_2.a.a(0, composer, (Boolean) mutableState.getValue());
                    }
                    return unitValue;
                }
            // Same layout, spacing and error handling as case 6, but with the delete-question text
            // and its own key around the error block.
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x.d_2 arrangementHorizontal = x.m_2.a;
                        float spacing = 8;
                        x.j_2 spacedArrangement = new x.j_2(spacing);
                        composer.X(-483455358);
                        x.y_2 measurePolicy = x.x_2.a(spacedArrangement, c0.b_2.z, composer, 6);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        Y.a_2 skippableUpdate = z0.U_2.i(modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, measurePolicy, B0.i.e);
                        Q.d_2.U(composer, localMap, B0.i.d);
                        B0.h_2 setCompositeKeyHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                            m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m2.r_2.m(0, skippableUpdate, new Q.x0_2(composer), composer, 2058660585);
                        m5_2.b("Are you sure you want to delete this question? This action cannot be undone.", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        String error = (String) mutableState.getValue();
                        composer.X(-748157327);
                        if (error != null) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            m5_2.b("Error: ".concat(error), null, ((N.x0_2) composer.k(N.z0_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((p5_2) composer.k(q5_2.a)).l, composer, 0, 0, 65530);
                        }
                        m2.r_2.p(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unitValue;
                }
            // The state must hold a non-null QuestionListState, because filterLevelId is read
            // directly. A set filterLevelId gives the colour field a; a null one gives field r.
            // Each choice is bracketed by its own composer.X key.
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long containerColor;
                        if (((QuestionListState) mutableState.getValue()).filterLevelId != null) {
                            composer.X(-431421863);
                            containerColor = ((N.x0_2) composer.k(N.z0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.X(-431418368);
                            containerColor = ((N.x0_2) composer.k(N.z0_2.a)).r;
                            composer.q(false);
                        }
                        N.W_2.a(null, containerColor, 0L, QuestionListComposables.filterContent, composer, 3072);
                    }
                    return unitValue;
                }
            // For empty text nothing is emitted after the skip test, so the clear button exists
            // only while there is text. For "abc", the cached StateToggleAction id 11 is passed to
            // N.G1_2.h with clearButtonContent.
            case 12:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else if (((String) mutableState.getValue()).length() > 0) {
                        composer.X(1759181863);
                        Object cached = composer.M();
                        if (cached == empty) {
                            cached = new StateToggleAction(mutableState, 11);
                            composer.g0(cached);
                        }
                        w6.a_2 onClick = (w6.a_2) cached;
                        composer.q(false);
                        N.G1_2.h(onClick, null, false, null, null, QuestionListComposables.clearButtonContent, composer,
                                196614, 30);
                    }
                    return unitValue;
                }
            // Runs for id 13 and any other id outside 0 to 12. Like case 7, it never reads the
            // state; it only hands the state to the handler passed to N.G1_2.o.
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same cached click-handler pattern as case 7, built as StateToggleAction id
                        // 12 over this state.
                        composer.X(-244250794);
                        Object cached = composer.M();
                        if (cached == empty) {
                            cached = new StateToggleAction(mutableState, 12);
                            composer.g0(cached);
                        }
                        w6.a_2 onClick = (w6.a_2) cached;
                        composer.q(false);
                        N.G1_2.o(onClick, null, false, null, null, null, null, null, null,
                                QuestionListComposables.actionButtonContent, composer, 805306374, 510);
                    }
                    return unitValue;
                }
        }
    }
}
