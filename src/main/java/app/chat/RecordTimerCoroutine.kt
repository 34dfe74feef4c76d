package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecordTimerCoroutine(
    private val isRecording: Boolean,
    private val secondsState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isRecording is fixed at construction, so counting needs a new instance.
        if (!isRecording) return
        // The count restarts at 0 and then rises by one each second until cancelled.
        secondsState.value = 0
        while (true) { delay(1000); secondsState.value++ }
    }
}
