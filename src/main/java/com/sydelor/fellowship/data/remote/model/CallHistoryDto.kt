package com.sydelor.fellowship.data.remote.model

/** One call of the signed-in user; startedAt and endedAt are ISO-8601 strings. */
data class CallHistoryDto(
    val id: String,
    val groupId: String,
    val groupName: String,
    val startedById: String,
    val startedByName: String,
    val startedAt: String,
    val endedAt: String? = null,
    val durationSeconds: Int? = null,
    val participantsCount: Int = 0,
    val isVideoCall: Boolean = false
)
