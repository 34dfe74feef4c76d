/*
 * Sends a message by running SendTextMessageJob inside a SafeCallWrapper whose coroutine errors go
 * to a ChatErrorHandler built with the view model and 5.
 */
package app.chat

import safecall.SafeCallWrapper

class SendMessageAction(
            private val viewModel: ChatViewModel,
            private val text: String,
            private val quotedId: String?,
            private val attachments: List<String>?,
            c: kotlin.coroutines.Continuation<*>? = null
        ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
            /**
             * Implementing the suspend function type lets a launcher run the action directly;
             * invoke ignores the scope and defers to run.
             */
            override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

            suspend fun run() {
                val safeErrorHandler = ChatErrorHandler(viewModel, 5)
                val safeWrapper = SafeCallWrapper(
                    tag = "ChatViewModel",
                    name = "Send Message",
                    coroutineExceptionHandler = safeErrorHandler
                )
                val job = SendTextMessageJob(viewModel, text, quotedId, attachments)

                safeWrapper.execute { job.run() }
            }
        }
