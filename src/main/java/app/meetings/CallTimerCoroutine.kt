/*
 * Counts whole seconds from zero and writes them as zero-padded minutes and seconds into
 * elapsedTime, once a second, until the coroutine is cancelled.
 */
package app.meetings

import kotlinx.coroutines.delay

suspend fun callTimerCoroutine(viewModel: MeetingRoomViewModel) {
    var seconds = 0
    while (true) {
        val minutes = seconds / 60
        val secs = seconds % 60
        // Minutes are never wrapped into hours, so 125 s gives "02:05" and 3600 s gives "60:00".
        viewModel.elapsedTime.value = "%02d:%02d".format(minutes, secs)
        `delay`(1000)
        seconds++
    }
}

/** The launchable form the Java callers start. */
class CallTimerCoroutine(private val viewModel: MeetingRoomViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        callTimerCoroutine(viewModel)
    }
}
