/*
 * On each g call, stores its argument in state with no check on type or content, then returns
 * j6.p_2.a.
 */
package input;

/** Variant 6: writes the field's new text into the state. */
public final class TextStateSetter implements w6.c_2 {
    public final Q.X_2 state;
    public final int variant;

    public TextStateSetter(Q.X_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object text) {
        state.setValue(text);
        return j6.p_2.a;
    }
}
