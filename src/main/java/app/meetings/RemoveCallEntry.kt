/*
 * Five seconds after a stream message, removes that sender's videoState entry only if it still
 * equals the message payload, then drops the sender's activeJobs record.
 */
package app.meetings

import kotlinx.coroutines.delay
import models.StreamMessage

private suspend fun removeCallEntry(viewModel: MeetingRoomViewModel, entry: StreamMessage) {
    `delay`(5000L)
    val current = (viewModel.videoState.value as Map<*, *>).toMutableMap()
    // A newer payload from the same sender is kept. For example, if payload A and then B arrive
    // within 5 s, the check for A fails and B stays.
    if (current[entry.senderUid] == entry.payload) {
        current.remove(entry.senderUid)
        viewModel.videoState.value = current
    }
    viewModel.activeJobs.remove(entry.senderUid)
}

/** The launchable form the Java callers start. */
class RemoveCallEntry(private val viewModel: MeetingRoomViewModel, private val entry: StreamMessage, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        removeCallEntry(viewModel, entry)
    }
}
