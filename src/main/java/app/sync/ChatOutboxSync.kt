/*
 * Sends each locally queued chat message to the server one by one, inside a background work run.
 * `run` reads the queued rows through the Room DAO, looks up each group's conversation id through
 * the chat API, posts the message, and then writes the returned server id back to the database.
 * Failures are recorded per message, so one bad message does not stop the rest. The work result
 * depends on whether any message failed.
 */
package app.sync

import android.os.CancellationSignal
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.work.ListenableWorker
import com.google.gson.Gson
import com.sydelor.fellowship.data.remote.model.ConversationDto
import com.sydelor.fellowship.data.remote.model.SendMessageRequestDto
import com.sydelor.fellowship.data.repository.sync.ChatSyncWorker
import dao.MessageDaoImpl
import dao.MessageDaoRowQuery
import dao.MessageDaoUpdate
import app.message.MessageEntity
import app.chat.model.MessageStatus

/**
 * Drains the outbox: every locally stored message with status PENDING is sent to the
 * server and marked as sent. Conversation ids are resolved once per group and cached
 * for the duration of the run. Any failure makes the work be retried.
 */
class ChatOutboxSync(
    private val worker: ChatSyncWorker,
) {

    suspend fun run(): ListenableWorker.Result {
        Log.d("ChatSyncWorker", "Starting outbox synchronization")

        // Load all pending messages straight through the Room DAO implementation
        val dao = worker.messageDao as MessageDaoImpl
        // The query has one argument, bound on the next line to the database string form of the
        // PENDING status.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE status = ?", 1)
        query.bindString(1, MessageDaoImpl.statusToString(MessageStatus.PENDING))
        val cancellationSignal = CancellationSignal()
        val pending = CoroutinesRoom.execute(
            dao.db,
            false,
            cancellationSignal,
            MessageDaoRowQuery(dao, query, 2)
        ) as List<MessageEntity>
        // With an empty outbox the run succeeds without any network call.
        if (pending.isEmpty()) return ListenableWorker.Result.success()
        Log.d("ChatSyncWorker", "Found ${pending.size} pending messages")

        // Set by any rejected or throwing message, so the loop keeps going and only the final
        // result reports the failure.
        var anyFailure = false
        val conversationIdCache = mutableMapOf<String, String>()

        for (message in pending) {
            try {
                // `getOrPut` stores a value only when the lambda returns, so a failed lookup
                // throws without caching. Three messages in one group cost one lookup on success;
                // after a failure, the next message in that group tries the lookup again.
                val conversationId = conversationIdCache.getOrPut(message.groupId) {
                    val response = worker.chatApi.getGroupConversation(message.groupId)
                    val conversation: ConversationDto? = response.body()
                    if (!response.isSuccessful || conversation == null) {
                        error("Conversation resolution failed for group ${message.groupId}: ${response.message()}")
                    }
                    conversation.id
                }

                // A null column stays null, and unparseable JSON also becomes null, so the message
                // is still sent, just without mentions.
                val mentions = message.mentions?.let {
                    try {
                        Gson().fromJson(it, Array<String>::class.java).toList()
                    } catch (e: Exception) {
                        null
                    }
                }

                val response = worker.chatApi.sendMessage(
                    conversationId,
                    SendMessageRequestDto(
                        content = message.text,
                        clientMessageId = message.clientMessageId,
                        replyToMessageId = message.replyToMessageId,
                        mentions = mentions,
                    )
                )
                val dto = response.body()
                // A rejected send leaves the stored row unchanged and moves on to the next
                // message.
                if (!response.isSuccessful || dto == null) {
                    Log.e("ChatSyncWorker", "Server rejected message ${message.clientMessageId}: ${response.message()}")
                    anyFailure = true
                    continue
                }
                // Store the server id for the sent message
                val messageDao = worker.messageDao as MessageDaoImpl
                CoroutinesRoom.execute(
                    messageDao.db,
                    true,
                    MessageDaoUpdate(messageDao, dto.id, message.clientMessageId, 1)
                )
                Log.d("ChatSyncWorker", "Message ${message.clientMessageId} delivered as server id ${dto.id}")
            } catch (e: Exception) {
                // Catches lookup errors from `error(...)` as well as network or database
                // exceptions for this message only.
                Log.e("ChatSyncWorker", "Failed to send message ${message.clientMessageId}", e)
                anyFailure = true
            }
        }

        // Retry asks the work manager to rerun the whole outbox later.
        return if (anyFailure) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
    }
}
