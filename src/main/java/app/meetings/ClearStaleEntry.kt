/*
 * Five seconds after launch, removes the videoState entry under key 0L only if it still holds sid.
 */
package app.meetings

import kotlinx.coroutines.delay

private suspend fun clearStaleEntry(viewModel: MeetingRoomViewModel, sid: String) {
    `delay`(5000L)
    // The map is copied and the copy assigned back, rather than the held map being changed in
    // place.
    val current = (viewModel.videoState.value as Map<*, *>).toMutableMap()
    if (current[0L] == sid) {
        current.remove(0L)
        viewModel.videoState.value = current
    }
    // The 0L activeJobs record is dropped whether or not the entry was removed.
    viewModel.activeJobs.remove(0L)
}

/** The launchable form the Java callers start. */
class ClearStaleEntry(private val viewModel: MeetingRoomViewModel, private val sid: String, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        clearStaleEntry(viewModel, sid)
    }
}
