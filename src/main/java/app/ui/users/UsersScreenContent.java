/*
 * Draws a G1_2.o call that takes onClick and content composed from TextButtonContent with
 * this.color, using TextButtonContent variant 3 for variant 0 and variant 9 for any other value.
 * Both branches skip drawing when the flag bits masked by 11 equal 2 and composer.D() is true, and
 * return p_2.a either way.
 */
package app.ui.users;

import app.chat.TextButtonContent;

import N.G1_2;

import Q.p_2;

public final class UsersScreenContent implements w6.e_2 {
    public final w6.a_2 onClick;
    public final long color;
    public final int variant;

    public UsersScreenContent(w6.a_2 onClick, long color, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        long color = this.color;
        w6.a_2 onClick = this.onClick;
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return j6.p_2.a;
                }
                // Y.b_2.b gets a different key in each branch, -142098592 here and 1304410355
                // below, so the two contents are not passed the same key.
                Y.a_2 content = Y.b_2.b(-142098592, composer, new TextButtonContent(color, 3));
                G1_2.o(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return j6.p_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return j6.p_2.a;
                }
                Y.a_2 content = Y.b_2.b(1304410355, composer, new TextButtonContent(color, 9));
                G1_2.o(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return j6.p_2.a;
            }
        }
    }
}
