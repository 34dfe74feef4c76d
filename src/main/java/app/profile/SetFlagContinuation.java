/*
 * Sets a shared boolean state to true when run. create copies the instance with the same
 * $flagState and a new continuation. invoke builds such a copy and runs its invokeSuspend at once,
 * and invokeSuspend makes the single write.
 */
package app.profile;

import java.text.SimpleDateFormat;

public final class SetFlagContinuation extends p6.i implements w6.e_2 {

    public final Q.X_2 $flagState;

    public SetFlagContinuation(Q.X_2 mutableState, n6.d_2 continuation) {
        super(2, continuation);
        this.$flagState = mutableState;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new SetFlagContinuation(this.$flagState, continuation);
    }

    /**
     * Both arguments are cast, so the first must be an H6.y_2 and the second an n6.d_2. The result
     * is always j6.p_2.a, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n6.d_2 continuation = (n6.d_2) obj2;
        H6.y_2 coroutineScope = (H6.y_2) obj;
        SetFlagContinuation setFlagContinuation = (SetFlagContinuation) create(coroutineScope, continuation);
        j6.p_2 unit = j6.p_2.a;
        setFlagContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        // Reading the field makes sure ProfileScreenKt is initialized.
        SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
        this.$flagState.setValue(Boolean.TRUE);
        return j6.p_2.a;
    }
}
