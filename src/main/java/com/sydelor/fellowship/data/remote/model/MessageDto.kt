package com.sydelor.fellowship.data.remote.model

/** A chat message as the backend sends it; createdAt and deletedAt are ISO-8601 strings. */
data class MessageDto(
    val id: String,
    val clientMessageId: String? = null,
    val conversationId: String? = null,
    val senderId: String,
    val senderName: String? = null,
    val content: String,
    val messageType: String = "TEXT",
    val createdAt: String? = null,
    val replyToMessageId: String? = null,
    val mentions: List<String>? = null,
    val deletedAt: String? = null
)
