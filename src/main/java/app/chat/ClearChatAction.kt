package app.chat

import kotlinx.coroutines.CoroutineScope

// ClearChatAction
class ClearChatAction(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val safeRunner = LoadAvailableUsersTask(
            loggerTag = "ChatViewModel",
            operation = "Clear Chat",
            errorHandler = ChatErrorHandler(viewModel)
        )
        // ClearChatCoroutine has no handling, so any exception from clearChat reaches this runner.
        safeRunner.run(ClearChatCoroutine(viewModel))
    }
}
