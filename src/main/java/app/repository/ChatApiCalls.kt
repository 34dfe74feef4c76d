package app.repository

import app.network.api.ChatApi

// The short forms of ChatApi calls the message code uses.

suspend fun ChatApi.getMessages(conversationId: String, limit: Int = 50, before: String? = null) =
    getMessages(conversationId, limit, before, null, null)

/** Marks each message read (POST api/chat/messages/{id}/read). */
suspend fun ChatApi.markMessagesAsRead(messageIds: List<String>) {
    messageIds.forEach { markMessageRead(it) }
}

/** Marks each message delivered (POST api/chat/messages/{id}/delivered). */
suspend fun ChatApi.markMessagesAsDelivered(messageIds: List<String>) {
    messageIds.forEach { markMessageDelivered(it) }
}
