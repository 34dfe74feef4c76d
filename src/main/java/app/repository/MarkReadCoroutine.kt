package app.repository

import app.message.MessageEntity
import kotlinx.coroutines.CoroutineScope

class MarkReadCoroutine(
    private val repository: MessageRepository,
    private val item: MessageEntity
) {
    suspend fun run(scope: CoroutineScope) {
        // A thrown call counts as a rejected one: no local update, and no error reaches the
        // caller.
        val response = runCatching {
            repository.chatApi.markMessageRead(item.messageId)
        }.getOrNull()
        // Only update the local status when the server accepted the call
        if (response != null && response.isSuccessful) {
            repository.messageDao.updateMessageStatus(item.messageId, "READ")
        }
    }
}
