/*
 * Draws one of three button labels through a single c method, where the constant's kind picks the
 * branch: 0 passes "Try again", 1 passes an icon followed by "Join", and any other value passes an
 * escaped string. Each branch casts its three arguments to a scope, a composer and an int mask,
 * and may skip drawing when the mask and the composer allow it.
 */
package app.meetings;

import N.m2_2;
import N.m5_2;

// Button label content; kind selects which one is drawn
public final class ButtonContentLambda implements w6.f {
    public static final ButtonContentLambda cancelButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda joinButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda tryAgainButtonContent = new ButtonContentLambda(2);
    /**
     * The constants use values 0, 1 and 2; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    x.Y_2 scope = (x.Y_2) scopeObject;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    x6.k_2.f("$this$GfPrimaryButton", scope);
                    // When the mask bits 0x51 equal 16 and composer.D() is true, composer.Q() is
                    // called instead of drawing. For example, changed 16 gives 16 & 0x51 = 16 and
                    // may skip, while 17 gives 17 and draws.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return j6.p_2.a;
                }
            case 1:
                {
                    x.Y_2 scope = (x.Y_2) scopeObject;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    x6.k_2.f("$this$Button", scope);
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p0.e_2 icon = n2.q_2.K();
                        c0.n_2 modifier = c0.n_2.a;
                        // The icon call comes before x.e_2.b and the text, so the emitted order is
                        // the icon sized with 16, then the element built from c_2.t(modifier, 4),
                        // then the "Join" text.
                        m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 16), 0L, composer, 432,
                                8);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 4));
                        P0.l_2 fontWeight = P0.l_2.t;
                        m5_2.b("Join", null, 0L, n2.q_2.I(13), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    x.Y_2 scope = (x.Y_2) scopeObject;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    x6.k_2.f("$this$Button", scope);
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("\u0920\u0940\u0915 \u0939\u0948", null, 0L, n2.q_2.I(16), null, P0.l_2.t, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return j6.p_2.a;
                }
        }
    }
}
