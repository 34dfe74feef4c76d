/*
 * Collects the repository's syncKeys flow into a ChatStateCollector built with the view model and
 * 2. Collect suspends here until the flow ends or the scope is cancelled.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

// CollectFlowCoroutine
class CollectFlowCoroutine(private val viewModel: ChatViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.chatRepository.syncKeys.collect(ChatStateCollector(viewModel, 2))
    }
}
