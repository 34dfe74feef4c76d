/*
 * Runs UpdateDisappearingTimerJob for the given timer inside a SafeCallWrapper whose errors go to
 * a ChatErrorHandler built with 7; unlike the similar actions, the work sits directly in invoke.
 */
package app.chat

import safecall.SafeCallWrapper

class UpdateDisappearingTimerAction(
            private val viewModel: ChatViewModel,
            private val timerMinutes: Int?,
            c: kotlin.coroutines.Continuation<*>? = null
        ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

            override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
                val safeErrorHandler = ChatErrorHandler(viewModel, 7)
                val safeWrapper = SafeCallWrapper(
                    tag = "ChatViewModel",
                    name = "Update Disappearing Timer",
                    coroutineExceptionHandler = safeErrorHandler
                )
                // A null timer is passed through as is.
                val job = UpdateDisappearingTimerJob(viewModel, timerMinutes)

                safeWrapper.execute { job.run() }
            }
        }
