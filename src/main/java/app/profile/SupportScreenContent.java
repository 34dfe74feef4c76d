/*
 * Builds a help and support form inside a surface. An instance whose classId is not 0 draws a
 * surface at 0.75 of the available width, with a classId 0 instance carrying the same states and
 * collaborators as its content. The classId 0 instance lays out a heading, a scrollable column of
 * four text fields bound to the name, email, phone and message states, and a row with two buttons.
 * One button is given $onSubmit, and the other is given a ChatActionCallback built from the
 * context, the sender and all four states.
 */
package app.profile;

import android.content.Context;
import app.chat.ChatActionCallback;
import app.chat.ui.StateSetterLambda;
import app.theme.FontStyles;
import java.text.SimpleDateFormat;

public final class SupportScreenContent implements w6.e_2 {

    public final Q.X_2 $nameState;

    public final Q.X_2 $emailState;

    public final Q.X_2 $phoneState;

    public final Q.X_2 $messageState;

    /**
     * Given only to the first button of the bottom row; the second button does not use it.
     */
    public final w6.a_2 $onSubmit;

    public final Context $context;

    /**
     * Only passed on: to the classId 0 copy and to the ChatActionCallback of the second button.
     */
    public final SupportEmailSender $supportViewModel;

    // 0: the form content, otherwise: the surface that hosts the form content
    public final int classId;

    /**
     * Both branches read the same fields, so the outer instance must be given every state the
     * inner form needs, and it forwards them unchanged.
     */
    public SupportScreenContent(Q.X_2 nameState, Q.X_2 emailState, Q.X_2 phoneState, Q.X_2 messageState, w6.a_2 onSubmit, Context context, SupportEmailSender supportEmailSender, int classId) {
        this.classId = classId;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$messageState = messageState;
        this.$onSubmit = onSubmit;
        this.$context = context;
        this.$supportViewModel = supportEmailSender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j6.p_2 unit = j6.p_2.a;
        switch (this.classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Builds the content unless obj2 & 11 equals 2 and composer.D() returns true, in
                // which case only composer.Q() is called. For example, obj2 = 3 gives 3 & 11 = 3,
                // so the form is always built, while obj2 = 2 gives 2 and leaves the choice to
                // D().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The outer column is padded by 20. The outer column, inner column and row all
                    // repeat the same setup: a start key, a measure policy, l(constructor) when
                    // composer.O is true or j0() otherwise, two U calls storing the policy and the
                    // locals, and a hash write when needed.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, (float) 20);
                    composer.X(-483455358);
                    x.y_2 columnMeasurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    Q.h0_2 compositionLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    Y.a_2 materializer = z0.U_2.i(paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnMeasurePolicy, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap, B0.i.d);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    // The key hash is written only when composer.O is true or the value in the
                    // slot differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m2.r_2.m(0, materializer, new Q.x0_2(composer), composer, 2058660585);
                    // Heading text at size 16 with weight P0.l_2.t, followed by a spacer of height
                    // 12.
                    long fontSize = n2.q_2.I(16);
                    P0.l_2 fontWeight = P0.l_2.t;
                    N.m5_2.b("Help & Support", null, FontStyles.Heading, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, (float) 12));
                    Q.X_2 emailState = this.$emailState;
                    // The inner column gets a scroll modifier built from p5.e_2.e(composer), so
                    // only the four fields sit in the scrolled column and the heading stays
                    // outside it.
                    c0.q_2 scrollModifier = p5.e_2.f(modifierCompanion, p5.e_2.e(composer));
                    composer.X(-483455358);
                    x.y_2 columnMeasurePolicy2 = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    Q.h0_2 compositionLocalMap2 = composer.m();
                    Y.a_2 materializer2 = z0.U_2.i(scrollModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnMeasurePolicy2, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap2, B0.i.d);
                    if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                        m2.r_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    m2.r_2.m(0, materializer2, new Q.x0_2(composer), composer, 2058660585);
                    // Reading the field makes sure ProfileScreenKt is initialized.
                    SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                    // Each text field reads its state's current value, fills the full width, and
                    // uses a 12-corner shape and a text size of 13.
                    String nameValue = (String) this.$nameState.getValue();
                    c0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    D.d_2 nameShape = D.e_2.b((float) 12);
                    K0.I_2 nameTextStyle = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composer.X(-315682772);
                    Q.X_2 nameState = this.$nameState;
                    // The setter is rebuilt and stored with g0 only when composer.f reports the
                    // state as changed or the slot holds the Q.l_2.a marker; otherwise the stored
                    // StateSetterLambda is reused. The number given to StateSetterLambda differs
                    // per field: 25 for name, 26 for email, 27 for phone and 28 for message.
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.M();
                    if (nameChanged || nameSetter == Q.l_2.a) {
                        nameSetter = new StateSetterLambda(nameState, 25);
                        composer.g0(nameSetter);
                    }
                    composer.q(false);
                    N.l3_2.b(nameValue, (w6.c_2) nameSetter, nameModifier, false, false, nameTextStyle, ComposableCache.yourNameLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1769856, 12582912, 0, 6160280);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, (float) 8));
                    String emailValue = (String) emailState.getValue();
                    c0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    D.d_2 emailShape = D.e_2.b((float) 12);
                    K0.I_2 emailTextStyle = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composer.X(-315665491);
                    boolean emailChanged = composer.f(emailState);
                    Object emailSetter = composer.M();
                    if (emailChanged || emailSetter == Q.l_2.a) {
                        emailSetter = new StateSetterLambda(emailState, 26);
                        composer.g0(emailSetter);
                    }
                    composer.q(false);
                    N.l3_2.b(emailValue, (w6.c_2) emailSetter, emailModifier, false, false, emailTextStyle, ComposableCache.emailIdLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, emailShape, null, composer, 1769856, 12582912, 0, 6160280);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, (float) 8));
                    String phoneValue = (String) this.$phoneState.getValue();
                    c0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    D.d_2 phoneShape = D.e_2.b((float) 12);
                    K0.I_2 phoneTextStyle = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composer.X(-315648178);
                    Q.X_2 phoneState = this.$phoneState;
                    boolean phoneChanged = composer.f(phoneState);
                    Object phoneSetter = composer.M();
                    if (phoneChanged || phoneSetter == Q.l_2.a) {
                        phoneSetter = new StateSetterLambda(phoneState, 27);
                        composer.g0(phoneSetter);
                    }
                    composer.q(false);
                    N.l3_2.b(phoneValue, (w6.c_2) phoneSetter, phoneModifier, false, false, phoneTextStyle, ComposableCache.mobileNumberLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, phoneShape, null, composer, 1769856, 12582912, 0, 6160280);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, (float) 8));
                    String messageValue = (String) this.$messageState.getValue();
                    // The message field is the only one given a height, 80, on top of the full
                    // width.
                    c0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 80);
                    D.d_2 messageShape = D.e_2.b((float) 12);
                    K0.I_2 messageTextStyle = new K0.I_2(0L, n2.q_2.I(13), null, null, 0L, 0, 0L, 16777213);
                    composer.X(-315630641);
                    Q.X_2 messageState = this.$messageState;
                    boolean messageChanged = composer.f(messageState);
                    Object messageSetter = composer.M();
                    if (messageChanged || messageSetter == Q.l_2.a) {
                        messageSetter = new StateSetterLambda(messageState, 28);
                        composer.g0(messageSetter);
                    }
                    composer.q(false);
                    // Unlike the three fields above, this call passes false where they pass true,
                    // and uses different second and last flag words (0 and 6291352).
                    N.l3_2.b(messageValue, (w6.c_2) messageSetter, messageModifier, false, false, messageTextStyle, ComposableCache.messageLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, messageShape, null, composer, 1769856, 0, 0, 6291352);
                    // Closes the inner scrolling column before the row starts, so the row is not
                    // part of the scrolled column.
                    m2.r_2.p(composer, false, true, false, false);
                    // A spacer of height 20 separates the fields from the row, which fills the
                    // width and uses x.m_2.b for horizontal placement.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, (float) 20));
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    x.d_2 rowArrangement = x.m_2.b;
                    composer.X(693286680);
                    x.X_2 rowMeasurePolicy = x.W_2.a(rowArrangement, c0.b_2.w, composer, 6);
                    composer.X(-1323940314);
                    int compositeKeyHash3 = composer.P;
                    Q.h0_2 compositionLocalMap3 = composer.m();
                    Y.a_2 materializer3 = z0.U_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowMeasurePolicy, B0.i.e);
                    Q.d_2.U(composer, compositionLocalMap3, B0.i.d);
                    if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                        m2.r_2.l(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    m2.r_2.m(0, materializer3, new Q.x0_2(composer), composer, 2058660585);
                    // First button: receives $onSubmit as its first argument, content padding of
                    // 12 by 6, and ComposableCache.supportLambda as its content.
                    N.G1_2.o(this.$onSubmit, null, false, null, null, null, null, new x.S_2(12, 6, 12, 6), null, ComposableCache.supportLambda, composer, 817889280, 382);
                    // Gap of 8 between the two buttons.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, (float) 8));
                    D.d_2 buttonShape = D.e_2.a();
                    x.S_2 contentPadding = N.b0_2.a;
                    // Second button: a new ChatActionCallback holding the context, the sender and
                    // the four states is built on each pass through this code. Its colours come
                    // from FontStyles.buttonColor and its padding is 16 by 6.
                    N.G1_2.a(new ChatActionCallback(this.$context, this.$supportViewModel, this.$nameState, this.$emailState, this.$phoneState, this.$messageState), null, false, buttonShape, N.b0_2.a(FontStyles.buttonColor, 0L, 0L, 0L, composer, 14), null, null, new x.S_2(16, 6, 16, 6), null, ComposableCache.privacyLambda, composer, 817889280, 358);
                    // Each of these two closing calls matches one of the opens above, in reverse
                    // order: first the row, then the outer column.
                    m2.r_2.p(composer, false, true, false, false);
                    m2.r_2.p(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return unit;
            // Surface branch: a 20-corner shape, a colour read from the p field of what
            // composer.k(N.z0_2.a) returns, and a width of 0.75. Its content is a classId 0
            // SupportScreenContent wrapped by Y.b_2.b under key 2085415489, so each run of this
            // branch creates a new inner instance over the same states.
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    D.d_2 surfaceShape = D.e_2.b(20);
                    long surfaceColor = ((N.x0_2) composer2.k(N.z0_2.a)).p;
                    c0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 0.75f);
                    N.y4_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0f, 8, null, Y.b_2.b(2085415489, composer2, new SupportScreenContent(this.$nameState, this.$emailState, this.$phoneState, this.$messageState, this.$onSubmit, this.$context, this.$supportViewModel, 0)), composer2, 12779526, 88);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
