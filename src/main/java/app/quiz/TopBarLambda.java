/*
 * Supplies two three-argument content functions, chosen by kind. Kind 0 draws an icon inside a top
 * app bar scope; any other kind adds a spacer of height 100 as a lazy list item.
 * ComposableSingletons wraps topBarContent and lazyItemContent. Both branches pass their receiver
 * to x6.k_2.f and test the mask against 81 with composer.D().
 */
package app.quiz;

import N.m2_2;

import p0.e_2;

import x.Y_2;

public final class TopBarLambda implements w6.f {

    public static final TopBarLambda topBarContent = new TopBarLambda(0);
    public static final TopBarLambda lazyItemContent = new TopBarLambda(1);

    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Y_2 appBarScope = (Y_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x6.k_2.f("$this$TopAppBar", appBarScope);
                    // 81 covers bits 0, 4 and 6, and the test passes only when these are 0, 1 and
                    // 0. For example, 16 and 18 pass, but 17 and 80 do not; when it passes and D()
                    // is true, only Q() runs.
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        e_2 reservedBackButtonIcon = u7.d_2.H();
                        long tint = MessageReceipt.primary;
                        // Only the third padding argument, 16, is non-zero, and 11 is passed as
                        // given. The result is then sized with c_2.p(…, 28) and tinted with
                        // primary.
                        c0.q_2 padding = androidx.compose.foundation.layout.a_2.o(
                                c0.n_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
                        m2_2.a(reservedBackButtonIcon, null,
                                androidx.compose.foundation.layout.c_2.p(padding, 28), tint, composer, 3504, 0);
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Q.p_2 composer2 = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x6.k_2.f("$this$item", item);
                    if ((intValue & 81) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // The item draws nothing visible and only adds c_2.h with 100 on c0.n_2.a.
                        x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.h(c0.n_2.a, 100));
                    }
                    return j6.p_2.a;
                }
        }
    }
}
