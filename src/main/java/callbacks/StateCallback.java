/*
 * Forwards the chosen value to onChosen.g, then sets dialogState to false and returns j6.p_2.a.
 */
package callbacks;

/** Variant 13: passes the chosen language on to the language reference, then closes the language dialog. */
public final class StateCallback implements w6.c_2 {
    public final C0.r_2 onChosen;
    public final int variant;
    public final Q.X_2 dialogState;

    public StateCallback(C0.r_2 onChosen, int variant, Q.X_2 dialogState) {
        this.onChosen = onChosen;
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object value) {
        onChosen.g(value);
        // dialogState goes false only after onChosen.g returns; if that call throws, dialogState
        // keeps its value.
        dialogState.setValue(Boolean.FALSE);
        return j6.p_2.a;
    }
}
