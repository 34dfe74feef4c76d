/*
 * Unless cancelled within 60 seconds, stops ringing, clears the in-call flag and sets a no-answer
 * error.
 */
package app.meetings

import android.util.Log
import kotlinx.coroutines.delay

suspend fun ringingTimeout(viewModel: MeetingRoomViewModel) {
    `delay`(60000)
    Log.w("MeetingRoomViewModel", "Ringing timeout - no answer")
    viewModel.stopRinging()
    viewModel.isInCallState.value = false
    viewModel.errorMessage.value = "कोई जवाब नहीं दिया"
}
