/*
 * Builds two cards for a composer, chosen by kind. Kind 1 wraps kind 0, a Hindi notice that
 * scheduling meetings is for the Pastor only, with one button. The default kind wraps kind 2, an
 * about card with a short description and one button. The wrappers pass their own onClick down by
 * building a new OnboardingContent with the inner kind, so the outer action ends up on the inner
 * button. Every branch returns the unit value and does nothing but composer.Q() when the composer
 * reports it can skip.
 */
package app.meetings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.di.PhoneNumberUtils;
import app.profile.ComposableCache;
import app.theme.AppColors;
import app.user.CurrentUserKt;

import N.G1_2;
import N.m2_2;
import N.m5_2;
import N.y4_2;
import N.z0_2;

import Q.x0_2;

public final class OnboardingContent implements w6.e_2 {
    public final int kind;
    /**
     * Passed unchanged to the inner instance by kind 1 and the default kind. Used as the first
     * argument of G1_2.a by kinds 0 and 2.
     */
    public final w6.a_2 onClick;

    public OnboardingContent(w6.a_2 valueSupplier, int i) {
        this.kind = i;
        this.onClick = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j6.p_2 unitValue = j6.p_2.a;
        final w6.a_2 valueSupplier = this.onClick;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The skip test is (flags & 11) == 2 and composer.D() returning true. For example,
                // flags 2 can skip, while flags 3 gives 3 and always takes the build branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The column's padding comes from a_2.l with 24 and 24.
                    c0.q_2 m = a_2.l(modifierCompanion, 24, 24);
                    composer.X(-483455358);
                    x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.A, composer, 48);
                    composer.X(-1323940314);
                    int i = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.n_2 composeUiNodeFactory = B0.i.b;
                    Y.a_2 materialize = z0.U_2.i(m);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnPolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 composeUiNodeSetter = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(i))) {
                        m2.r_2.l(i, composer, i, composeUiNodeSetter);
                    }
                    materialize.c(new x0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // The icon from CurrentUserKt.currentUser goes to m2_2.a with a 48-sized
                    // modifier and a fixed color constant.
                    p0.e_2 currentUserIcon = CurrentUserKt.currentUser();
                    long jOf = j0.L.d(4286331629L);
                    c0.q_2 modifier = c_2.p(modifierCompanion, 48);
                    m2_2.a(currentUserIcon, null, modifier, jOf, composer, 3504, 0);
                    x.e_2.b(composer, c_2.h(modifierCompanion, 16));
                    // The title reads "Only for Pastor" in Hindi, at size 20.
                    m5_2.b("केवल Pastor के लिए", null, 0L, n2.q_2.I(20), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    float f2 = 12;
                    // The long returned by PhoneNumberUtils.spacing fills the argument slot that
                    // n2.q_2.I(20) fills for the title. f2 (12) is reused later in the button's
                    // x.S_2.
                    long jSpacing = PhoneNumberUtils.spacing(modifierCompanion, f2, composer, 16);
                    TextContentHolder:
                    {
                    }
                    // The body says, in Hindi, that scheduling meetings is only for the Pastor and
                    // asks the user to contact their Pastor. Its color is the s field of the value
                    // read through composer.k(z0_2.a).
                    m5_2.b("मीटिंग शेड्यूल करना केवल Pastor के लिए है। कृपया अपने Pastor से संपर्क करें।", null, ((N.x0_2) composer.k(z0_2.a)).s, jSpacing, null, null, null, 0L, null, new V0.i(3), n2.q_2.I(24), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
                    x.e_2.b(composer, c_2.h(modifierCompanion, 20));
                    D.d_2 shapeDefaultShape = D.e_2.a();
                    x.S_2 cornerShape = N.b0_2.a;
                    N.a0_2 buttonColorsM = N.b0_2.a(j0.L.d(4278556265L), 0L, 0L, 0L, composer, 14);
                    float f = 32;
                    x.S_2 roundedShape = new x.S_2(f, f2, f, f2);
                    c0.q_2 modifier2 = c_2.h(modifierCompanion, 48);
                    // G1_2.a receives onClick, a 48-high modifier, an x.S_2 built from 32 and 12,
                    // and ButtonContentCache.tryAgainButtonCache as content.
                    G1_2.a(valueSupplier, modifier2, false, shapeDefaultShape, buttonColorsM, null, null, roundedShape, null, ButtonContentCache.tryAgainButtonCache, composer, 817889328, 356);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 passes y4_2.a a 0.85 width fraction, a rounded shape of 20, the p
                    // color from composer.k(z0_2.a) and 16, with kind 0's body nested inside.
                    D.d_2 shapeRounded = D.e_2.b(20);
                    long j = ((N.x0_2) composer2.k(z0_2.a)).p;
                    // The nested instance takes this instance's onClick, so the button inside kind
                    // 0 runs the action given to kind 1.
                    y4_2.a(c_2.f(c0.n_2.a, 0.85f), shapeRounded, j, 0L, 0.0f, 16, null, Y.b_2.b(369897747, composer2, new OnboardingContent(valueSupplier, 0)), composer2, 12779526, 88);
                }
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    // The about column's modifier is built by a_2.k with 20.
                    c0.q_2 m3 = a_2.k(modifierCompanion2, 20);
                    composer3.X(-483455358);
                    x.y_2 columnPolicy2 = x.x_2.a(x.m_2.c, c0.b_2.A, composer3, 48);
                    composer3.X(-1323940314);
                    int i2 = composer3.P;
                    Q.h0_2 m4 = composer3.m();
                    B0.n_2 composeUiNodeFactory2 = B0.i.b;
                    Y.a_2 materialize2 = z0.U_2.i(m3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    Q.d_2.U(composer3, columnPolicy2, B0.i.e);
                    Q.d_2.U(composer3, m4, B0.i.d);
                    B0.h_2 composeUiNodeSetter2 = B0.i.f;
                    if (composer3.O || !x6.k_2.a(composer3.M(), Integer.valueOf(i2))) {
                        m2.r_2.l(i2, composer3, i2, composeUiNodeSetter2);
                    }
                    m2.r_2.m(0, materialize2, new x0_2(composer3), composer3, 2058660585);
                    // The about card has a title at 16 in AppColors.titleColor, then the
                    // description in AppColors.bodyColor, then a 16-high spacer and the button.
                    m5_2.b("About Harbor Chapel", null, AppColors.titleColor, n2.q_2.I(16), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    long jSpacing2 = PhoneNumberUtils.spacing(modifierCompanion2, 12, composer3, 13);
                    m5_2.b("Harbor Chapel connects your church community: fellowship groups, prayer meetings, group calls and chat — built for believers to stay close, grow together and encourage one another.", null, AppColors.bodyColor, jSpacing2, null, null, null, 0L, null, new V0.i(3), n2.q_2.I(18), 0, false, 0, 0, null, null, composer3, 3078, 6, 129522);
                    float f3 = 16;
                    x.e_2.b(composer3, c_2.h(modifierCompanion2, f3));
                    D.d_2 shapeDefaultShape2 = D.e_2.a();
                    x.S_2 cornerShape2 = N.b0_2.a;
                    N.a0_2 buttonColorsM2 = N.b0_2.a(AppColors.buttonColor, 0L, 0L, 0L, composer3, 14);
                    float f4 = 6;
                    x.S_2 roundedShape2 = new x.S_2(f3, f4, f3, f4);
                    // Unlike kind 0, this button gets no modifier. It uses
                    // ComposableCache.logoutLambda as its content and AppColors.buttonColor for
                    // its colors.
                    G1_2.a(valueSupplier, null, false, shapeDefaultShape2, buttonColorsM2, null, null, roundedShape2, null, ComposableCache.logoutLambda, composer3, 817889280, 358);
                    m2.r_2.p(composer3, false, true, false, false);
                }
                break;
            default:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The default kind is the same wrapper as kind 1, but it passes 8 instead of
                    // 16 and nests kind 2.
                    D.d_2 shapeRounded2 = D.e_2.b(20);
                    long j2 = ((N.x0_2) composer4.k(z0_2.a)).p;
                    y4_2.a(c_2.f(c0.n_2.a, 0.85f), shapeRounded2, j2, 0L, 0.0f, 8, null, Y.b_2.b(-1697019773, composer4, new OnboardingContent(valueSupplier, 2)), composer4, 12779526, 88);
                }
                break;
        }
        return unitValue;
    }
}
