/*
 * Fetches the call credentials for one meeting and wraps them in a Result. A response counts as a
 * success only with both a 2xx status and a non-null body. Its five fields are then copied into
 * AgoraCredentials unchanged. Other responses fail with a Hindi message, and thrown exceptions are
 * returned as failures.
 */
package app.repository

import app.chat.model.AgoraCredentials

internal class AgoraTokenFetcher(private val remote: MeetingsRepository, private val meetingId: String) {
    suspend operator fun invoke(): Result<AgoraCredentials> = try {
        val response = remote.meetingsApi.getAgoraToken(meetingId)
        val dto = response.body()
        if (response.isSuccessful && dto != null) {
            Result.success(
                AgoraCredentials(
                    token = dto.token,
                    appId = dto.appId,
                    channel = dto.channel,
                    uid = dto.uid,
                    expiresAt = dto.expiresAt,
                )
            )
        } else {
            // Only 404 and 403 get their own messages. Any other code, including a 2xx whose body
            // is null, falls through to the generic text with the code appended.
            val msg = when (response.code()) {
                404 -> "बैठक नहीं मिली"
                403 -> "आप इस समूह के सदस्य नहीं हैं"
                else -> "बैठक से जुड़ने का टोकन नहीं मिला (${response.code()})"
            }
            Result.failure(Exception(msg))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
