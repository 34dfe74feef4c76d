/*
 * Handles three realtime message events. Each one writes to messageDao and then calls
 * notifyMessagesChanged so watchers reload. The signed-in user is read once per event from the
 * first value of the preferences' user store and compared with the sender or with the receipt's
 * user.
 */
package app.repository

import app.chat.model.MessageStatus
import app.message.MessageEntity
import app.realtime.RealtimeMessageDeletedEvent
import app.realtime.RealtimeMessageEvent
import app.realtime.RealtimeReceiptEvent
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Stores a realtime message of the open group and acknowledges it as delivered when it is from someone else. */
class SaveIncomingMessageCall(
    private val repository: MessageRepository, private val groupId: String, private val session: CoroutineScope,
    c: Continuation<*>? = null,
) : suspend (RealtimeMessageEvent) -> Unit {
    override suspend fun invoke(event: RealtimeMessageEvent) {
        // Events for other groups, or with an empty server id, are dropped before any store
        // access.
        if (event.groupId != groupId || event.id.isEmpty()) return
        val userId = repository.preferences.userStore.firstOrNull()
        // createdAt is parsed as an ISO-8601 instant; an unparsable or null value falls back to
        // the local clock.
        val timestamp = try { java.time.Instant.parse(event.createdAt).toEpochMilli() } catch (e: Exception) { System.currentTimeMillis() }
        val mine = event.senderId == userId
        // The first field takes the client message id when the event has one, otherwise the server
        // id. Own messages are stored as SENT and others as DELIVERED; mentions are saved as JSON,
        // or null when absent.
        repository.messageDao.insertOrReplace(MessageEntity(
            event.clientMessageId ?: event.id, event.id, groupId, event.senderId, event.senderName ?: "",
            event.content, event.messageType, timestamp, if (mine) MessageStatus.SENT else MessageStatus.DELIVERED,
            event.replyToMessageId, event.mentions?.let { Gson().toJson(it) },
        ))
        repository.notifyMessagesChanged()
        // The receipt call is launched in the session scope, so invoke returns without waiting for
        // it.
        if (!mine) session.launch { repository.sendReceipts(listOf(event.id)) }
    }
}

/** Applies a delivered/read receipt from another member to the stored message. */
class MarkMessageStatusCall(private val repository: MessageRepository, c: Continuation<*>? = null) : suspend (RealtimeReceiptEvent) -> Unit {
    override suspend fun invoke(event: RealtimeReceiptEvent) {
        if (event.userId == repository.preferences.userStore.firstOrNull()) return
        repository.messageDao.updateMessageStatus(event.messageId, (if (event.isRead) MessageStatus.READ else MessageStatus.DELIVERED).name)
        repository.notifyMessagesChanged()
    }
}

/** Removes a message deleted on the server from the local store. */
class AckMessageCall(private val repository: MessageRepository, c: Continuation<*>? = null) : suspend (RealtimeMessageDeletedEvent) -> Unit {
    override suspend fun invoke(event: RealtimeMessageDeletedEvent) {
        repository.messageDao.deleteById(event.messageId)
        repository.notifyMessagesChanged()
    }
}
