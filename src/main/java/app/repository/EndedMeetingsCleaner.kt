/*
 * Asks the server to clear ended meetings. Any 2xx status is a success and the body is ignored.
 * Other codes and thrown exceptions become failures.
 */
package app.repository

internal class EndedMeetingsCleaner(private val remote: MeetingsRepository) {
    suspend operator fun invoke(): Result<Unit> = try {
        val response = remote.meetingsApi.clearEndedMeetings()
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed to clear ended meetings: ${response.code()}"))
        }
    } catch (e: Exception) { Result.failure(e) }
}
