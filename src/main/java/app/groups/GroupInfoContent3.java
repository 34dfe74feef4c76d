/*
 * Renders one of four Compose bodies chosen by kind. Kind 0 draws a participant row with avatar,
 * name, optional village and a round selection mark; kind 1 shows the auth screen bound to a
 * navigation controller. Kind 2 draws a notification row with an icon box, group name and body
 * text, and any other value draws a button built from an AddDialogClickHandler. content is cast
 * per branch, so its runtime type must match kind: DirectoryUser, S1.B_2, NotificationUiModel or
 * AddDialogClickHandler. Every branch first tests arg2 and composer.D() and may call composer.Q()
 * instead of drawing.
 */
package app.groups;

import N.m2_2;
import N.m5_2;
import app.avatar.AvatarKt;
import app.media.bitmap.StateFactory;
import app.chat.ui.AuthScreensKt;
import app.quiz2.AddDialogClickHandler;
import app.quiz2.DialogComposableCache;
import models.DirectoryUser;
import app.navigation.NavActions;
import app.main.NotificationUiModel;
import app.screens.NavigationCallback;
import app.theme.ColorTokens;

// Composable content lambdas shared by several screens; kind selects which one runs.
public final class GroupInfoContent3 implements w6.e_2 {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, negatives included,
     * falls to the button branch.
     */
    public final int kind;
    /**
     * Untyped payload whose class depends on kind; a mismatch fails with ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object content;
    /**
     * Selection flag for kinds 0 and 2 (colours and check icon), forwarded as is to AuthScreen in
     * kind 1, and inverted into the enabled flag for the button.
     */
    public final boolean highlighted;

    public GroupInfoContent3(Object content, boolean highlighted, int kind) {
        this.kind = kind;
        this.content = content;
        this.highlighted = highlighted;
    }

    /**
     * Fixes kind to 1, pairing the navigation controller with the auth branch so the cast there
     * succeeds.
     */
    public GroupInfoContent3(boolean highlighted, S1.B_2 navController) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.content = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // In every branch arg1 is the composer and arg2 a Number carrying change flags.
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg1;
                // Only bits 0, 1 and 3 of the flags are tested: flags 2 or 6 both mask to 2, and
                // if composer.D() is also true nothing is drawn and composer.Q() is called
                // instead; flags 3 mask to 3 and always draw.
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), 8, 2);
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    // Each layout node in this branch (row, then column, then box) follows the
                    // same sequence: open groups with composer.X, read the key hash composer.P and
                    // the locals composer.m(), call a0, then l(nodeConstructor) or j0 depending on
                    // composer.O, and finally write policy, locals and key hash through the three
                    // B0.i setters.
                    composer.X(693286680);
                    x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
                    composer.X(-1323940314);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    B0.j_2.a.getClass();
                    // nodeConstructor and the three setters below are fetched once and reused by
                    // the column and the box.
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 rowContent = z0.U_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.i.d;
                    Q.d_2.U(composer, rowLocals, setLocals);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is written when composer.O is set or when composer.M() differs
                    // from rowKeyHash; otherwise the stored value is kept.
                    if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                        m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // After this the children follow in order inside the row: avatar, a 10 spacer,
                    // the text column and the selection box.
                    m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
                    // ClassCastException here if kind 0 was built with a payload other than
                    // DirectoryUser.
                    DirectoryUser user = (DirectoryUser) this.content;
                    // Only the user's name and size 40 are passed; the first and third arguments
                    // are null.
                    AvatarKt.Avatar(null, user.name, null, 40, false, 0.0F, composer, 3078, 52);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 10));
                    c0.q_2 columnModifier = x.Y_2.b();
                    composer.X(-483455358);
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    Y.a_2 columnContent = z0.U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
                    long nameSize = n2.q_2.I(13);
                    P0.l_2 nameWeight = P0.l_2.s;
                    long nameColor = ColorTokens.nameText;
                    // Name line at size 13 with weight P0.l_2.s in ColorTokens.nameText.
                    m5_2.b(user.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.X(1746310564);
                    String village = user.village;
                    // An empty village draws only the name; any non-empty value adds a second line
                    // at size 10 in ColorTokens.subtitleText.
                    if (village.length() > 0) {
                        long villageSize = n2.q_2.I(10);
                        m5_2.b(village, null, ColorTokens.subtitleText, villageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    }
                    // Closes the text column before the selection mark, so the mark sits beside
                    // the column in the row rather than under it.
                    m2.r_2.p(composer, false, false, true, false);
                    composer.q(false);
                    // The mark is an 18-size box clipped to shape D.e_2.a and bordered at width
                    // 1.5. When selected, both fill and border use ColorTokens.selectedAccent;
                    // when unselected, the fill is j0.v.j and the border j0.L.d(4290822336L).
                    c0.q_2 boxSize = androidx.compose.foundation.layout.c_2.p(modifier, 18);
                    D.d_2 shape = D.e_2.a;
                    c0.q_2 clipped = u3.f.o(boxSize, shape);
                    boolean selected = this.highlighted;
                    c0.q_2 boxModifier = quiz.editor.Z_2.b(androidx.compose.foundation.a_2.b(clipped, selected ? ColorTokens.selectedAccent : j0.v.j, j0.L.a),
                            (float) 1.5, selected ? ColorTokens.selectedAccent : j0.L.d(4290822336L), shape);
                    c0.i center = c0.b_2.r;
                    composer.X(733328855);
                    x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
                    composer.X(-1323940314);
                    int boxKeyHash = composer.P;
                    Q.h0_2 boxLocals = composer.m();
                    Y.a_2 boxContent = z0.U_2.i(boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                        m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
                    composer.X(1746334268);
                    // The 12-size check icon, tinted j0.v.f_2, is drawn only inside a selected
                    // mark.
                    if (selected) {
                        p0.e_2 checkIcon = t0.c_2.t();
                        long iconTint = j0.v.f_2;
                        m2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 12), iconTint, composer, 3504, 0);
                    }
                    // Closes the box and then the row, so every node opened in this branch is
                    // ended before returning.
                    m2.r_2.p(composer, false, false, true, false);
                    m2.r_2.p(composer, false, false, true, false);
                    composer.q(false);
                }
                return j6.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Wraps the same controller twice, as NavigationCallback with 1 and NavActions
                    // with 0, adds a StateFactory(24) and forwards highlighted as AuthScreen's
                    // third argument.
                    S1.B_2 navController;
                    NavigationCallback navigationCallback = new NavigationCallback(navController = (S1.B_2) this.content, 1);
                    StateFactory stateFactory = new StateFactory(24);
                    NavActions navActions = new NavActions(navController, 0);
                    AuthScreensKt.AuthScreen(navigationCallback, stateFactory, this.highlighted, navActions, null, null, composer, 48);
                }
                return j6.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Row of a 40-size icon box filled with j0.L.d(4293458684L), a 12 spacer and a
                    // text column, reusing the node sequence of kind 0.
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.X(693286680);
                    x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
                    composer.X(-1323940314);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeConstructor = B0.i.b;
                    Y.a_2 rowContent = z0.U_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.i.d;
                    Q.d_2.U(composer, rowLocals, setLocals);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                        m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
                    c0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 40),
                            j0.L.d(4293458684L), D.e_2.a);
                    c0.i center = c0.b_2.r;
                    composer.X(733328855);
                    x.t_2 boxPolicy = x.r_2.f(center, false, composer, 6);
                    composer.X(-1323940314);
                    int boxKeyHash = composer.P;
                    Q.h0_2 boxLocals = composer.m();
                    Y.a_2 boxContent = z0.U_2.i(iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                        m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Here boxContent.c is called and the 2058660585 group opened separately,
                    // where the other nodes pass both to m2.r_2.m.
                    boxContent.c(new Q.x0_2(composer), composer, 0);
                    composer.X(2058660585);
                    m2_2.a(a7.d_2.v(), null, null, ColorTokens.iconTint, composer, 3120, 4);
                    // Closes the icon box before the spacer so the text column follows it in the
                    // row.
                    m2.r_2.p(composer, false, true, false, false);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                    composer.X(-483455358);
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    // The column is built on the bare modifier, without the 1.0F factor given to
                    // the row.
                    Y.a_2 columnContent = z0.U_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
                    // ClassCastException here if kind 2 received anything other than
                    // NotificationUiModel.
                    NotificationUiModel notification = (NotificationUiModel) this.content;
                    String groupName = notification.groupName;
                    P0.l_2 titleWeight = P0.l_2.t;
                    long titleSize = n2.q_2.I(14);
                    boolean selected = this.highlighted;
                    // Title is notification.groupName at size 14. A selected row switches its
                    // colour from ColorTokens.titleText to j0.v.f_2 and the body colour from
                    // ColorTokens.bodyText to j0.L.d(4288719541L).
                    m5_2.b(groupName, null, selected ? j0.v.f_2 : ColorTokens.titleText, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long bodySize = T4.u_2.f(modifier, 4, composer, 13);
                    long bodyColor = selected ? j0.L.d(4288719541L) : ColorTokens.bodyText;
                    long lineHeight = n2.q_2.I(18);
                    // Body text is notification.content with line height 18; unlike the title it
                    // passes 2 where the title passes 0.
                    m5_2.b(notification.content, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 2, 0,
                            null, null, composer, 3072, 3078, 121842);
                    // Closes the text column, then the row.
                    m2.r_2.p(composer, false, true, false, false);
                    m2.r_2.p(composer, false, true, false, false);
                }
                return j6.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The button is enabled only when highlighted is false.
                    boolean enabled = !this.highlighted;
                    composables.ComposableLambda buttonContent = DialogComposableCache.lambda6;
                    // ClassCastException here if content is not an AddDialogClickHandler; the
                    // button's inner content is the shared DialogComposableCache.lambda6.
                    N.G1_2.o((AddDialogClickHandler) this.content, null, enabled, null, null, null, null, null, null, buttonContent,
                            composer, 0x30000000, 506);
                }
                return j6.p_2.a;
            }
        }
    }
}
