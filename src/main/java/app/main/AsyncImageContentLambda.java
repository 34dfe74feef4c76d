/*
 * Renders one of four branches for an image-loading scope. It reads the current state from
 * scope.b.D, then picks a branch by whether that state is a B2.g_2, a B2.f, a B2.h_2 or anything
 * else. Three branches pass x.r_2.a a background modifier built from the captured color and L.a.
 * The B2.f branch lays out a node with that modifier and shows either the error painter or
 * t0.c_2.x() with a description text. Every branch opens with composer.X under its own integer key
 * and closes with composer.q(false).
 */
package app.main;

import B2.B_2;

import N.m2_2;
import N.z0_2;

import Q.h0_2;
import Q.x0_2;

import j0.L;

import outline.ComposeOutlines;

import z0.U_2;

/**
 * Holds the captured values for one call: the background color, whether t0.c_2.x() replaces
 * errorPainter, and the text appended to the error description.
 */
public final class AsyncImageContentLambda implements w6.f {
    public final long backgroundColor;
    public final boolean useFallback;
    public final p0.e_2 errorPainter;
    public final String errorMessage;

    public AsyncImageContentLambda(long backgroundColor, boolean useFallback, p0.e_2 errorPainter, String errorMessage) {
        this.backgroundColor = backgroundColor;
        this.useFallback = useFallback;
        this.errorPainter = errorPainter;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 scope = (B_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1–3 of changed are all clear, the scope bits are set from composer.f(scope): 4
        // if it returns true, 2 otherwise. For example, changed 0 with f returning true becomes 4.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only the value 18 (bits 1 and 4) takes the
        // composer.Q() path, together with a true composer.D(). For example, changed 2|16 = 18
        // passes, while 4|16 = 20 masks to 16 and fails.
        if ((changed & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The state is read on every call and tested only with instanceof, so null or any
            // other type falls through to the last branch.
            B2.i state = (B2.i) scope.b.D.getValue();
            boolean empty = state instanceof B2.g_2;
            P0.b_2 shape = L.a;
            long color = backgroundColor;
            if (empty) {
                composer.X(441107116);
                x.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, color, shape), composer, 0);
                composer.q(false);
            } else if (state instanceof B2.f) {
                // Error state: centered icon with the error text as description
                composer.X(441413892);
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, color, shape);
                c0.i alignment = c0.b_2.r;
                composer.X(733328855);
                x.t_2 measurePolicy = x.r_2.f(alignment, false, composer, 6);
                composer.X(-1323940314);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                B0.n_2 nodeFactory = B0.i.b;
                Y.a_2 content = U_2.i(boxModifier);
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
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeOutlines.startSkippableContent(0, content, new x0_2(composer), composer, 2058660585);
                // The description is a fixed prefix plus errorMessage, so a null errorMessage
                // yields the text "null" after the prefix. The tint is the s field of
                // composer.k(z0_2.a) passed through j0.v.c with 0.6F.
                m2_2.a(this.useFallback ? t0.c_2.x() : errorPainter,
                        "\u091b\u0935\u093f \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f: "
                        + errorMessage, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48), j0.v.c(((N.x0_2) composer.k(z0_2.a)).s, 0.6F),
                        composer, 384, 0);
                ComposeOutlines.endBoxGroups(composer, false, true, false, false);
                composer.q(false);
            } else if (state instanceof B2.h_2) {
                composer.X(442142795);
                // changed & 0xe forwards only bits 1–3, the scope bits settled above.
                B2.s_2.f(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                composer.q(false);
            } else {
                // Draws with the same background call as the B2.g_2 branch, but under a different
                // group key.
                composer.X(442285147);
                x.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, color, shape), composer, 0);
                composer.q(false);
            }
        }
        return j6.p_2.a;
    }
}
