/*
 * Counts recording seconds into a Compose state. When not recording it returns at once; otherwise
 * it resets the count to 0 and adds 1 after each one-second delay until cancelled.
 */
package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecordTimerCoroutine(
    private val isRecording: Boolean,
    private val secondsState: MutableState<Any?>,
    c: kotlin.coroutines.Continuation<*>? = null
) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!isRecording) return
        secondsState.value = 0
        // After about 3.5 seconds the state reads 3. A value that is not an Int makes the cast
        // fail.
        while (true) { delay(1000); secondsState.value = (secondsState.value as Int) + 1 }
    }
}
