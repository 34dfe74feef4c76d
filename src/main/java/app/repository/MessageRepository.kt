/*
 * Keeps each group's chat messages in a local store and mirrors changes to and from the chat
 * server. Every local write calls notifyMessagesChanged, which bumps a counter so that each flow
 * from messagesFor reads the group's messages again. Server calls need a conversation id;
 * resolveConversationId looks it up per group and caches each success. sendMessage stores the
 * message as PENDING before contacting the server, and hands it to a background worker if that
 * fails. syncMessages pulls recent server messages into the store and then sends receipts for
 * messages from other users.
 */
package app.repository

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.sydelor.fellowship.data.remote.model.SendMessageRequestDto
import com.sydelor.fellowship.data.repository.sync.ChatSyncWorker
import app.chat.model.MessageStatus
import app.message.MessageEntity
import app.messages.MessageHelpers
import app.network.api.ChatApi
import app.realtime.RealtimeClient
import app.sync.ChatSyncManager
import models.MessageReceiptUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.chat.model.Message
import kotlinx.coroutines.withContext
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class MessageRepository(
    val messageDao: MessageDao,
    val chatApi: ChatApi,
    @JvmField val realtimeClient: RealtimeClient,
    private val chatSyncManager: ChatSyncManager,
    val preferences: AppPreferences,
    private val messageFtsDao: MessageFtsDao,
) {
    @JvmField var sessionHolder: SessionHolder? = null

    /**
     * Keys mapped to Long values; emitPendingKeys publishes only the keys, as a sorted set.
     */
    @JvmField internal val pendingIds = ConcurrentHashMap<String, Long>()
    private val conversationIdCache = ConversationIdCache(50, 0.75f, true)
    private val userStore = preferences.user
    /**
     * Writable source of syncKeys; outside callers see only the read-only StateFlow.
     */
    @JvmField internal val mutableSyncKeys = MutableStateFlow<Set<String>>(emptySet())
    val syncKeys: StateFlow<Set<String>> = mutableSyncKeys.asStateFlow()
    val realtimeEvents = realtimeClient.typingEvents
    /**
     * Only changes to this value matter. A StateFlow drops a value equal to the current one, so
     * each update adds one to make every notification distinct.
     */
    private val localChanges = MutableStateFlow(0)

    /** The group's stored messages, read again whenever the local store changes. */
    fun messagesFor(groupId: String): Flow<List<Message>> = localChanges.map {
        // Each emission queries the whole group again on the IO dispatcher, so collectors never
        // hit the DAO on the caller's thread.
        withContext(Dispatchers.IO) { messageDao.getMessages(groupId).map { with(MessageHelpers) { it.toDomainMessage() } } }
    }

    fun notifyMessagesChanged() = localChanges.update { it + 1 }

    /** The stored messages of these groups whose text holds the query, newest first (the groups list's search). */
    suspend fun searchMessages(groupIds: List<String>, query: String): List<Message> = withContext(Dispatchers.IO) {
        // Each group is searched separately, then the combined results are sorted by timestamp
        // across all groups. An empty groupIds list gives an empty result.
        groupIds.flatMap { messageFtsDao.search(it, query) }.sortedByDescending { it.timestamp }
            .map { with(MessageHelpers) { it.toDomainMessage() } }
    }

    internal fun emitPendingKeys() {
        // The snapshot is sorted so equal key sets compare equal, and the StateFlow skips
        // publishing when the keys have not changed.
        val sorted = TreeSet<String>().apply { addAll(pendingIds.keys) }
        mutableSyncKeys.value = sorted
    }

    suspend fun clearChat(groupId: String) {
        // The local delete always runs first. The server clear below is best-effort: it is skipped
        // when no conversation id resolves, and its errors are swallowed.
        messageDao.deleteByGroupId(groupId)
        notifyMessagesChanged()
        val conversationId = resolveConversationId(groupId) ?: return

        try { chatApi.clearConversation(conversationId) } catch (_: Throwable) {}
    }

    suspend fun editMessage(clientMessageId: String) {
        val msg = messageDao.getByClientMessageId(clientMessageId)
        messageDao.deleteByClientMessageId(clientMessageId)
        notifyMessagesChanged()
        // sendMessage inserts messages with id "" until the server assigns one, so an empty id
        // means there is no server copy to delete.
        if (msg == null || msg.id.isEmpty()) return
        val conversationId = resolveConversationId(msg.groupId) ?: return

        try { chatApi.deleteMessage(msg.groupId, conversationId, msg.id) } catch (_: Throwable) {}
    }

    /**
     * Fails on a non-2xx response or a missing body. On success, first holds the read users and
     * second holds the delivered users.
     */
    suspend fun getMessageReceipts(messageId: String): Result<Pair<List<MessageReceiptUser>, List<MessageReceiptUser>>> = runCatching {
        val response = chatApi.getMessageReceipts(messageId)
        if (!response.isSuccessful) throw Exception("Failed to fetch message receipts: ${response.code()}")

        val body = response.body()
            ?: throw Exception("Failed to fetch message receipts: ${response.code()}")

        Pair(
            body.read.map { MessageReceiptUser(userId = it.userId, userName = it.userName, avatarUrl = it.avatarUrl, timestamp = it.timestamp) },
            body.delivered.map { MessageReceiptUser(userId = it.userId, userName = it.userName, avatarUrl = it.avatarUrl, timestamp = it.timestamp) },
        )
    }

    suspend fun sendReceipts(ids: List<String>) {
        // For example, ["a", "", "b"] becomes ["a", "b"]. A list that is all empty strings returns
        // without any work.
        val validIds = ids.filter { it.isNotEmpty() }
        if (validIds.isEmpty()) return
        withContext(Dispatchers.IO) {
            InviteAllCoroutine(ArrayList(validIds), this@MessageRepository).run(this)
        }
    }

    suspend fun markAsRead(groupId: String) {
        val userId = userStore.firstOrNull() ?: return
        // At most 100 messages are handled per call. With 250 unread, the first 100 are marked and
        // the rest wait for later calls.
        val unread = messageDao.queryUnreadForGroup(groupId, userId).take(100)
        if (unread.isEmpty()) return

        withContext(Dispatchers.IO) {
            // Runs one MarkReadCoroutine per unread message within this IO scope.
            unread.forEach { MarkReadCoroutine(this@MessageRepository, it).run(this) }
        }
    }

    /**
     * A cache hit skips the network. Only non-null ids from successful responses are cached, so a
     * failure is retried on the next call. Any exception yields null.
     */
    private suspend fun resolveConversationId(groupId: String): String? {
        conversationIdCache.get(groupId)?.let { return it }
        try {
            val response = chatApi.getGroupConversation(groupId)
            if (!response.isSuccessful) return null
            val conv = response.body() ?: return null
            val id = conv.id ?: return null
            conversationIdCache.put(groupId, id)
            return id
        } catch (_: Throwable) { return null }
    }

    /**
     * Does not use the conversation-id cache, and network exceptions propagate to the caller. The
     * mapped messages are returned without being stored; before is passed through to getMessages.
     */
    suspend fun fetchConversationMessages(groupId: String, before: String?): List<Any> {
        val userId = userStore.firstOrNull() ?: return emptyList()

        val convResponse = chatApi.getGroupConversation(groupId)
        val conv = convResponse.body()
        if (!convResponse.isSuccessful || conv == null) return emptyList()

        val msgsResponse = chatApi.getMessages(conv.id, before = before)
        val allMsgs = msgsResponse.body()
        if (!msgsResponse.isSuccessful || allMsgs == null) return emptyList()
        return allMsgs.filter { it.deletedAt == null }
            .map { dto -> with(MessageHelpers) { dto.toEntity(groupId, userId).toDomainMessage() } }
    }

    suspend fun sendMessage(groupId: String, content: String, type: String, replyToMessageId: String?, mentions: List<String>?) {
        val userId = userStore.firstOrNull()
            ?: throw IllegalStateException("Cannot send message: User not authenticated")

        // Random client id that identifies the local row until updateServerId attaches the
        // server's id.
        val clientMessageId = UUID.randomUUID().toString()
        val timestamp = System.currentTimeMillis()
        // The local copy always names the sender "You".
        val senderName = "You"
        val mentionsJson = mentions?.let { Gson().toJson(it) }
        val entity = MessageEntity(
            clientMessageId = clientMessageId, id = "", groupId = groupId, senderId = userId,
            senderName = senderName, content = content, type = type,
            timestamp = timestamp, status = MessageStatus.PENDING,
            replyToMessageId = replyToMessageId, mentionsJson = mentionsJson,
        )
        // Inserted before any network call, so the message shows at once as PENDING even when
        // offline.
        messageDao.insertOrReplace(entity)
        notifyMessagesChanged()

        // Set only after a successful response with a body. A missing conversation id, an error
        // response or an exception all leave it false.
        var syncedServer = false
        try {
            val conversationId = resolveConversationId(groupId)
            if (conversationId != null) {
                val request = SendMessageRequestDto(content, clientMessageId, type, replyToMessageId, mentions)
                val response = chatApi.sendMessage(conversationId, request)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    messageDao.updateServerId(body.id, clientMessageId)
                    notifyMessagesChanged()
                    syncedServer = true
                }
            }
        } catch (_: Exception) { }

        // The message stays in the local outbox; let the background worker deliver it once online.
        if (!syncedServer) {
            // The worker runs only once a network connection is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val request = OneTimeWorkRequest.Builder(ChatSyncWorker::class.java)
                .setConstraints(constraints)
                .build()
            // APPEND chains this request after any existing unique work named chat_outbox_sync
            // instead of replacing it, so queued deliveries are not dropped.
            WorkManager.getInstance(chatSyncManager.context)
                .enqueueUniqueWork("chat_outbox_sync", ExistingWorkPolicy.APPEND, listOf(request))
        }
    }

    suspend fun sendTypingIndicator(groupId: String, isTyping: Boolean) {
        // Best-effort: nothing is sent without a conversation id, and errors are ignored.
        val conversationId = resolveConversationId(groupId) ?: return
        try {
            chatApi.sendTypingStatus(conversationId, mapOf("isTyping" to isTyping))
        } catch (_: Throwable) { }
    }

    suspend fun syncMessages(groupId: String) {
        // Unlike the helpers above, network exceptions here are not caught and reach the caller.
        val userId = userStore.firstOrNull() ?: return

        val convResponse = chatApi.getGroupConversation(groupId)
        val conv = convResponse.body()
        if (!convResponse.isSuccessful || conv == null) return

        // Pulls at most 50 messages; messages with a deletedAt value are skipped below.
        val msgsResponse = chatApi.getMessages(conv.id, 50)
        val allMsgs = msgsResponse.body()
        if (!msgsResponse.isSuccessful || allMsgs == null) return

        val serverMessages = allMsgs.filter { it.deletedAt == null }

        val entities = serverMessages.map { with(MessageHelpers) { it.toEntity(groupId, userId) } }
        // insertAll is skipped for an empty list, but observers are still notified.
        if (entities.isNotEmpty()) messageDao.insertAll(entities)
        notifyMessagesChanged()

        // Receipts go only for messages sent by other users, never for the user's own.
        val receiptIds = serverMessages.filter { it.senderId != userId }.map { it.id }
        sendReceipts(receiptIds)
    }

}
