/*
 * Flips a shared Boolean state on each click.
 */
package app.toolbar;

/** A top bar button's click: flips the captured Boolean state. */
public final class MenuToggleAction implements w6.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public MenuToggleAction(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Anything but TRUE, null included, counts as false, so an unset state flips to true.
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return j6.p_2.a;
    }
}
