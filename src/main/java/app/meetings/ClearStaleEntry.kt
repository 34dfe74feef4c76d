package app.meetings

import kotlinx.coroutines.delay

private suspend fun clearStaleEntry(viewModel: MeetingRoomViewModel, sid: String) {
    `delay`(5000L)
    val current = viewModel.videoState.value.toMutableMap()
    // Key 0L is removed only if it still maps to this sid after 5 s.
    if (current[0L] == sid) {
        current.remove(0L)
        viewModel.videoState.value = current
    }
    viewModel.activeJobs.remove(0L)
}
