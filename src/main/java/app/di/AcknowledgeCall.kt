/*
 * Acknowledges an incoming call through the activity's helper, wrapped as a suspend block that a
 * coroutine launch can run; invoke only forwards the stored activity and call id to the private
 * function.
 */
package app.di

import android.util.Log
import com.sydelor.fellowship.IncomingCallActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun acknowledgeCall(activity: IncomingCallActivity, callId: String) {
    try {
        // If helper is null, !! throws here, and the catch below turns that into the failure log
        // instead of a crash.
        activity.helper!!.acknowledgeMeeting(callId)
        Log.d("IncomingCall", "Acknowledged call: $callId")
    } catch (e: Exception) {
        Log.e("IncomingCall", "Failed to acknowledge call", e)
    }
}

/** Launch block of IncomingCallActivity.onCreate. */
class AcknowledgeCall(private val activity: IncomingCallActivity, private val callId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acknowledgeCall(activity, callId)
}
