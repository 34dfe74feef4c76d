/*
 * Turns the current call outcome into a CALL_ACTIVE broadcast with a boolean "active" extra, and
 * logs the change under the MeetingRoom tag. The constructor captures a Context and a Q.X_2 that
 * holds the outcome. create copies both into a new instance with the supplied continuation, and
 * invoke runs that copy's invokeSuspend straight away. The outcome is read once per run, so each
 * run acts on the value held at that moment and does not follow later changes.
 */
package app.meetings;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.chat.model.CallConnected;
import app.chat.model.CallFailed;
import app.chat.model.CallIdle;
import app.chat.model.CallOutcome;

public final class CallActiveBroadcaster extends p6.i implements w6.e_2 {
    public final Context $context;
    public final Q.X_2 $callState;

    public CallActiveBroadcaster(Context context, Q.X_2 androidxMutableState, n6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$callState = androidxMutableState;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new CallActiveBroadcaster(this.$context, this.$callState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to H6.y_2 and the second to n6.d_2; any other types fail with
        // ClassCastException before anything is broadcast.
        CallActiveBroadcaster callActiveBroadcaster = (CallActiveBroadcaster) create((H6.y_2) obj, (n6.d_2) continuation);
        j6.p_2 unitValue = j6.p_2.a;
        callActiveBroadcaster.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        CallOutcome callOutcome = (CallOutcome) this.$callState.getValue();
        boolean z = callOutcome instanceof CallIdle;
        Context context = this.$context;
        // A CallIdle outcome sends active=true, while CallConnected and CallFailed send
        // active=false. Any other outcome sends no broadcast and writes no log line.
        if (z) {
            Intent intent = new Intent("com.sydelor.fellowship.CALL_ACTIVE");
            intent.putExtra("active", true);
            context.sendBroadcast(intent);
            Log.d("MeetingRoom", "Call connected - broadcast active");
        } else if ((callOutcome instanceof CallConnected) || (callOutcome instanceof CallFailed)) {
            Intent intent2 = new Intent("com.sydelor.fellowship.CALL_ACTIVE");
            intent2.putExtra("active", false);
            context.sendBroadcast(intent2);
            Log.d("MeetingRoom", "Call ended - broadcast inactive");
        }
        return j6.p_2.a;
    }
}
