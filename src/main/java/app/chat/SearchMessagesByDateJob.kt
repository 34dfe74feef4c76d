/*
 * Loads messages through LoadMessagesJob2 inside a SafeCallWrapper, using the chat id as the
 * query, then clears sendingState.
 */
package app.chat

import safecall.SafeCallWrapper

class SearchMessagesByDateJob(
            private val viewModel: ChatViewModel,
            private val chatId: String
        ) {

            suspend fun run() {
                val safeErrorHandler = ChatErrorHandler(viewModel, 4)
                val safeWrapper = SafeCallWrapper(
                    tag = "ChatViewModel",
                    name = "Search Messages By Date",
                    coroutineExceptionHandler = safeErrorHandler
                )
                val job = LoadMessagesJob2(viewModel, chatId)

                safeWrapper.execute { job.run() }
                // Reached once execute returns, so sendingState is reset after the load rather
                // than before it.
                viewModel.sendingState.value = false
            }
        }
