/*
 * Runs GroupThemeLoader for one group inside a SafeCallWrapper whose coroutine errors go to a
 * ChatErrorHandler built with the view model and 3; as a suspend function type, an instance can be
 * handed straight to a launcher.
 */
package app.chat

import safecall.SafeCallWrapper

/**
 * Loads the group info through the safe call wrapper.
 */
class LoadGroupInfoJob(
    private val viewModel: ChatViewModel,
    private val groupId: String,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val safeErrorHandler = ChatErrorHandler(viewModel, 3)
        val safeWrapper = SafeCallWrapper(
            tag = "ChatViewModel",
            name = "Load Group Info",
            coroutineExceptionHandler = safeErrorHandler
        )
        val job = GroupThemeLoader(viewModel, groupId)

        safeWrapper.execute { job() }
    }
}
