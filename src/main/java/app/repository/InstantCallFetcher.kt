/*
 * Starts an immediate call in a group, with video or audio only according to the flag, and returns
 * the new meeting paired with its call credentials. One response body carries both. The meeting
 * part is mapped with toMeeting, and the nested token part is copied field by field into
 * AgoraCredentials.
 */
package app.repository

import app.chat.model.AgoraCredentials
import app.chat.model.Meeting
import com.sydelor.fellowship.data.remote.model.InstantCallRequestDto

internal class InstantCallFetcher(
    private val video: Boolean,
    private val remote: MeetingsRepository,
    private val groupId: String,
) {
    suspend operator fun invoke(): Result<Pair<Meeting, AgoraCredentials>> = try {
        val response = remote.meetingsApi.startInstantCall(
            groupId,
            InstantCallRequestDto(video = video)
        )
        val dto = response.body()
        if (response.isSuccessful && dto != null) {
            val tokenDto = dto.token
            val creds = AgoraCredentials(
                token = tokenDto.token,
                appId = tokenDto.appId,
                channel = tokenDto.channel,
                uid = tokenDto.uid,
                expiresAt = tokenDto.expiresAt,
            )
            Result.success(dto.meeting.toMeeting() to creds)
        } else {
            // A 2xx response with a null body also lands here. For example, a 200 with no body
            // yields the generic message ending in "(200)", because only 403 and 429 have their
            // own texts.
            val msg = when (response.code()) {
                403 -> "आप इस समूह के सदस्य नहीं हैं"
                429 -> "बहुत अधिक प्रयास। कृपया थोड़ी देर बाद पुनः प्रयास करें।"
                else -> "कॉल शुरू नहीं हो सकी (${response.code()})"
            }
            Result.failure(Exception(msg))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
