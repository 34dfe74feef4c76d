package app.di

import android.util.Log
import com.sydelor.fellowship.IncomingCallActivity

/**
 * Sends a default DeclineCallRequest; any failure is logged, never thrown to the caller.
 */
private suspend fun declineCall(activity: IncomingCallActivity, callId: String) {
    try {
        val request = DeclineCallRequest()
        activity.meetingsApi.declineMeeting(callId, request)
        Log.d("IncomingCall", "Declined call: $callId")
    } catch (e: Exception) {
        Log.e("IncomingCall", "Failed to decline call", e)
    }
}
