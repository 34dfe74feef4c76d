/*
 * Casts the incoming value to a String and passes it, with the stored textColor and n2.q_2.I(14),
 * to m5_2.b, then returns j6.p_2.a.
 */
package app.chat;

import N.m5_2;

public final class AnimatedTextContent implements w6.g_2 {
    public final long textColor;

    public AnimatedTextContent(long textColor) {
        this.textColor = textColor;
    }

    @Override // w6.g_2
    public final Object k(Object scope, Object value, Object composer, Object changed) {
        String text = (String) value;
        x6.k_2.f("$this$AnimatedContent", (q.i) scope);
        x6.k_2.f("text", text);
        // Example: changed 16 gives 16 >> 3 = 2, masked with 14 is 2, and OR 3072 makes 3074.
        m5_2.b(text, null, this.textColor, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Q.p_2) composer, ((((Number) changed).intValue() >> 3) & 14) | 3072, 3120, 120818);
        return j6.p_2.a;
    }
}
