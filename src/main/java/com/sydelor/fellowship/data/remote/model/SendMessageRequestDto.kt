/*
 * An outgoing message; its clientMessageId is what later ties the stored copy to the server id.
 */
package com.sydelor.fellowship.data.remote.model

data class SendMessageRequestDto(
    val content: String,
    val clientMessageId: String,
    val messageType: String = "TEXT",
    val replyToMessageId: String? = null,
    val mentions: List<String>? = null
)
