package app.chat

import safecall.SafeCallWrapper

class ToggleMuteAction(
            private val viewModel: ChatViewModel,
            private val muteOption: Int
        ) {

            suspend fun run() {
                val safeErrorHandler = ChatErrorHandler(viewModel, 6)
                val safeWrapper = SafeCallWrapper(
                    tag = "ChatViewModel",
                    name = "Toggle Mute",
                    coroutineExceptionHandler = safeErrorHandler
                )
                // ToggleMuteJob rethrows after logging, so the same failure also reaches
                // ChatErrorHandler.
                val job = ToggleMuteJob(viewModel, muteOption)

                safeWrapper.execute { job.run() }
            }
        }
