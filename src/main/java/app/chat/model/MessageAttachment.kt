package app.chat.model

/** The attachment of an ATTACHMENT message, stored as JSON in the message content (as the upload
 * coroutines write it). */
data class MessageAttachment(
    val url: String,
    val filename: String? = null,
    val mimeType: String? = null,
    val size: Long? = null
)
