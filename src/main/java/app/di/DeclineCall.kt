/*
 * Declines an incoming call through the activity's helper, wrapped as a suspend block for a
 * coroutine launch; invoke passes the stored activity and call id on, and the completion argument
 * is ignored.
 */
package app.di

import android.util.Log
import app.network.api.DeclineCallRequest
import com.sydelor.fellowship.IncomingCallActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun declineCall(activity: IncomingCallActivity, callId: String) {
    try {
        val request = DeclineCallRequest()
        // A null helper makes !! throw, which the catch logs like any other failure, so the caller
        // never sees an exception.
        activity.helper!!.declineMeeting(callId, request)
        Log.d("IncomingCall", "Declined call: $callId")
    } catch (e: Exception) {
        Log.e("IncomingCall", "Failed to decline call", e)
    }
}

/** Launch block of IncomingCallActivity.rejectCall. */
class DeclineCall(private val activity: IncomingCallActivity, private val callId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = declineCall(activity, callId)
}
