package app.meetings

import android.util.Log

private suspend fun updateCallHistory(viewModel: MeetingRoomViewModel, sid: String) {
    // Any Exception is logged and kept from reaching the caller.
    try {
        viewModel.callHistoryRepository.recordCallLeave(sid)
    } catch (e: Exception) {
        Log.e("MeetingRoomViewModel", "Failed to update call history", e)
    }
}
