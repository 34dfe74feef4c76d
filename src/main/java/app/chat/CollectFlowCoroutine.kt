package app.chat

import kotlinx.coroutines.CoroutineScope

// CollectFlowCoroutine
class CollectFlowCoroutine(private val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // collect returns only when the flow completes; cancel to stop it.
        viewModel.chatRepository.membersFlow.collect { viewModel.onMembersChanged(it) }
    }
}
