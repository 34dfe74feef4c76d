/*
 * Marks one notification id as read through the group repository's group API, wrapping thrown
 * errors and non-2xx statuses in a failed Result.
 */
package app.repository

/**
 * Mark as read. Only the HTTP status of the response is inspected.
 */
internal class MarkAsReadAction(
    private val repository: GroupRepository,
    private val notificationId: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        val response = try {
            repository.groupApi.markGroupRead(notificationId)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // Any status outside 200–299 fails with its code in the message.
            if (response.isSuccessful) { Result.success(Unit) } else { Result.failure(Exception("Failed to mark as read: ${response.code()}")) }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
