package app.repository

import kotlinx.coroutines.CoroutineScope

class SendInviteCoroutine(
    private val repository: MessageRepository,
    private val inviteCode: String
) {
    /**
     * Returns nothing, so callers cannot tell whether the call succeeded.
     */
    suspend fun run(scope: CoroutineScope) {
        // Best effort: the response and any failure are ignored
        runCatching {
            repository.chatApi.markMessageDelivered(inviteCode)
        }
    }
}
