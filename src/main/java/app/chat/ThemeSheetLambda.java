/*
 * Holds a three-argument composable callback that takes a receiver scope, a composer and a change
 * mask, and draws one of five bodies chosen by kind over one state holder and a flag. Kind 0 lays
 * out a sheet column with a title, a note and a full-width button. Kind 1 shows a dialog for the
 * held message when one exists. Kind 2 draws a banner from the held group. Kind 3 adds a top-bar
 * button when flag is true. Any other kind draws a submit button label, with a spinner while
 * submitting.
 */
package app.chat;

import N.m5_2;
import N.u3_2;

public final class ThemeSheetLambda implements w6.f {
    // selects which composable body runs
    public final int kind;
    public final boolean flag;
    public final Q.X_2 state;

    /**
     * Use this constructor for every kind except 1; the two-argument constructor always sets kind
     * 1.
     */
    public ThemeSheetLambda(int kind, Q.X_2 state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    public ThemeSheetLambda(Q.X_2 state, boolean flag) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.n_2 modifier = c0.n_2.a;
        // empty is the marker that composer.M() returns for an unset slot, and each remembered
        // value below is checked against it.
        Q.Q_2 empty = Q.l_2.a;
        boolean flag = this.flag;
        j6.p_2 unit = j6.p_2.a;
        // zero is used only as the member count when no group is held.
        int zero = 0;
        Q.X_2 state = this.state;
        switch (this.kind) {
            case 0: {
                x.z_2 columnScope = (x.z_2)obj;
                Q.p_2 composer = (Q.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                x6.k_2.f("$this$ModalBottomSheet", columnScope);
                // Example: a changed mask of 16 gives 16 & 0x51 = 16, so if composer.D() is true
                // the body is skipped through composer.Q(). A mask of 17 gives 17 and always
                // redraws.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float padding = 16;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    // Each X call opens a group that a later q call closes. The four q calls at
                    // the end of this branch close what was opened before the text, so a new
                    // opening call needs a matching close.
                    composer.X(-483455358);
                    x.y_2 measurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(padded);
                    composer.a0();
                    // composer.O chooses between creating the node from nodeFactory and the j0
                    // path, and the same flag is checked again before the composite key is
                    // written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, measurePolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setCompositeKey = B0.i.f;
                    // The composite key is written when composer.O is set or the stored value
                    // differs from compositeKey, so an unchanged key skips the write.
                    if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
                        m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
                    long titleSize = n2.q_2.I(20);
                    P0.l_2 fontWeight = P0.l_2.s;
                    // The title colour follows flag: j0.v.f_2 when true, j0.v.b when false.
                    m5_2.b("Chat Theme", null, flag ? j0.v.f_2 : j0.v.b, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                    m5_2.b("Theme settings will be saved locally. (Coming soon fully)", null, flag ? j0.v.d : j0.v.c,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 32));
                    composer.X(903249180);
                    // The click handler is made once, when the slot holds the empty marker. It is
                    // saved with g0 and reused on later recompositions, so it keeps pointing at
                    // the same state holder.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new app.chat.ui.UiStateUpdater(state, 25);
                        composer.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2)remembered;
                    composer.q(false);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    x.S_2 contentPadding = N.b0_2.a;
                    // The button colour comes from the constant passed to j0.L.d. The button's
                    // content is a shared singleton, not something drawn by this lambda.
                    N.G1_2.a(onClick, buttonModifier, false, null, N.b0_2.a(j0.L.d(4278233220L), 0L, 0L, 0L, composer, 14), null, null,
                            null, null, ComposableSingletons2.composableLambda2, composer, 805306422, 492);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                q.r_2 visibilityScope = (q.r_2)obj;
                Q.p_2 composer = (Q.p_2)obj2;
                ((Number)obj3).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                float padding = ChatSettingsScreens.DefaultPadding;
                app.chat.model.Message2 message = (app.chat.model.Message2)state.getValue();
                // Kind 1 has no skip check. With no held message nothing is drawn, and the dismiss
                // handler is remembered only while a message exists.
                if (message != null) {
                    composer.X(-1164181892);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new DialogStateAction(state, 6);
                        composer.g0(remembered);
                    }
                    w6.a_2 onDismiss = (w6.a_2)remembered;
                    composer.q(false);
                    // The flag is passed to the dialog unchanged, along with the remembered
                    // dismiss handler.
                    app.support.AppUtils.showDialog(message, onDismiss, flag, composer, 56);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                Q.p_2 composer = (Q.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float padding = ChatSettingsScreens.DefaultPadding;
                    app.chat.model.FellowshipGroup group = (app.chat.model.FellowshipGroup)state.getValue();
                    // A null group gives a member count of 0, an empty name and a null image URL,
                    // so the banner still draws. Each of the three reads of the state is
                    // null-checked on its own.
                    int membersCount = group != null ? group.membersCount : zero;
                    app.chat.model.FellowshipGroup group2 = (app.chat.model.FellowshipGroup)state.getValue();
                    String name;
                    if (group2 == null || (name = group2.name) == null) {
                        name = "";
                    }
                    app.chat.model.FellowshipGroup group3 = (app.chat.model.FellowshipGroup)state.getValue();
                    String imageUrl = group3 != null ? group3.imageUrl : null;
                    app.ui2.ChatUiHelpers.NoticeBanner(this.flag, membersCount, name, imageUrl, composer, 0);
                }
                return unit;
            }
            case 3: {
                x.Y_2 appBarScope = (x.Y_2)obj;
                Q.p_2 composer = (Q.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                x6.k_2.f("$this$TopAppBar", appBarScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else if (flag) {
                    composer.X(-1675690477);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The setter is remembered like the other handlers, so every recomposition
                        // reuses the same instance bound to this state holder.
                        remembered = new app.main.StateSetterLambda(state, 2);
                        composer.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2)remembered;
                    composer.q(false);
                    N.G1_2.h(onClick, null, false, null, null, Y.b_2.b(4038539, composer, new ChatGroupDialogContent(state, 8)), composer, 196614, 30);
                }
                return unit;
            }
            default: {
                x.Y_2 buttonScope = (x.Y_2)obj;
                Q.p_2 composer = (Q.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                x6.k_2.f("$this$Button", buttonScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.X(573945037);
                    // This branch needs the holder to contain a non-null FormState; a null value
                    // fails here when the field is read.
                    if (((app.quiz2.FormState)state.getValue()).isSubmitting) {
                        u3_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 20), ((N.x0_2)composer.k(N.z0_2.a)).b, 2, 0L,
                                0, composer, 390, 24);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                    }
                    composer.q(false);
                    // The label is chosen in this order: while submitting it is "Saving...";
                    // otherwise a true flag gives "Update Question" and a false flag gives "Save
                    // Question".
                    m5_2.b(((app.quiz2.FormState)state.getValue()).isSubmitting ? "Saving..." : flag ? "Update Question" : "Save Question",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
