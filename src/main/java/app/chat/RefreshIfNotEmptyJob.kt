/*
 * Calls x_2.f with the controller and 0 when the queue holds a SuccessState with messages.
 */
package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import y.x_2

class RefreshIfNotEmptyJob(
            private val playbackController: x_2,
            private val queueState: MutableState<Any?>,
            c: kotlin.coroutines.Continuation<*>? = null
        ) : w6.e_2 {
    /**
     * Casts the untyped arguments to a scope and a continuation and starts the suspend invoke with
     * them, returning its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)


            suspend operator fun invoke(scope: CoroutineScope) {
                val state = queueState.value as? SuccessState
                // A null or non-SuccessState value counts as size 0, so nothing happens.
                val size = state?.messages?.size ?: 0

                if (size > 0) {
                    x_2.f(playbackController, 0)
                }
            }
        }
