/*
 * Holds a meeting as sent and converts it to the app's Meeting model without throwing on bad time
 * or status text.
 */
package com.sydelor.fellowship.data.remote.model

import app.chat.model.Meeting
import app.chat.model.MeetingStatus

/** A meeting; startTime is an ISO-8601 string, status UPCOMING, ONGOING or ENDED. */
data class MeetingDto(
    val id: String,
    val title: String,
    val description: String? = null,
    val groupId: String,
    val groupName: String? = null,
    val hostId: String,
    val hostName: String? = null,
    val startTime: String,
    val durationMinutes: Int = 60,
    val status: String = "UPCOMING",
    val isInstant: Boolean = false,
    val isVideo: Boolean = true
) {
    /**
     * A startTime that Instant.parse rejects becomes 0L, and a status naming no MeetingStatus
     * constant, such as lowercase "ended", becomes UPCOMING; null group or host names become empty
     * strings.
     */
    fun toMeeting(): Meeting = Meeting(
        id, groupId, groupName ?: "", hostId, hostName ?: "", title, description,
        runCatching { java.time.Instant.parse(startTime).toEpochMilli() }.getOrDefault(0L),
        durationMinutes,
        runCatching { MeetingStatus.valueOf(status) }.getOrDefault(MeetingStatus.UPCOMING)
    )
}
