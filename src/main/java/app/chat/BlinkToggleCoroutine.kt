/*
 * Flips a Boolean Compose state every six seconds, with the first flip coming only after the first
 * wait. The untyped two-argument invoke casts its arguments to a scope and a continuation, then
 * starts the suspend invoke directly.
 */
package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkToggleCoroutine(private val blinkState: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>? = null) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    // Toggles the state every 6 seconds until cancelled
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(6000)
        while (true) { blinkState.value = !(blinkState.value as Boolean); delay(6000) }
    }
}
