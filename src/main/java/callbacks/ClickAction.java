/*
 * Its a() always returns j6.p_2.a and kind is discarded, so every instance behaves alike.
 */
package callbacks;

/** A click handler that captures nothing and does nothing (the fixed default-timer row). */
public final class ClickAction implements w6.a_2 {
    public ClickAction(int kind) {
    }

    @Override
    public final Object a() {
        return j6.p_2.a;
    }
}
