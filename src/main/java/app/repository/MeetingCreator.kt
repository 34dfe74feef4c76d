/*
 * Schedules a meeting for a group and returns the server's version of it. The start time arrives
 * in epoch milliseconds and is sent as an ISO-8601 UTC string, alongside the title, host, and
 * duration in minutes. Non-2xx codes, empty bodies and exceptions all become failures.
 */
package app.repository

import app.chat.model.Meeting
import com.sydelor.fellowship.data.remote.model.CreateMeetingRequestDto

internal class MeetingCreator(
    private val startTime: Long,
    private val remote: MeetingsRepository,
    private val title: String,
    private val groupId: String,
    private val hostId: String,
    private val duration: Int
) {
    suspend operator fun invoke(): Result<Meeting> = try {
        // ISO_INSTANT always renders in UTC with a trailing Z. For example, a startTime of 0
        // becomes "1970-01-01T00:00:00Z", and 90000 becomes "1970-01-01T00:01:30Z".
        val startTimeIso = java.time.format.DateTimeFormatter.ISO_INSTANT
            .format(java.time.Instant.ofEpochMilli(startTime).atOffset(java.time.ZoneOffset.UTC))

        val request = CreateMeetingRequestDto(
            title = title,
            groupId = groupId,
            hostId = hostId,
            startTime = startTimeIso,
            durationMinutes = duration
        )
        val response = remote.meetingsApi.createMeeting(request)
        val dto = response.body()
        if (response.isSuccessful && dto != null) {
            Result.success(dto.toMeeting())
        } else {
            Result.failure(Exception("Failed to create meeting: ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
