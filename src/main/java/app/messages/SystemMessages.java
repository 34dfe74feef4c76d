/*
 * render draws the notice as text of size 12 in one of two fixed ARGB colours, chosen by
 * darkTheme.
 */
package app.messages;

/** A system notice in the message list (a member joined, the timer changed...): one small grey line. */
public final class SystemMessages {
    private SystemMessages() {
    }

    public static void render(String text, boolean darkTheme, c0.q_2 modifier, app.runtime.Composer composer, int changed) {
        long color = darkTheme ? j0.L.d(4289769648L) : j0.L.d(4284900966L);
        // Only the bits of changed under mask 14 are forwarded, while 131056 and the nulls stay
        // fixed.
        N.m5_2.b(text, modifier, color, n2.q_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, changed & 14, 0, 131056);
    }
}
