package app.di

import android.util.Log
import com.sydelor.fellowship.IncomingCallActivity

/**
 * Errors are logged and swallowed; the caller never receives an exception.
 */
private suspend fun acknowledgeCall(activity: IncomingCallActivity, callId: String) {
    try {
        activity.meetingsApi.acknowledgeMeeting(callId)
        Log.d("IncomingCall", "Acknowledged call: $callId")
    } catch (e: Exception) {
        Log.e("IncomingCall", "Failed to acknowledge call", e)
    }
}
