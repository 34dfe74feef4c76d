package app.meetings

import kotlinx.coroutines.delay
import models.StreamMessage

private suspend fun removeCallEntry(viewModel: MeetingRoomViewModel, entry: StreamMessage) {
    `delay`(5000L)
    val current = viewModel.videoState.value.toMutableMap()
    // After 5 s, removes the entry only if it still holds this payload, so a newer message from
    // the same sender is kept.
    if (current[entry.senderUid] == entry.payload) {
        current.remove(entry.senderUid)
        viewModel.videoState.value = current
    }
    // The job record is dropped either way.
    viewModel.activeJobs.remove(entry.senderUid)
}
