/*
 * Draws an edit-profile form with Jetpack Compose or, when sceneIndex is non-zero, a container
 * that holds a copy of this object built with sceneIndex 0, so the form renders inside it. The
 * form has four full-width fields. Name, email and phone are bound to string state holders through
 * StateSetterLambda callbacks; the username comes from the ChatUser. Below the fields,
 * errorMessage appears when non-null. A row then offers one button that runs onSave and one that
 * runs a FormActionTask built from context, navigator and the email, name and phone holders;
 * isBusy disables both.
 */
package app.profile;

import app.chat.model.ChatUser;
import app.chat.ui.DialogButtonContent;
import app.chat.ui.FormActionTask;
import app.chat.ui.StateSetterLambda;
import app.groups.NavGraphBuilders;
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
 * Every field is final, so a different error message or busy flag needs a new instance.
 */
public final class EditProfileLambda implements w6.e_2 {
    /**
     * 0 selects the form; any other value selects the container branch, which rebuilds this class
     * with 0.
     */
    public final int sceneIndex;
    /**
     * Shown in 12 sp text under the fields only when non-null.
     */
    public final String errorMessage;
    /**
     * Holder for the name field; its value is cast to String on each render.
     */
    public final Q.X_2 name;
    /**
     * Only username is read, and only in the form branch, which dereferences it directly, so user
     * must be non-null whenever sceneIndex is 0.
     */
    public final ChatUser user;
    public final Q.X_2 email;
    public final Q.X_2 phone;
    /**
     * Passed as is to the first button in the row.
     */
    public final w6.a_2 onSave;
    /**
     * When true, both buttons get enabled = false; the flag also goes to DialogButtonContent.
     */
    public final boolean isBusy;
    public final Context context;
    /**
     * Used, like context, only to build FormActionTask.
     */
    public final SaveProfileAction navigator;

    /**
     * sceneIndex is the last parameter but the first field assigned.
     */
    public EditProfileLambda(String errorMessage, Q.X_2 name, ChatUser user, Q.X_2 email, Q.X_2 phone, w6.a_2 onSave, boolean isBusy, Context context, SaveProfileAction navigator, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.errorMessage = errorMessage;
        this.name = name;
        this.user = user;
        this.email = email;
        this.phone = phone;
        this.onSave = onSave;
        this.isBusy = isBusy;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.sceneIndex;
        j6.p_2 unitValue = j6.p_2.a;
        c0.n_2 companion = c0.n_2.a;
        switch (i) {
            case 0:
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Nothing changed and the composer may skip: skip this group.
                if ((((Number) changed).intValue() & 11) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    // 20 pads the outer column and is the height of the spacer above the buttons.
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
                    // 16 sp title in ThemeColors.titleText, followed by a 12-unit spacer.
                    m5_2.b("Edit Profile", null, ThemeColors.titleText, n2.q_2.I(16), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    float sectionSpacing = 12;
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                    // Unlike the change-password form, which passes the bare companion, the inner
                    // column's modifier comes from p5.e_2.f using a value that p5.e_2.e obtains
                    // from composerImpl.
                    c0.q_2 modifier = p5.e_2.f(companion, p5.e_2.e(composerImpl));
                    composerImpl.X(-483455358);
                    x.y_2 columnMeasurePolicy2 = x.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    h0_2 currentCompositionLocalMap2 = composerImpl.m();
                    Y.a_2 materialized2 = z0.U_2.i(modifier);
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
                    Q.X_2 nameState = this.name;
                    String nameValue = (String) nameState.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composerImpl.X(-1938402051);
                    boolean nameChanged = composerImpl.f(nameState);
                    Object onNameChange = composerImpl.M();
                    Q.Q_2 empty = Q.l_2.a;
                    // The callback is rebuilt only when composerImpl.f(nameState) is true or the
                    // object read back is the empty marker; otherwise the earlier
                    // StateSetterLambda is reused.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateSetterLambda(nameState, 22);
                        composerImpl.g0(onNameChange);
                    }
                    composerImpl.q(false);
                    // Name field: 13 sp text, corner 12, labelled by ComposableCache.nameLambda,
                    // with null in the visual-transformation slot.
                    l3_2.b(nameValue, (w6.c_2) onNameChange, fieldModifier, false, false, fieldTextStyle, ComposableCache.nameLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl, 1769856, 12582912, 0, 6160280);
                    float fieldSpacing = 8;
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                    // Read straight from user on every render, so it always shows the ChatUser
                    // given at construction.
                    String username = this.user.username;
                    c0.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape2 = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle2 = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    // Read-only field.
                    l3_2.b(username, new NavGraphBuilders(9), fieldModifier2, false, true, fieldTextStyle2, ComposableCache.mobileLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape2, null, composerImpl, 1794480, 12582912, 0, 6160264);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                    Q.X_2 emailState = this.email;
                    String emailValue = (String) emailState.getValue();
                    c0.q_2 fieldModifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape3 = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle3 = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composerImpl.X(-1938360898);
                    boolean emailChanged = composerImpl.f(emailState);
                    Object onEmailChange = composerImpl.M();
                    if (emailChanged || onEmailChange == empty) {
                        // Email setter wraps emailState with 23; name uses 22 and phone 24.
                        onEmailChange = new StateSetterLambda(emailState, 23);
                        composerImpl.g0(onEmailChange);
                    }
                    composerImpl.q(false);
                    l3_2.b(emailValue, (w6.c_2) onEmailChange, fieldModifier3, false, false, fieldTextStyle3, ComposableCache.emailLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape3, null, composerImpl, 1769856, 12582912, 0, 6160280);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                    Q.X_2 phoneState = this.phone;
                    String phoneValue = (String) phoneState.getValue();
                    c0.q_2 fieldModifier4 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 fieldShape4 = D.e_2.b(sectionSpacing);
                    K0.I_2 fieldTextStyle4 = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composerImpl.X(-1938343552);
                    boolean phoneChanged = composerImpl.f(phoneState);
                    Object onPhoneChange = composerImpl.M();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new StateSetterLambda(phoneState, 24);
                        composerImpl.g0(onPhoneChange);
                    }
                    composerImpl.q(false);
                    // Phone field is labelled by ComposableCache.addressLambda and passes false
                    // where the other fields pass true, with its own flag integers (1794432, 0, 0,
                    // 6291336).
                    l3_2.b(phoneValue, (w6.c_2) onPhoneChange, fieldModifier4, false, false, fieldTextStyle4, ComposableCache.addressLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape4, null, composerImpl, 1794432, 0, 0, 6291336);
                    // Pairs with the inner column, so the error text and buttons that follow sit
                    // in the outer column.
                    m2.r_2.p(composerImpl, false, true, false, false);
                    composerImpl.X(485079924);
                    String str = this.errorMessage;
                    // A null message hides both the text and its 8-unit spacer.
                    if (str != null) {
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, fieldSpacing));
                        m5_2.b(str, null, ((N.x0_2) composerImpl.k(z0_2.a)).w, n2.q_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    composerImpl.q(false);
                    // 20-unit spacer between the fields, or the error text, and the button row.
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
                    // One flag for both buttons, so a busy form blocks save and the second action
                    // together.
                    boolean enabled = !busy;
                    float buttonVerticalPadding = 6;
                    x.S_2 paddingValues = new x.S_2(sectionSpacing, buttonVerticalPadding, sectionSpacing, buttonVerticalPadding);
                    // First button: runs onSave, takes its content from
                    // ComposableCache.accountLambda, pads 12 by 6 and passes null for shape and
                    // colors.
                    G1_2.o(this.onSave, null, enabled, null, null, null, null, paddingValues, null, ComposableCache.accountLambda, composerImpl, 817889280, 378);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(companion, fieldSpacing));
                    // The holders go to FormActionTask as email, name, phone, not in the on-screen
                    // order name, email, phone; the trailing 3 differs from the change-password
                    // form's 2.
                    FormActionTask onConfirm = new FormActionTask(this.context, this.navigator, emailState, nameState, phoneState, 3);
                    D.d_2 shape = D.e_2.a();
                    x.S_2 buttonContentPadding = b0_2.a;
                    // Only the second button gets the ThemeColors.primary color set and the
                    // D.e_2.a() shape.
                    a0_2 colors = b0_2.a(ThemeColors.primary, 0L, 0L, 0L, composerImpl, 14);
                    float buttonHorizontalPadding = 16;
                    // 16 horizontal and 6 vertical, wider than the first button's 12.
                    x.S_2 paddingValues2 = new x.S_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
                    // DialogButtonContent gets the busy flag with 7 (the change-password form uses
                    // 6) and becomes the second button's content via Y.b_2.b.
                    DialogButtonContent dialogButtonContent = new DialogButtonContent(7, busy);
                    G1_2.a(onConfirm, null, enabled, shape, colors, null, null, paddingValues2, null, Y.b_2.b(1211849745, composerImpl, dialogButtonContent), composerImpl, 817889280, 354);
                    // Pairs with the row; the next call pairs with the outer column, balancing the
                    // three opening sequences.
                    m2.r_2.p(composerImpl, false, true, false, false);
                    m2.r_2.p(composerImpl, false, true, false, false);
                }
                break;
            default:
                Q.p_2 composerImpl2 = (Q.p_2) composer;
                // Same skip test as the form branch, inverted: changed 10 gives 10 & 11 = 10, not
                // 2, so the container draws; changed 2 skips when D() allows.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl2.D()) {
                    // Container at 75% of the available width with corner 20, colored by field p
                    // of the N.x0_2 value read through z0_2.a.
                    D.d_2 dialogShape = D.e_2.b(20);
                    long containerColor = ((N.x0_2) composerImpl2.k(z0_2.a)).p;
                    // The content is a copy with identical fields and sceneIndex 0, so the form
                    // branch runs inside; a non-zero index would nest the container again.
                    y4_2.a(androidx.compose.foundation.layout.c_2.f(companion, 0.75F), dialogShape, containerColor, 0L, 0.0F, 8, null, Y.b_2.b(1132264775, composerImpl2, new EditProfileLambda(this.errorMessage, this.name, this.user, this.email, this.phone, this.onSave, this.isBusy, this.context, this.navigator, 0)), composerImpl2, 12779526, 88);
                } else {
                    composerImpl2.Q();
                }
                break;
        }
        // Both branches return the same j6.p_2.a value.
        return unitValue;
    }
}
