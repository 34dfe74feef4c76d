/*
 * Value holders with JvmField, so Java reads the fields directly. Data-class equality compares the
 * count and the whole list.
 */
package app.chat.model

/** The unread count and the latest unread messages, for the notification menu and badge. */
data class UnreadSummary(
    @JvmField val unreadCount: Int,
    @JvmField val notifications: List<UnreadNotification>
)

data class UnreadNotification(
    @JvmField val messageId: String,
    @JvmField val groupId: String,
    @JvmField val groupName: String,
    @JvmField val senderName: String,
    @JvmField val content: String,
    @JvmField val createdAt: Long
)
