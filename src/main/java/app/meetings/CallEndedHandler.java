/*
 * Reads the call outcome held in a Q.X_2 and, when it is CallConnected, calls a() on the captured
 * NavActions. As in the other handlers, create rebuilds the instance with the same NavActions and
 * state plus the given continuation, and invoke runs that copy at once.
 */
package app.meetings;

import app.chat.model.CallConnected;
import app.chat.model.CallOutcome;
import app.navigation.NavActions;

public final class CallEndedHandler extends p6.i implements w6.e_2 {
    public final NavActions $onCallEnded;
    public final Q.X_2 $callState;

    public CallEndedHandler(NavActions navActions, Q.X_2 androidxMutableState, n6.d_2 continuation) {
        super(2, continuation);
        this.$onCallEnded = navActions;
        this.$callState = androidxMutableState;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new CallEndedHandler(this.$onCallEnded, this.$callState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CallEndedHandler callEndedHandler = (CallEndedHandler) create((H6.y_2) obj, (n6.d_2) continuation);
        j6.p_2 unitValue = j6.p_2.a;
        callEndedHandler.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        // CallIdle, CallFailed and any other outcome leave NavActions untouched.
        if (((CallOutcome) this.$callState.getValue()) instanceof CallConnected) {
            this.$onCallEnded.a();
        }
        return j6.p_2.a;
    }
}
