/*
 * Holds an int and a state holder, and when a() is called writes the int into that state through
 * setValue. kind is stored, but both branches of a() perform the same write, so the outcome never
 * depends on it.
 */
package app.chat;

public final class IntStateSetter implements w6.a_2 {
    public final int kind;
    public final int value;
    public final Q.X_2 state;

    public IntStateSetter(int value, Q.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    // Stores the value in the state.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Integer boxed = value;
                    state.setValue(boxed);
                    return j6.p_2.a;
                }
            default:
                {
                    Integer boxed = value;
                    state.setValue(boxed);
                    return j6.p_2.a;
                }
        }
    }
}
