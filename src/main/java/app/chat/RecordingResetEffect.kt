package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Keyed on isRecording: counts the elapsed seconds while recording, back to 0 when it stops. */
class RecordingResetEffect(private val isRecording: Boolean, private val elapsedSeconds: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>? = null) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        elapsedSeconds.value = 0
        while (isRecording) {
            delay(1000)
            elapsedSeconds.value = (elapsedSeconds.value as Int) + 1
        }
    }
}
