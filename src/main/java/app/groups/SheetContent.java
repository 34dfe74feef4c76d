/*
 * Builds the bodies of several sheets, a dropdown menu and a card, chosen by kind. Kinds 0 and 1
 * lay out a titled column and pass the list in state and the handlers in payload and extra to
 * p1.j_2.b through a ChatActions with code 2 or 3. Kind 2 emits one entry per FellowshipGroup.
 * Kind 3 lays out an update prompt whose button runs a MultiActionTask, and any other kind shows
 * an error report built from a title, a Throwable and a screen name. Each branch returns the
 * shared j6.p_2.a value.
 */
package app.groups;

import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;

import app.chat.model.FellowshipGroup;
import app.chat.model.MediaIcons;
import app.chat.ui.BoundAction;
import app.chat.ui.ItemLabelLambda;
import app.chat.ui.MultiActionTask;
import app.compose.ChatActions;
import app.di.ComposableSingletons;

import com.sydelor.fellowship.MainActivity;

import java.util.List;

public final class SheetContent implements w6.f {
    /**
     * Values 0 to 3 have their own cases in c, and any other value falls to the error card.
     */
    public final int kind;

    /**
     * The three fields are untyped and recast per kind: state is a List for kinds 0 to 2, a Q.X_2
     * holding a Boolean for kind 3 and the title String otherwise; payload is a handler, a Q.X_2,
     * the MainActivity or the Throwable; extra is a handler, a Q.X_2 or the screen name String.
     */
    public final Object state;
    public final Object payload;
    public final Object extra;

    public SheetContent(Object state, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedFlags) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        j6.p_2 unit = j6.p_2.a;
        switch (this.kind) {
            case 0: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                x6.k_2.f("$this$ModalBottomSheet", columnScope);
                // 0x51 keeps bits 0, 4 and 6, and only the pattern 16 (bit 4 set, bits 0 and 6
                // clear) may skip. For example changed = 16 reaches composer.D(), while 17 or 80
                // always lay the content out.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c0.q_2 composedModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // The same 16 is given to a_2.k for the column modifier and to c_2.h for the
                    // gap after the title.
                    float padding = 16;
                    c0.q_2 composedModifier2 = androidx.compose.foundation.layout.a_2.k(composedModifier, padding);
                    composer.X(-483455358);
                    x.y_2 columnLayout = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 compositionLocalMap = composer.m();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 emitter = z0.U_2.i(composedModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnLayout, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is passed to m2.r_2.l only when composer.O is set or
                    // composer.M() no longer equals it.
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, emitter, new Q.x0_2(composer), composer, 2058660585);
                    // The title and the list share one column; the title passes n2.q_2.I(20) and
                    // P0.l_2.s, and the list content is the ChatActions built below.
                    m5_2.b("Add Member", null, 0L, n2.q_2.I(20), null, P0.l_2.s, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131030);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding));
                    // For kind 0, payload must be a RequestActionHandler and extra a
                    // GroupInfoActions; if the caller swaps them, these casts throw
                    // ClassCastException. ChatActions receives them with the member list and code
                    // 2.
                    RequestActionHandler requestActionHandler = (RequestActionHandler) this.payload;
                    GroupInfoActions groupInfoActions = (GroupInfoActions) this.extra;
                    List list = (List) this.state;
                    p1.j_2.b(null, null, null, false, null, null, null, false,
                            new ChatActions(list, requestActionHandler, groupInfoActions, 2), composer, 0, 255);
                    m2.r_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                x6.k_2.f("$this$ModalBottomSheet", columnScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c0.q_2 composedModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float padding = 16;
                    c0.q_2 composedModifier2 = androidx.compose.foundation.layout.a_2.k(composedModifier, padding);
                    composer.X(-483455358);
                    x.y_2 columnLayout = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 compositionLocalMap = composer.m();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 emitter = z0.U_2.i(composedModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnLayout, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, emitter, new Q.x0_2(composer), composer, 2058660585);
                    // Kind 1 repeats kind 0's layout with a different title; the ChatActions
                    // differs only in its code, 3, and in extra, which here is a second
                    // RequestActionHandler.
                    m5_2.b("Join Requests", null, 0L, n2.q_2.I(20), null, P0.l_2.s, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding));
                    RequestActionHandler requestActionHandler = (RequestActionHandler) this.payload;
                    RequestActionHandler requestActionHandler2 = (RequestActionHandler) this.extra;
                    List list = (List) this.state;
                    p1.j_2.b(null, null, null, false, null, null, null, false,
                            new ChatActions(list, requestActionHandler, requestActionHandler2, 3), composer, 0, 255);
                    m2.r_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                x6.k_2.f("$this$DropdownMenu", columnScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // An empty group list emits no entries. payload and extra are recast on each
                    // pass, and each BoundAction with code 16 captures its own group and both
                    // Q.X_2 states, while ItemLabelLambda with code 4 supplies the label for the
                    // same group.
                    for (FellowshipGroup fellowshipGroup : (List<FellowshipGroup>) this.state) {
                        Y.a_2 itemText = Y.b_2.b(1669290542, composer, new ItemLabelLambda(fellowshipGroup, 4));
                        Q.X_2 selectedGroupState = (Q.X_2) this.payload;
                        Q.X_2 expandedState = (Q.X_2) this.extra;
                        N.G1_2.e(itemText, new BoundAction(fellowshipGroup, selectedGroupState, expandedState, 16), null,
                                null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 3: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                x6.k_2.f("$this$ModalBottomSheet", columnScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c0.q_2 composedModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float horizontalPadding = 24;
                    float smallSpacing = 12;
                    c0.q_2 composedModifier2 = androidx.compose.foundation.layout.a_2.l(composedModifier, horizontalPadding,
                            smallSpacing);
                    // Unlike the other cases, kind 3 opens three nested nodes (row, box, column)
                    // without composer.X calls. Each one applies its modifier through c0.a_2.d and
                    // Q.d_2.U with B0.i.c instead of an emitter lambda.
                    c0.h_2 alignment = c0.b_2.x;
                    x.X_2 rowLayout = x.W_2.a(x.m_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    // Each node stores its measure policy, its locals, its key hash if needed and
                    // then its modifier, and the box and column below repeat that order with the
                    // same setters.
                    c0.q_2 rowModifier = c0.a_2.d(composer, composedModifier2);
                    B0.n_2 nodeConstructor = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    Q.d_2.U(composer, rowLayout, setMeasurePolicy);
                    B0.h_2 setLocals = B0.i.d;
                    Q.d_2.U(composer, rowLocals, setLocals);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                        m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    Q.d_2.U(composer, rowModifier, setModifier);
                    // iconBoxSize is used here for the box and again in c_2.h for the button
                    // modifier, so both change together.
                    float iconBoxSize = 52;
                    // The box background passes the literal 4280669030L through j0.v.c with 0.15F;
                    // the same literal goes to the icon and to N.b0_2.a for the button.
                    c0.q_2 composedModifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconBoxSize),
                            j0.v.c(j0.L.d(4280669030L), 0.15F), D.e_2.a);
                    z0.F_2 boxMeasure = x.r_2.e(c0.b_2.r, false);
                    int boxKeyHash = composer.P;
                    Q.h0_2 boxLocals = composer.m();
                    c0.q_2 boxModifier = c0.a_2.d(composer, composedModifier4);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, boxMeasure, setMeasurePolicy);
                    Q.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                        m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, boxModifier, setModifier);
                    p0.e_2 appLogo = MediaIcons.appLogo();
                    long l = j0.L.d(4280669030L);
                    m2_2.a(appLogo, "Update Available", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 28), l,
                            composer, 3504, 0);
                    // This composer.q(true) closes the box; the two after the texts close the
                    // column and then the row, the reverse of the order in which they were opened.
                    composer.q(true);
                    float spacing = 16;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
                    x.y_2 columnLayout = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnLayout, setMeasurePolicy);
                    Q.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, columnModifier, setModifier);
                    P0.l_2 fontWeight = P0.l_2.t;
                    long l3 = n2.q_2.I(20);
                    // state is cast as a Q.X_2 holding a Boolean, and each text reads it again to
                    // pick one of two literals: true gives 4293520879L for the title and
                    // 4287010464L for the subtitle, and false gives 4279311137L and 4284905345L.
                    Q.Q0_2 darkModeState = (Q.X_2) this.state;
                    m5_2.b("Update Available", null,
                            j0.L.d(((Boolean) darkModeState.getValue()).booleanValue() ? 4293520879L : 4279311137L), l3,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    long l4 = n2.q_2.I(14);
                    m5_2.b("A better, faster Cedar Hall.", null,
                            j0.L.d(((Boolean) darkModeState.getValue()).booleanValue() ? 4287010464L : 4284905345L), l4,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    // The button modifier starts from modifierCompanion, not from the row, and
                    // reuses horizontalPadding 24 and iconBoxSize 52.
                    c0.q_2 composedModifier9 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), horizontalPadding, 0.0F, 2), iconBoxSize);
                    x.S_2 buttonSpacing = N.b0_2.a;
                    N.a0_2 buttonColors = N.b0_2.a(j0.L.d(4280669030L), 0L, 0L, 0L, composer, 14);
                    // The shape reuses smallSpacing, so changing the 12 also changes the second
                    // value given to a_2.l for the row.
                    D.d_2 shape = D.e_2.b(smallSpacing);
                    Q.X_2 sheetVisibleState = (Q.X_2) this.extra;
                    MainActivity activity = (MainActivity) this.payload;
                    // MultiActionTask with code 28 captures the MainActivity from payload and the
                    // Q.X_2 from extra, so kind 3 needs exactly those types;
                    // ComposableSingletons.lambda2 supplies the button content.
                    N.G1_2.a(new MultiActionTask(activity, 28, sheetVisibleState), composedModifier9, false, shape,
                            buttonColors, null, null, null, null, ComposableSingletons.lambda2, composer, 805306416, 484);
                    // The closing x.e_2.b call with 32 sits after the row has closed, below the
                    // button.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32));
                }
                return unit;
            }
            default: {
                x.z_2 cardScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                x6.k_2.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The card body uses the value 20 with a_2.k, and its column is built from new
                    // x.j_2(12) rather than from topArrangement.
                    c0.q_2 composedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 20);
                    x.d_2 topArrangement = x.m_2.a;
                    x.j_2 spacedArrangement = new x.j_2(12);
                    composer.X(-483455358);
                    x.y_2 columnLayout = x.x_2.a(spacedArrangement, c0.b_2.z, composer, 6);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    Q.h0_2 compositionLocalMap = composer.m();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 emitter = z0.U_2.i(composedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnLayout, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                        m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.r_2.m(0, emitter, new Q.x0_2(composer), composer, 2058660585);
                    // Text styles come from fields j, o and l of the p5_2 that composer.k returns
                    // for q5_2.a. Every colour is field z of the N.x0_2 returned for N.z0_2.a: at
                    // full strength for the title, 0.3F for the divider and 0.7F for the caption
                    // and details.
                    Q.R0_2 typographyLocal = q5_2.a;
                    K0.I_2 titleStyle = ((p5_2) composer.k(typographyLocal)).j;
                    Q.R0_2 colorSchemeLocal = N.z0_2.a;
                    long l = ((N.x0_2) composer.k(colorSchemeLocal)).z;
                    c0.q_2 composedModifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    V0.i textAlign = new V0.i(3);
                    m5_2.b((String) this.state, composedModifier2, l, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    composer.X(1572826164);
                    long dividerColor = j0.v.c(((N.x0_2) composer.k(colorSchemeLocal)).z, 0.3F);
                    N.G1_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 1), 0.0F, dividerColor,
                            composer, 6, 2);
                    K0.I_2 captionStyle = ((p5_2) composer.k(typographyLocal)).o;
                    m5_2.b("Technical Details:", null, j0.v.c(((N.x0_2) composer.k(colorSchemeLocal)).z, 0.7F), 0L, null,
                            P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196614, 0,
                            65498);
                    // payload must be a non-null Throwable, because getClass() runs on it
                    // unconditionally; a null message is shown as No message.
                    Throwable error = (Throwable) this.payload;
                    String string = error.getClass().getSimpleName();
                    String message = error.getMessage();
                    String shownMessage = message == null ? "No message" : message;
                    // For extra = "Home" and an IllegalStateException without a message, the
                    // builder gives Screen: Home, Error: IllegalStateException and Message: No
                    // message on three lines; a null extra is appended by StringBuilder as the
                    // text null.
                    StringBuilder builder = new StringBuilder("Screen: ");
                    builder.append((String) this.extra).append("\nError: ").append(string).append("\nMessage: ");
                    String details = builder.append(shownMessage).toString();
                    K0.I_2 subtitleStyle = ((p5_2) composer.k(typographyLocal)).l;
                    // The details text passes n2.q_2.I(11) as well as subtitleStyle.
                    m5_2.b(details, null, j0.v.c(((N.x0_2) composer.k(colorSchemeLocal)).z, 0.7F), n2.q_2.I(11), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3072, 0, 65522);
                    m2.r_2.p(composer, false, false, true, false);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
