/*
 * Composable content callbacks for group screens, chosen by kind, with value and state holding the
 * two things each variant reads. Kind 0 is the status line shown when the participant list has no
 * rows. Kind 1 wires the callbacks of an emoji picker. Kind 2 renders a required question field
 * inside a card. Any other kind, including the 3 set by the view-model constructor, renders the
 * participant selection title and card. Every branch returns j6.p_2.a and skips its body when the
 * flag test passes and composer.D() is true.
 */
package app.groups;

import N.l3_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.y4_2;

import java.util.List;

public final class GroupInfoSection implements w6.f {
    public final int kind;
    /**
     * Holds a GroupInfoViewModel for kind 3 and another Q.X_2 for kinds 0 to 2; each branch casts
     * it to the type it expects, so a kind paired with the wrong constructor fails with
     * ClassCastException.
     */
    public final Object state;
    public final Q.X_2 value;

    /**
     * Fixes kind to 3, which no case label matches, so this instance always takes the default
     * branch.
     */
    public GroupInfoSection(GroupInfoViewModel viewModel, Q.X_2 mutableState) {
        this.kind = 3;
        this.state = viewModel;
        this.value = mutableState;
    }

    /**
     * Used with kind 0 by ParticipantsListContent, which passes the directory list as mutableState
     * and the search query as otherState.
     */
    public GroupInfoSection(Q.X_2 mutableState, Q.X_2 otherState, int kind) {
        this.kind = kind;
        this.value = mutableState;
        this.state = otherState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text;
                    // Directory not loaded yet versus nothing matching the search query
                    if (((List) value.getValue()).isEmpty()) {
                        text = "Loading members\u2026";
                    } else {
                        // Reached only when no user matched. Example: with three users loaded and
                        // query zz, the list is non-empty, so the text reads No member matches
                        // "zz" with the query in quotes.
                        text = "No member matches \"" + ((String) ((Q.X_2) state).getValue()) + '\"';
                    }
                    m5_2.b(text, androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 20, 12), g5.a_2.l, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return j6.p_2.a;
            }

            case 1: {
                q.r_2 visibilityScope = (q.r_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                composer.X(1048975369);
                // Both the pick and the dismiss callbacks act on value, while the close callback
                // acts on state; EmojiPicker receives them in that order.
                Q.X_2 mutableState = value;
                Object onPick = composer.M();
                Q.Q_2 empty = Q.l_2.a;
                // Each callback is built only when composer.M() returns the Q.l_2.a sentinel and
                // is then stored with g0; the three look-ups run in a fixed order between
                // X(1048975369) and q(false).
                if (onPick == empty) {
                    onPick = new app.chat.ui.StateSetterLambda(mutableState, 18);
                    composer.g0(onPick);
                }
                w6.c_2 onPickAction = (w6.c_2) onPick;
                Object onDismiss = app.di.PhoneNumberUtils.h(1048979191, composer, false);
                if (onDismiss == empty) {
                    onDismiss = new app.meetings.StateToggleAction(mutableState, 6);
                    composer.g0(onDismiss);
                }
                w6.a_2 onDismissAction = (w6.a_2) onDismiss;
                Object onClose = app.di.PhoneNumberUtils.h(1048990937, composer, false);
                if (onClose == empty) {
                    onClose = new app.meetings.StateToggleAction((Q.X_2) state, 7);
                    composer.g0(onClose);
                }
                w6.a_2 onCloseAction = (w6.a_2) onClose;
                composer.q(false);
                app.ui2.ChatUiHelpers.EmojiPicker(onPickAction, onDismissAction, onCloseAction, composer, 3510);
                return j6.p_2.a;
            }

            case 2: {
                x.z_2 columnScope = (x.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x6.k_2.f("$this$Card", columnScope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The card's children go in a column built with a padding of 16; the block
                    // down to the m2.r_2.m call sets up that column, so new card content belongs
                    // between that call and the trailing m2.r_2.p call.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    composer.X(-483455358);
                    x.y_2 measurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, measurePolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
                    K0.I_2 labelStyle = ((p5_2) composer.k(q5_2.a)).h;
                    m5_2.b("Question *", null, 0L, 0L, null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                    // value holds the question text and state holds a Boolean submitted flag; both
                    // are also handed to the change handler and to the QuestionFieldContent slot.
                    String question = (String) value.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    Q.X_2 submittedState = (Q.X_2) state;
                    // Flag an empty question only once the form was submitted
                    boolean showError = (Boolean) submittedState.getValue() && F6.k_2.P0((String) value.getValue());
                    composer.X(-918102389);
                    Object onValueChange = composer.M();
                    if (onValueChange == Q.l_2.a) {
                        // Built only when the slot holds the sentinel, from value and the
                        // submitted flag, using FieldUpdateHandler variant 2.
                        onValueChange = new app.quiz2.FieldUpdateHandler(value, submittedState, 2);
                        composer.g0(onValueChange);
                    }
                    w6.c_2 onValueChangeAction = (w6.c_2) onValueChange;
                    composer.q(false);
                    l3_2.b(question, onValueChangeAction, fieldModifier, false, false, null, null, app.quiz2.ToolbarComposableCache.lambda7, null, null, null, null, Y.b_2.b(-378143745, composer, new QuestionFieldContent(submittedState, value, 1)), showError, null, null, null, false, 6, 3, null, null, null, composer, 12583344, 905970048, 0, 7589752);
                    m2.r_2.p(composer, false, true, false, false);
                }
                return j6.p_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Title, then an 8-unit spacer, a full-width card that uses 16 for both its
                    // horizontalPadding and its shape, then another 8-unit spacer.
                    long titleColor = g5.a_2.g;
                    long fontSize = n2.q_2.I(14);
                    P0.l_2 fontWeight = P0.l_2.t;
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    m5_2.b("Select Participants", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    float spacing = 8;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    long surfaceColor = j0.v.f_2;
                    float horizontalPadding = 16;
                    D.d_2 shape = D.e_2.b(horizontalPadding);
                    // The cast to GroupInfoViewModel holds only for instances made by the
                    // view-model constructor; value here is the search query state that
                    // ParticipantsListContent passes in.
                    y4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), shape, surfaceColor, 0L, 0.0f, 4, null, Y.b_2.b(-649138721, composer, new app.chat.ScreenContentLambda((GroupInfoViewModel) state, 1, value)), composer, 12779910, 88);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                }
                return j6.p_2.a;
            }
        }
    }
}
