package app.chat.model

/** The attachment of an ATTACHMENT message, stored as JSON in the message content. */
data class MessageAttachment(
    val url: String,
    val fileName: String? = null,
    val mimeType: String? = null,
    val fileSize: Long? = null
)
