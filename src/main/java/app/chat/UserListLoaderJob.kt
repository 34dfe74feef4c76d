/*
 * Feeds authFlow into a ChatStateCollector, keeping the caller's coroutine busy until the flow
 * completes or is cancelled.
 */
package app.chat

/** Background job: collects the chat repository's read-only state. */
class UserListLoaderJob(private val viewModel: ChatViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.chatRepository.realtimeClient.authFlow.collect(ChatStateCollector(viewModel, 3))
    }

}
