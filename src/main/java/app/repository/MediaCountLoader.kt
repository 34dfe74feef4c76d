/*
 * Asks the group API how many media items a group holds and returns the count in a Result. A
 * non-success status, a null body or a thrown exception all become a failure instead of escaping.
 */
package app.repository

/**
 * Use case: Get media count for a group
 */
class MediaCountLoader(private val source: GroupRepository, private val groupId: String) {
    suspend operator fun invoke(): Result<Int> {
        return try {
            val response = source.groupApi.getGroupMediaCount(groupId)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.success(body.mediaCount)
            } else {
                Result.failure(Exception("Failed to fetch media count: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
