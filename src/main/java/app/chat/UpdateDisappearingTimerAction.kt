package app.chat

import safecall.SafeCallWrapper

class UpdateDisappearingTimerAction(
            private val viewModel: ChatViewModel,
            private val timerMinutes: Int?
        ) {

            suspend fun run() {
                val safeErrorHandler = ChatErrorHandler(viewModel, 7)
                val safeWrapper = SafeCallWrapper(
                    tag = "ChatViewModel",
                    name = "Update Disappearing Timer",
                    coroutineExceptionHandler = safeErrorHandler
                )
                // Failures are logged by UpdateDisappearingTimerJob and then rethrown, reaching
                // this ChatErrorHandler.
                val job = UpdateDisappearingTimerJob(viewModel, timerMinutes)

                safeWrapper.execute { job.run() }
            }
        }
