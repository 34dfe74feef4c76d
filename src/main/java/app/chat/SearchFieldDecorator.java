/*
 * Decorates a text field by drawing a placeholder while the stored query is empty, then calling
 * the inner field whenever the body runs. Variant 0 shows "Search..." at size 15 and any other
 * variant shows "Message" at size 18, both in the stored color. c receives the inner field, a
 * Q.p_2 and a changed mask, and returns unit.
 */
package app.chat;

import N.m5_2;

public final class SearchFieldDecorator implements w6.f {
    public final int variant;
    public final long color;
    public final String query;

    public SearchFieldDecorator(int i, String str, long j) {
        this.variant = i;
        this.query = str;
        this.color = j;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w6.e_2 innerTextField = (w6.e_2) obj;
                Q.p_2 $this$TextField = (Q.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                x6.k_2.f("innerTextField", innerTextField);
                // When the bits under mask 14 are all clear, 4 is added if h(innerTextField) is
                // true and 2 otherwise. The same bits, masked with 14, are later passed to the
                // inner field.
                if (($dirty & 14) == 0) {
                    $dirty |= $this$TextField.h(innerTextField) ? 4 : 2;
                }
                // The body is skipped only when dirty masked with 91 equals 18 and D() is true.
                // Example: 2 from the step above plus 16 from the caller gives 18, while 4 plus 16
                // masks to 16 and never skips.
                if (($dirty & 91) == 18 && $this$TextField.D()) {
                    $this$TextField.Q();
                } else {
                    $this$TextField.X(946033732);
                    // placeholder while the field is empty
                    if (this.query.length() == 0) {
                        m5_2.b("Search...", null, this.color, n2.q_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$TextField, 3078, 0, 131058);
                    }
                    $this$TextField.q(false);
                    innerTextField.invoke($this$TextField, $dirty & 14);
                }
                return j6.p_2.a;
            default:
                w6.e_2 innerTextField2 = (w6.e_2) obj;
                Q.p_2 $this$TextField2 = (Q.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                x6.k_2.f("innerTextField", innerTextField2);
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= $this$TextField2.h(innerTextField2) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18 && $this$TextField2.D()) {
                    $this$TextField2.Q();
                } else {
                    // Same rules as variant 0, with only the group key, text and size changed.
                    $this$TextField2.X(1979390656);
                    if (this.query.length() == 0) {
                        m5_2.b("Message", null, this.color, n2.q_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$TextField2, 3078, 0, 131058);
                    }
                    $this$TextField2.q(false);
                    innerTextField2.invoke($this$TextField2, $dirty2 & 14);
                }
                return j6.p_2.a;
        }
    }
}
