/*
 * One callback object per field, reachable through g, apply or invoke. Each of these writes the
 * new value and marks the field touched, and all return the same result object whichever entry
 * point is used.
 */
package app.quiz2;

/** A quiz admin field's change callback: kind 1 the level menu's open flag, 3 to 6 option texts A to D; each marks the field touched. */
public final class ChatComposables implements w6.c_2, functions.ValueConsumer {
    public final runtime.MutableState state;
    public final runtime.MutableState touched;
    public final int kind;

    public ChatComposables(runtime.MutableState state, runtime.MutableState touched, int kind) {
        this.state = state;
        this.touched = touched;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        // The value is written before touched, so both change within the same callback.
        state.setValue(value);
        touched.setValue(Boolean.TRUE);
        return j6.p_2.a;
    }

    @Override
    public Object apply(Object value) {
        return g(value);
    }

    @Override
    public Object invoke(Object value) {
        return g(value);
    }
}
