/*
 * Draws a change-password form with Jetpack Compose: either the form itself or, when sceneIndex is
 * non-zero, a container that holds it. A caller builds one instance with a non-zero sceneIndex.
 * When invoked, that instance creates a second instance from the same fields with sceneIndex 0 and
 * passes it as the container's content, so the form branch runs inside. The form reads three
 * string state holders, writes edits back through StateSetterLambda callbacks and shows
 * errorMessage when it is non-null. It ends with two buttons: one runs onSubmit, the other runs a
 * FormActionTask over the three holders, context and navigator; isBusy disables both.
 */
package app.profile;

import app.chat.ui.DialogButtonContent;
import app.chat.ui.FormActionTask;
import app.chat.ui.StateSetterLambda;
import app.theme.ThemeColors;

import N.G1_2;
import N.a0_2;
import N.b0_2;
import N.l3_2;
import N.m5_2;
import N.y4_2;
import N.z0_2;

import Q.h0_2;
import Q.x0_2;

import android.content.Context;

import java.text.SimpleDateFormat;

/**
 * A two-argument function of the composer and a change bitmask. Every field is final, so a
 * different error message or busy flag needs a new instance.
 */
public final class ChangePasswordLambda implements w6.e_2 {
    /**
     * 0 selects the form layout; any other value selects the container branch, which rebuilds this
     * class with 0.
     */
    public final int sceneIndex;
    /**
     * Shown under the fields in 12 sp text only when non-null; null hides both the text and the
     * 8-unit spacer above it.
     */
    public final String errorMessage;
    /**
     * Holder for the first field's text; its value is cast to String on each render, so it must
     * hold a String or null.
     */
    public final Q.X_2 password;
    public final Q.X_2 confirmPassword;
    /**
     * Third field's holder; it and the other two holders are also handed to FormActionTask in the
     * order password, confirmPassword, newPassword.
     */
    public final Q.X_2 newPassword;
    /**
     * Passed as is to the first button in the row.
     */
    public final w6.a_2 onSubmit;
    /**
     * When true, both buttons get enabled = false; the flag is also handed to DialogButtonContent
     * for the second button's content.
     */
    public final boolean isBusy;
    /**
     * context and navigator are read here only to build FormActionTask.
     */
    public final Context context;
    public final j6.c_2 navigator;

    /**
     * Parameter order differs from field order: sceneIndex comes last.
     */
    public ChangePasswordLambda(String errorMessage, Q.X_2 password, Q.X_2 confirmPassword, Q.X_2 newPassword, w6.a_2 onSubmit, boolean isBusy, Context context, j6.c_2 navigator, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.errorMessage = errorMessage;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.onSubmit = onSubmit;
        this.isBusy = isBusy;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.sceneIndex;
        j6.p_2 unitValue = j6.p_2.a;
        c0.n_2 companion = c0.n_2.a;
        // Any index other than 0 falls to default, so 1, 2 or a negative value all render the
        // container.
        switch (i) {
            case 0:
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Nothing changed and the composer may skip: skip this group.
                if ((((Number) changed).intValue() & 11) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    // 20 serves both as padding around the outer column and as the height of the
                    // spacer above the button row.
                    float outerPadding = 20;
                    c0.q_2 paddingFrom = androidx.compose.foundation.layout.a_2.k(companion, outerPadding);
                    composerImpl.X(-483455358);
                    x.f verticalArrangement = x.m_2.c;
                    c0.g_2 horizontalAlignment = c0.b_2.z;
                    x.y_2 columnMeasurePolicy = x.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0_2 currentCompositionLocalMap = composerImpl.m();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 materialized = z0.U_2.i(paddingFrom);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    B0.h_2 function = B0.i.e;
                    Q.d_2.U(composerImpl, columnMeasurePolicy, function);
                    B0.h_2 function2 = B0.i.d;
                    Q.d_2.U(composerImpl, currentCompositionLocalMap, function2);
                    B0.h_2 function3 = B0.i.f;
                    if (composerImpl.O || !x6.k_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                        m2.r_2.l(compositeKeyHash, composerImpl, compositeKeyHash, function3);
                    }
                    m2.r_2.m(0, materialized, new x0_2(composerImpl), composerImpl, 2058660585);
                    // Title in 16 sp ThemeColors.titleText, the outer column's first child,
                    // followed by a 12-unit spacer.
                    m5_2.b("Change Password", null, ThemeColors.titleText, n2.q_2.I(16), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // 12 is reused as the spacer below the title, the corner value of every field
                    // shape and the horizontal padding of the first button (12, 6, 12, 6).
                    float sectionSpacing = 12;
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    composerImpl.X(-483455358);
                    x.y_2 columnMeasurePolicy2 = x.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    h0_2 currentCompositionLocalMap2 = composerImpl.m();
                    // The inner column takes the bare companion modifier, so it adds no padding
                    // beyond the outer 20.
                    Y.a_2 materialized2 = z0.U_2.i(companion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    Q.d_2.U(composerImpl, columnMeasurePolicy2, function);
                    Q.d_2.U(composerImpl, currentCompositionLocalMap2, function2);
                    if (composerImpl.O || !x6.k_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash2))) {
                        m2.r_2.l(compositeKeyHash2, composerImpl, compositeKeyHash2, function3);
                    }
                    m2.r_2.m(0, materialized2, new x0_2(composerImpl), composerImpl, 2058660585);
                    SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                    Q.X_2 passwordState = this.password;
                    String passwordValue = (String) passwordState.getValue();
                    // Each of the three fields gets its own fresh Q0.t_2 in the
                    // visual-transformation slot; the edit-profile fields pass null there.
                    Q0.t_2 visualTransformation = new Q0.t_2();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composerImpl.X(265952916);
                    boolean passwordChanged = composerImpl.f(passwordState);
                    Object onPasswordChange = composerImpl.M();
                    Q.Q_2 empty = Q.l_2.a;
                    // A new StateSetterLambda is built only when composerImpl.f(passwordState) is
                    // true or the object read back is the empty marker. Otherwise the earlier
                    // callback is reused, so renders with the same holder do not allocate a new
                    // one.
                    if (passwordChanged || onPasswordChange == empty) {
                        // Each field's setter wraps its own holder with a different integer (19
                        // here, 20 and 21 below).
                        onPasswordChange = new StateSetterLambda(passwordState, 19);
                        composerImpl.g0(onPasswordChange);
                    }
                    composerImpl.q(false);
                    // Full-width field with 13 sp text and corner 12, labelled by
                    // ComposableCache.currentPasswordLambda, showing the holder's current value
                    // with onPasswordChange as its callback.
                    l3_2.b(passwordValue, (w6.c_2) onPasswordChange, fieldModifier, false, false, fieldTextStyle, ComposableCache.currentPasswordLambda, null, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, fieldShape, null, composerImpl, 1769856, 12582912, 0, 6143896);
                    // 8 separates the fields, precedes the error text and is the gap between the
                    // two buttons.
                    float fieldSpacing = 8;
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                    Q.X_2 confirmState = this.confirmPassword;
                    String confirmValue = (String) confirmState.getValue();
                    Q0.t_2 visualTransformation2 = new Q0.t_2();
                    c0.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape2 = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle2 = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composerImpl.X(265974096);
                    boolean confirmChanged = composerImpl.f(confirmState);
                    Object onConfirmChange = composerImpl.M();
                    if (confirmChanged || onConfirmChange == empty) {
                        onConfirmChange = new StateSetterLambda(confirmState, 20);
                        composerImpl.g0(onConfirmChange);
                    }
                    composerImpl.q(false);
                    // Same setup as the first field, bound to confirmState and labelled by
                    // confirmPasswordLambda.
                    l3_2.b(confirmValue, (w6.c_2) onConfirmChange, fieldModifier2, false, false, fieldTextStyle2, ComposableCache.confirmPasswordLambda, null, null, null, null, null, null, false, visualTransformation2, null, null, true, 0, 0, null, fieldShape2, null, composerImpl, 1769856, 12582912, 0, 6143896);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                    Q.X_2 newPasswordState = this.newPassword;
                    String newPasswordValue = (String) newPasswordState.getValue();
                    Q0.t_2 visualTransformation3 = new Q0.t_2();
                    c0.q_2 fieldModifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape3 = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle3 = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composerImpl.X(265995764);
                    boolean newPasswordChanged = composerImpl.f(newPasswordState);
                    Object onNewPasswordChange = composerImpl.M();
                    if (newPasswordChanged || onNewPasswordChange == empty) {
                        onNewPasswordChange = new StateSetterLambda(newPasswordState, 21);
                        composerImpl.g0(onNewPasswordChange);
                    }
                    composerImpl.q(false);
                    // Same setup again, bound to newPasswordState and labelled by
                    // newPasswordLambda.
                    l3_2.b(newPasswordValue, (w6.c_2) onNewPasswordChange, fieldModifier3, false, false, fieldTextStyle3, ComposableCache.newPasswordLambda, null, null, null, null, null, null, false, visualTransformation3, null, null, true, 0, 0, null, fieldShape3, null, composerImpl, 1769856, 12582912, 0, 6143896);
                    // Pairs with the inner column opened above, so the error text and button row
                    // that follow belong to the outer column.
                    m2.r_2.p(composerImpl, false, true, false, false);
                    composerImpl.X(-1828449626);
                    String str = this.errorMessage;
                    if (str != null) {
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                        m5_2.b(str, null, ((N.x0_2) composerImpl.k(z0_2.a)).w, n2.q_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    composerImpl.q(false);
                    // 20-unit spacer separating the last field, or the error text, from the
                    // buttons.
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, outerPadding));
                    c0.q_2 buttonsRow = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    x.d_2 horizontalArrangement = x.m_2.b;
                    composerImpl.X(693286680);
                    x.X_2 rowMeasurePolicy = x.W_2.a(horizontalArrangement, c0.b_2.w, composerImpl, 6);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash3 = composerImpl.P;
                    h0_2 currentCompositionLocalMap3 = composerImpl.m();
                    Y.a_2 materialized3 = z0.U_2.i(buttonsRow);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    Q.d_2.U(composerImpl, rowMeasurePolicy, function);
                    Q.d_2.U(composerImpl, currentCompositionLocalMap3, function2);
                    if (composerImpl.O || !x6.k_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash3))) {
                        m2.r_2.l(compositeKeyHash3, composerImpl, compositeKeyHash3, function3);
                    }
                    m2.r_2.m(0, materialized3, new x0_2(composerImpl), composerImpl, 2058660585);
                    boolean busy = this.isBusy;
                    // Both buttons share this flag, so a busy form blocks both actions at once.
                    boolean enabled = !busy;
                    float buttonVerticalPadding = 6;
                    x.S_2 paddingValues = new x.S_2(sectionSpacing, buttonVerticalPadding, sectionSpacing, buttonVerticalPadding);
                    // First button: runs onSubmit, takes its content from
                    // ComposableCache.securityLambda and passes null for shape and colors, leaving
                    // them to G1_2.o.
                    G1_2.o(this.onSubmit, null, enabled, null, null, null, null, paddingValues, null, ComposableCache.securityLambda, composerImpl, 817889280, 378);
                    // 8-unit gap between the two buttons in the row.
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(companion, fieldSpacing));
                    // The second button's action is rebuilt on every render from context,
                    // navigator and the three holders in form order, with the trailing argument 2.
                    FormActionTask onConfirm = new FormActionTask(this.context, this.navigator, passwordState, confirmState, newPasswordState, 2);
                    D.d_2 shape = D.e_2.a();
                    x.S_2 buttonContentPadding = b0_2.a;
                    // Only the second button gets a color set, built from ThemeColors.primary, and
                    // a shape from D.e_2.a().
                    a0_2 colors = b0_2.a(ThemeColors.primary, 0L, 0L, 0L, composerImpl, 14);
                    float buttonHorizontalPadding = 16;
                    // 16 horizontal and 6 vertical, wider than the first button's 12 by 6.
                    x.S_2 paddingValues2 = new x.S_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
                    // DialogButtonContent receives the busy flag along with 6 and, wrapped by
                    // Y.b_2.b, becomes the second button's content.
                    DialogButtonContent dialogButtonContent = new DialogButtonContent(6, busy);
                    G1_2.a(onConfirm, null, enabled, shape, colors, null, null, paddingValues2, null, Y.b_2.b(385097661, composerImpl, dialogButtonContent), composerImpl, 817889280, 354);
                    // Pairs with the row; the next call pairs with the outer column, so the three
                    // opening sequences and the three closing calls stay balanced.
                    m2.r_2.p(composerImpl, false, true, false, false);
                    m2.r_2.p(composerImpl, false, true, false, false);
                }
                break;
            default:
                Q.p_2 composerImpl2 = (Q.p_2) composer;
                // Same skip test as the form branch, inverted. For example, changed 6 gives 6 & 11
                // = 2, so the container is skipped when D() allows; changed 3 gives 3 and draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl2.D()) {
                    // Container at 75% of the available width with corner 20, colored by field p
                    // of the N.x0_2 value read through z0_2.a; the error text uses field w of the
                    // same value.
                    D.d_2 dialogShape = D.e_2.b(20);
                    long containerColor = ((N.x0_2) composerImpl2.k(z0_2.a)).p;
                    // The content is a new ChangePasswordLambda with identical fields and
                    // sceneIndex 0, so the form branch runs inside; any other index would nest the
                    // container again.
                    y4_2.a(androidx.compose.foundation.layout.c_2.f(companion, 0.75F), dialogShape, containerColor, 0L, 0.0F, 8, null, Y.b_2.b(-1585932685, composerImpl2, new ChangePasswordLambda(this.errorMessage, this.password, this.confirmPassword, this.newPassword, this.onSubmit, this.isBusy, this.context, this.navigator, 0)), composerImpl2, 12779526, 88);
                } else {
                    composerImpl2.Q();
                }
                break;
        }
        // Both branches return the same j6.p_2.a value, which carries no data.
        return unitValue;
    }
}
