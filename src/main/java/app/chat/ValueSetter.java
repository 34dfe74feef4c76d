/*
 * A no-argument callback that stores its captured index in a shared MutableState. Whichever setter
 * runs last decides the selection.
 */
package app.chat;

import functions.ValueSupplier;
import runtime.MutableState;

/** Both kinds write the captured index into the selection state. */
public final class ValueSetter implements ValueSupplier {
    public final int index;
    public final MutableState state;
    public final int kind;

    public ValueSetter(int index, MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        // The index is boxed for the object-typed state; for example, index 2 sets the value to
        // Integer 2.
        this.state.setValue(Integer.valueOf(this.index));
        return j6.p_2.a;
    }
}
