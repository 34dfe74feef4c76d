package app.chat

import safecall.SafeCallWrapper

/**
 * Loads the group info through the safe call wrapper.
 */
class LoadGroupInfoJob(
    private val viewModel: ChatViewModel,
    private val groupId: String
) {

    /**
     * Builds a fresh wrapper per call; failures from GroupThemeLoader go to this ChatErrorHandler
     * through coroutineExceptionHandler.
     */
    suspend fun run() {
        val safeErrorHandler = ChatErrorHandler(viewModel, 3)
        val safeWrapper = SafeCallWrapper(
            tag = "ChatViewModel",
            name = "Load Group Info",
            coroutineExceptionHandler = safeErrorHandler
        )
        val job = GroupThemeLoader(viewModel, groupId)

        safeWrapper.execute(job)
    }
}
