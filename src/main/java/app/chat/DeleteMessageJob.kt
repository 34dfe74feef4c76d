/*
 * Identifies the message to the repository only by its clientMessageId, which it passes to
 * editMessage.
 */
package app.chat

import app.chat.model.Message2
import kotlinx.coroutines.CoroutineScope

/** Deletes a message locally and, once it has a server id, on the backend (the repository's editMessage). */
class DeleteMessageJob(private val viewModel: ChatViewModel, private val message: Message2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chatRepository.editMessage(message.clientMessageId)
}
