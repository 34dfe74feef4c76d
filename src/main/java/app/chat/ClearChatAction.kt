/*
 * Clears the chat by running ClearChatCoroutine through a SafeOperation named "Clear Chat" under
 * the "ChatViewModel" tag. Its error handler is a ChatErrorHandler built with the view model and
 * 1.
 */
package app.chat

import app.operations.SafeOperation
import kotlinx.coroutines.CoroutineScope

// ClearChatAction
class ClearChatAction(
    private val viewModel: ChatViewModel,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val safeRunner = SafeOperation(
            tag = "ChatViewModel",
            operationName = "Clear Chat",
            errorHandler = ChatErrorHandler(viewModel, 1)
        )
        safeRunner.run(ClearChatCoroutine(viewModel))
    }
}
