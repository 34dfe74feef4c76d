package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import y.x_2

class RefreshIfNotEmptyJob(
            private val playbackController: x_2,
            private val queueState: MutableState<Any?>,
            c: kotlin.coroutines.Continuation<*>? = null
        ) : suspend (CoroutineScope) -> Unit {

            override suspend fun invoke(scope: CoroutineScope) {
                // Any state other than SuccessState, or null messages, counts as zero messages.
                val state = queueState.value as? SuccessState
                val size = state?.messages?.size ?: 0

                // f(0) is only called when at least one message is loaded.
                if (size > 0) {
                    x_2.f(playbackController, 0)
                }
            }
        }
