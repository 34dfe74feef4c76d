package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkToggleCoroutine(private val blinkState: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Toggles the state every 6 seconds until cancelled
    override suspend fun invoke(scope: CoroutineScope) {
        // The first flip waits a full interval, so the starting value shows for six seconds.
        delay(6000)
        while (true) { blinkState.value = !(blinkState.value as Boolean); delay(6000) }
    }
}
