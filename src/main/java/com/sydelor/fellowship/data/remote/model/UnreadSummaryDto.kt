/*
 * An unread count and a list of message notifications, each naming group, sender, content and
 * time.
 */
package com.sydelor.fellowship.data.remote.model

data class UnreadSummaryDto(
    val unreadCount: Int = 0,
    val notifications: List<UnreadNotificationDto> = emptyList()
)

data class UnreadNotificationDto(
    val messageId: String,
    val groupId: String,
    val groupName: String,
    val senderName: String,
    val content: String,
    val createdAt: String
)
