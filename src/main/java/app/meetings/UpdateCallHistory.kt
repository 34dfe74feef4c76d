/*
 * Records leaving the call for sid through the call history repository, logging any Exception
 * instead of letting it reach the launching coroutine.
 */
package app.meetings

import android.util.Log

private suspend fun updateCallHistory(viewModel: MeetingRoomViewModel, sid: String) {
    try {
        viewModel.callHistoryRepository.recordCallLeave(sid)
    } catch (e: Exception) {
        Log.e("MeetingRoomViewModel", "Failed to update call history", e)
    }
}

/** The launchable form the Java callers start. */
class UpdateCallHistory(private val viewModel: MeetingRoomViewModel, private val sid: String, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        updateCallHistory(viewModel, sid)
    }
}
