/*
 * Provides two composable bodies, chosen by kind. Kind 0 only evaluates the skip test and emits
 * nothing. Any other kind, unless the test passes, calls m5_2.b with a fixed text, a modifier from
 * I0.m_2.b around NavCallbacks(7), the q color read from composer.k(z0_2.a), and weight P0.l_2.t.
 * Only INSTANCE, with kind 0, is created here.
 */
package app.main;

import N.m5_2;
import N.x0_2;
import N.z0_2;

import app.navigation.NavCallbacks;

public final class SkippableContentLambda implements w6.e_2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda(0);
    public final int kind;

    public SkippableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        P0.l_2 fontWeight = P0.l_2.t;
                        long color = ((x0_2) composer.k(z0_2.a)).q;
                        // The color is looked up from the composer on every run rather than
                        // captured. Apart from the text, modifier, color and weight, the arguments
                        // are fixed values.
                        m5_2.b("\u0938\u0942\u091a\u0928\u093e\u090f\u0902", I0.m_2.b(c0.n_2.a, false, new NavCallbacks(7)),
                                color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131032);
                    }
                    return j6.p_2.a;
                }
        }
    }
}
