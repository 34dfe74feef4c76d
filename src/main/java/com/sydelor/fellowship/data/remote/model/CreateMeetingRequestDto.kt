/*
 * A meeting to schedule: group, host, start string and length in minutes.
 */
package com.sydelor.fellowship.data.remote.model

data class CreateMeetingRequestDto(
    val title: String,
    val groupId: String,
    val hostId: String,
    val startTime: String,
    val durationMinutes: Int,
    val description: String? = null
)
