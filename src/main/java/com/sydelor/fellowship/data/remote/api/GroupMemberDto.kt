/*
 * Member record in which only avatarUrl may be null, defaulting to null when omitted.
 */
package com.sydelor.fellowship.data.remote.api

import androidx.annotation.Keep

@Keep
data class GroupMemberDto(
    val userId: String,
    val name: String,
    val village: String,
    val avatarUrl: String? = null,
    val role: String,
    val joinedAt: Long,
    val isCurrentUser: Boolean
)
