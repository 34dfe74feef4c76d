/*
 * Callback that writes the value it receives into a state holder and then forwards it to next.
 * Variant 0 takes a Boolean and skips forwarding when next is null. Any other variant takes a
 * focus object, stores and forwards focusState.a(), and calls next with no null check, so next
 * must be set for it.
 */
package app.groups;

public final class StateChangeHandler implements w6.c_2 {
    public final int variant;
    public final w6.c_2 next;
    public final Q.X_2 stateHolder;

    public StateChangeHandler(int variant, Q.X_2 stateHolder, w6.c_2 next) {
        this.variant = variant;
        this.next = next;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                Q.X_2 state = this.stateHolder;
                x6.k_2.f("$checked$delegate", state);
                // The state is written before next runs, so next sees the new value if it reads
                // the holder.
                state.setValue(checked);
                w6.c_2 focusAction = this.next;
                if (focusAction != null) {
                    focusAction.g(checked);
                }
                return j6.p_2.a;
            }
            default: {
                h0.q_2 focusState = (h0.q_2) obj;
                Q.X_2 state = this.stateHolder;
                x6.k_2.f("$focused$delegate", state);
                x6.k_2.f("state", focusState);
                // a() is called twice, once for the holder and once for the value given to next.
                state.setValue(focusState.a());
                Boolean focused = focusState.a();
                this.next.g(focused);
                return j6.p_2.a;
            }
        }
    }
}
