/*
 * Wraps a screen's content in a single box node. First the defaults mask replaces omitted
 * arguments with a null back action or the empty modifier. A back handler is then composed if a
 * back action remains. Finally the box is built, content is invoked inside it, and the box is
 * closed.
 */
package app.common;

import Q.h0_2;
import Q.x0_2;

/**
 * Frame of every wrapped navigation destination (also reached as the login route's top app bar
 * screen): a full-size box holding the screen content. With onBack, the system back press calls it.
 */
public abstract class ScreenWrapperKt {
    /**
     * screenName names the destination for crash reports; onRetry is the retry action the
     * destinations hand in (they all pass a no-op). defaults bit 4 leaves onBack out, bit 8 the
     * modifier.
     */
    public static final void ScreenWrapper(String screenName, w6.a_2 onRetry, w6.a_2 onBack, c0.q_2 modifier,
            w6.e_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-1427382741);
        // Example: defaults 12 has both bits 4 and 8 set, so back is null and the frame uses
        // c0.n_2.a; defaults 0 keeps both arguments as given.
        w6.a_2 back = (defaults & 4) != 0 ? null : onBack;
        c0.q_2 frameModifier = (defaults & 8) != 0 ? c0.n_2.a : modifier;
        // The back handler is composed only for destinations that were given onBack.
        composer.X(-1427380120);
        if (back != null) {
            // m2.y_2.a receives true and the back action on every composition that has a back
            // action.
            m2.y_2.a(true, back, composer, 0);
        }
        composer.q(false);
        c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(frameModifier, 1.0F);
        composer.X(733328855);
        x.t_2 boxPolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
        composer.X(-1323940314);
        int boxKeyHash = composer.P;
        h0_2 boxLocals = composer.m();
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i.b;
        Y.a_2 boxContent = z0.U_2.i(boxModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, boxPolicy, B0.i.e);
        Q.d_2.U(composer, boxLocals, B0.i.d);
        B0.h_2 setKeyHash = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
            m2.r_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        m2.r_2.m(0, boxContent, new x0_2(composer), composer, 2058660585);
        // content is invoked after the box is opened and before it is closed, so everything it
        // emits becomes a child of the box; it always receives 6 as its flags, not a value derived
        // from changed.
        content.invoke(composer, 6);
        m2.r_2.p(composer, false, true, false, false);
        // Nothing is skipped, so the restart scope needs no update block.
        composer.u();
    }
}
