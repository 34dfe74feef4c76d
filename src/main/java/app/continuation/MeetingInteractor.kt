/*
 * Checks new-meeting input and otherwise passes calls straight through to MeetingsRepository,
 * returning its results unchanged. Validation failures come back as Result.failure with an
 * IllegalArgumentException, so callers handle both outcomes the same way.
 */
package app.continuation

import app.chat.model.MeetingStatus
import app.repository.MeetingsRepository
import java.util.UUID

internal class MeetingInteractor(
    private val meetingsRepository: MeetingsRepository,
    kind: Int,
) {
    @JvmName("saveMeeting") suspend fun saveMeeting(status: MeetingStatus) = meetingsRepository.fetchMeetings(status)

    @JvmName("fetchMeetings") suspend fun fetchMeetings() = meetingsRepository.refreshMeetings()

    @JvmName("createMeeting") suspend fun createMeeting(
        groupId: String,
        subject: String,
        description: String?,
        scheduledTime: Long,
        status: Int,
    ): Result<Any?> {
        // Checks run in a fixed order (subject, group, future time, group format), and the first
        // one that fails returns without calling the repository.
        if (subject.isBlank()) {
            return Result.failure(IllegalArgumentException("Meeting का विषय ज़रूरी है"))
        }
        if (groupId.isBlank()) {
            return Result.failure(IllegalArgumentException("समूह चुनना ज़रूरी है"))
        }
        // A time equal to the current millisecond also fails.
        if (scheduledTime <= System.currentTimeMillis()) {
            return Result.failure(IllegalArgumentException("समय आने वाला होना चाहिए"))
        }
        // The parse only validates the group; the original groupId string is what gets sent on.
        val parsedGroupId = runCatching { UUID.fromString(groupId) }
        if (parsedGroupId.exceptionOrNull() != null) {
            return Result.failure(IllegalArgumentException("अमान्य समूह"))
        }
        val cleanSubject = subject.trim().toString()
        // A description of only spaces trims to empty and is then sent as null by the takeIf
        // below.
        val cleanDescription = description?.trim()?.toString()
        return meetingsRepository.createMeeting(
            groupId = groupId,
            title = cleanSubject,
            description = cleanDescription?.takeIf { it.length > 0 },
            startTime = scheduledTime,
            durationMinutes = status,
        )
    }
}
