/*
 * Runs meeting operations on the injected IO dispatcher and returns each outcome as a Result.
 * fetchMeetings calls the API under a retry policy and maps the returned DTOs to Meeting objects
 * with MeetingMapper. The other methods build a helper object from this repository and the call's
 * arguments, then invoke it directly. meetingsApi is public, so anything holding the repository
 * can reach the API.
 */
package app.repository

import app.chat.model.MeetingStatus
import app.network.api.MeetingApi
import com.sydelor.fellowship.core.common.network.NetworkRetryHandler
import com.sydelor.fellowship.core.common.network.RetryPolicy
import com.sydelor.fellowship.core.common.network.retryOnNetworkErrorOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Repository for meeting/call management.
 *
 * All calls run on the IO dispatcher and report their outcome as a [Result].
 */
class MeetingsRepository(
    val meetingsApi: MeetingApi,
    private val retryHandler: NetworkRetryHandler,
    private val ioDispatcher: CoroutineDispatcher
) {

    // ── Fetch Meetings via API ──

    suspend fun fetchMeetings(filterStatus: MeetingStatus?): Result<List<Meeting>> = withContext(ioDispatcher) {
        try {
            // FastRetry governs the retries and the progress callback does nothing. A null result
            // is handled as a failure below.
            val response = retryHandler.retryOnNetworkErrorOrNull(policy = RetryPolicy.FastRetry, { _, _ -> }) {
                // With a status filter the request goes through MeetingEnder; without one,
                // getMeetings(null) is called.
                if (filterStatus != null) MeetingEnder(this@MeetingsRepository, filterStatus)() else meetingsApi.getMeetings(null)
            }
            val body = response?.body()

            if (response != null && response.isSuccessful && body != null) {
                // Map DTO → Domain model
                val meetings = body.map { MeetingMapper.toDomain(it) }
                Result.success(meetings)
            } else {
                // If response itself is null, the template prints it as null, giving "Failed to
                // fetch meetings: null".
                Result.failure(Exception("Failed to fetch meetings: ${response?.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ── Use Case Delegations ──

    suspend fun refreshMeetings(): Result<Unit> = withContext(ioDispatcher) {
        EndedMeetingsCleaner(this@MeetingsRepository)()
    }

    suspend fun setNotificationsEnabled(userId: String, enabled: Boolean): Result<Pair<Meeting, app.chat.model.AgoraCredentials>> = withContext(ioDispatcher) {
        // Returns the meeting paired with the Agora credentials produced by InstantCallFetcher.
        InstantCallFetcher(enabled, this@MeetingsRepository, userId)()
    }

    suspend fun createMeeting(
        groupId: String,
        title: String,
        description: String?,
        startTime: Long,
        durationMinutes: Int
    ): Result<Meeting> = withContext(ioDispatcher) {
        MeetingCreator(startTime, this@MeetingsRepository, title, groupId, "", durationMinutes)()
    }

    suspend fun leaveGroup(meetingId: String): Result<app.chat.model.AgoraCredentials> = withContext(ioDispatcher) {
        AgoraTokenFetcher(this@MeetingsRepository, meetingId)()
    }
}
