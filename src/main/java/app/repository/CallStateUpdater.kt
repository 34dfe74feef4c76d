/*
 * Tracks which other users are typing, in the repository's shared pendingIds map. A typing event
 * refreshes that user's timestamp, which the periodic sweep later compares against its cutoff. A
 * stop event removes the user. Events from the current user are ignored.
 */
package app.repository

import app.realtime.RealtimeTypingEvent
import kotlinx.coroutines.flow.first

internal class CallStateUpdater(private val repository: MessageRepository, c: kotlin.coroutines.Continuation<*>? = null) : suspend (RealtimeTypingEvent) -> Unit {
    override suspend operator fun invoke(event: RealtimeTypingEvent) {
        val currentUserId = repository.preferences.userStore.first()
        if (event.userId == currentUserId) return
        if (event.isTyping) {
            repository.pendingIds[event.userId] = System.currentTimeMillis()
        } else {
            repository.pendingIds.remove(event.userId)
        }
        repository.emitPendingKeys()
    }
}
