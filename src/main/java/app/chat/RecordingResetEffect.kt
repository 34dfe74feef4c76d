package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Keyed on isRecording: counts the elapsed seconds while recording, back to 0 when it stops. */
class RecordingResetEffect(private val isRecording: Boolean, private val elapsedSeconds: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        elapsedSeconds.value = 0
        while (isRecording) {
            delay(1000)
            elapsedSeconds.value = (elapsedSeconds.value as Int) + 1
        }
    }
}
