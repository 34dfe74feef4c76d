/*
 * Compose content lambdas for button labels. Each call receives the receiver scope, the composer
 * and a changed-flags int, and then either skips or emits a text label. For the logout kind it
 * also emits an icon. The ten static instances are shared and differ only in kind, and c switches
 * on kind every time it is called. All kinds except 9 cast the first argument to Y_2 and pass it
 * to k_2.f before drawing.
 */
package app.profile;

import N.m2_2;
import N.m5_2;

import Q.P0_2;

import x.Y_2;
import x6.k_2;

/**
 * One class serves ten button contents, and kind selects the body in c. Kinds 1, 3 and 8, and any
 * other value via default, draw the same size-13 Cancel text. Kinds 2 and 5 draw the same Close
 * text.
 */
public final class ComposableSingletons implements w6.f {
    public static final ComposableSingletons tryAgainButton = new ComposableSingletons(0);
    public static final ComposableSingletons cancelButton = new ComposableSingletons(1);
    public static final ComposableSingletons closeButton = new ComposableSingletons(2);
    public static final ComposableSingletons cancelTextButton = new ComposableSingletons(3);
    public static final ComposableSingletons sendMessageButton = new ComposableSingletons(4);
    public static final ComposableSingletons closeAltButton = new ComposableSingletons(5);
    public static final ComposableSingletons cancelHindiButton = new ComposableSingletons(6);
    public static final ComposableSingletons logoutButton = new ComposableSingletons(7);
    public static final ComposableSingletons cancelFallbackButton = new ComposableSingletons(8);
    public static final ComposableSingletons continueButton = new ComposableSingletons(9);
    /**
     * Set once in the constructor. The constructor is public, so instances with kinds beyond the
     * ten static ones can be made.
     */
    public final int kind;

    public ComposableSingletons(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer;
        Y_2 scope;
        int changed;
        switch (this.kind) {
            case 0:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$GfPrimaryButton", scope);
                // The body is skipped through composer.Q only when changed masked with 81 equals
                // 16 and composer.D returns true. For example, changed 16 or 18 masks to 16 and
                // may skip, while 17 masks to 17 and always draws.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Both the colour and size slots are 0L here, and the last argument is 131070.
                    // The Cancel kinds, which fill both slots, pass 131058 instead.
                    m5_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns j6.p_2.a, whether it drew or skipped.
                return j6.p_2.a;
            case 1:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This Cancel call is repeated word for word in case 3 and in the default
                    // branch. A change here must be copied to both so that all Cancel kinds stay
                    // alike.
                    m5_2.b("Cancel", null, g5.a_2.l, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return j6.p_2.a;
            case 2:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Close sets size 13 but leaves the colour slot at 0L. Case 5 repeats this
                    // exact call.
                    m5_2.b("Close", null, 0L, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return j6.p_2.a;
            case 3:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Cancel", null, g5.a_2.l, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return j6.p_2.a;
            case 4:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Send Message uses the same argument layout as Close: colour slot 0L, size
                    // 13, last argument 131062.
                    m5_2.b("Send Message", null, 0L, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return j6.p_2.a;
            case 5:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Close", null, 0L, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return j6.p_2.a;
            case 6:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This bilingual Cancel keeps the g5.a_2.l colour of the other Cancel kinds
                    // but passes 0L for the size instead of 13. Its last argument, 131066, differs
                    // to match.
                    m5_2.b("Cancel / रद्द करें", null, g5.a_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return j6.p_2.a;
            case 7:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Logout icon, built once and cached
                    p0.e_2 icon = s3.a_2.g;
                    // The first time this branch runs, it builds the vector and stores it in the
                    // static s3.a_2.g. Later runs, and any other code reading that field, reuse
                    // the stored icon.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.F_2.a;
                        j0.U_2 brush = new j0.U_2(j0.v.b);
                        P0_2 path = new P0_2(2);
                        // The path holds two subpaths, each ending in a path.f call. Their
                        // coordinates stay within the 24-unit box given to the builder.
                        path.n(17.0f, 7.0f);
                        path.m(-1.41f, 1.41f);
                        path.l(18.17f, 11.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.k(10.17f);
                        path.m(-2.58f, 2.58f);
                        path.l(17.0f, 17.0f);
                        path.m(5.0f, -5.0f);
                        path.f();
                        path.n(4.0f, 5.0f);
                        path.k(8.0f);
                        path.r(3.0f);
                        path.j(4.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(8.0f);
                        path.s(-2.0f);
                        path.j(4.0f);
                        path.r(5.0f);
                        path.f();
                        // The points gathered in path.n are added to the builder with the brush,
                        // and builder.b then yields the icon that gets cached.
                        p0.d_2.a(builder, path.n, 0, brush);
                        icon = builder.b();
                        s3.a_2.g = icon;
                    }
                    // The same colour value goes to both the icon call and the Logout text, so the
                    // two always match.
                    long color = j0.v.f_2;
                    c0.n_2 modifier = c0.n_2.a;
                    m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 16), color, composer, 3504, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                    // Logout is the only label with size 14 and a value in the sixth slot,
                    // P0.l_2.t. The other labels use 13 or 0L there.
                    m5_2.b("Logout", null, color, n2.q_2.I(14), null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return j6.p_2.a;
            case 9:
                // Kind 9 never casts or checks obj, so it accepts any first argument. The other
                // kinds cast obj to Y_2 and pass it to k_2.f.
                composer = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j6.p_2.a;
            default:
                scope = (Y_2) obj;
                composer = (Q.p_2) obj2;
                changed = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    m5_2.b("Cancel", null, g5.a_2.l, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return j6.p_2.a;
        }
    }
}
