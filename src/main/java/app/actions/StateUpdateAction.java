/*
 * A setter callback: g writes whatever value it receives into the captured Q.X_2 state, with no
 * type check, and then returns j6.p_2.a.
 */
package app.actions;

/** Single-argument callback that stores its argument (e.g. a checkbox's new value) in the captured state. */
public final class StateUpdateAction implements w6.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateUpdateAction(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return j6.p_2.a;
    }
}
