package com.sydelor.fellowship.data.remote.model

import app.chat.model.FellowshipGroup

/** A group as GET api/groups sends it, for the signed-in user; times are epoch milliseconds. */
data class FellowshipGroupDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val imageUrl: String? = null,
    val isMember: Boolean = true,
    val isPinned: Boolean = false,
    val isArchived: Boolean = false,
    val isMuted: Boolean = false,
    val mutedUntil: Long? = null,
    val membersCount: Int = 0,
    val lastMessage: String? = null,
    val lastMessageTime: Long? = null,
    val lastMessageSender: String? = null,
    val unreadCount: Int = 0,
    val disappearingTimerMinutes: Int? = null,
    val themeColor: String? = null,
    val wallpaperUri: String? = null,
    val inviteCode: String? = null,
    val sendMessagesPermission: String? = null,
    val editInfoPermission: String? = null
) {
    /**
     * Passes all twenty fields by position in declaration order, so this list and
     * FellowshipGroup's parameters must change together; a swap between same-typed slots, such as
     * isPinned and isArchived or two nullable strings, still compiles but moves values.
     */
    fun toDomain(): FellowshipGroup = FellowshipGroup(
        id, name, description, imageUrl, isMember, isPinned, isArchived, isMuted, mutedUntil, membersCount,
        lastMessage, lastMessageTime, lastMessageSender, unreadCount, disappearingTimerMinutes, themeColor,
        wallpaperUri, inviteCode, sendMessagesPermission, editInfoPermission
    )
}
