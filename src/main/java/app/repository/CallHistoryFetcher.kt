/*
 * Loads call history from the API and maps each DTO into a CallRecord. A non-2xx status or a null
 * body becomes a failure that carries the status code, and a thrown exception becomes a failure as
 * well.
 */
package app.repository

import app.chat.model.CallRecord
import java.time.Instant

internal class CallHistoryFetcher(private val owner: CallHistoryRepository) {
    suspend operator fun invoke(): Result<List<CallRecord>> {
        return try {
            val response = owner.callHistoryApi.getCallHistory()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // Timestamps are parsed as ISO-8601 instants into epoch millis. An unparseable
                // startedAt becomes 0L, and an endedAt that is absent or unparseable becomes null,
                // so one bad row does not fail the whole list.
                Result.success(body.map { dto ->
                    CallRecord(
                        id = dto.id,
                        groupId = dto.groupId,
                        groupName = dto.groupName,
                        startedByUserId = dto.startedById,
                        startedByName = dto.startedByName,
                        startedAt = try { Instant.parse(dto.startedAt).toEpochMilli() } catch (_: Throwable) { 0L },
                        endedAt = dto.endedAt?.let { try { Instant.parse(it).toEpochMilli() } catch (_: Throwable) { null } },
                        durationSeconds = dto.durationSeconds,
                        participantsCount = dto.participantsCount,
                        isVideoCall = dto.isVideoCall
                    )
                })
            } else {
                Result.failure(Exception("Failed to fetch call history: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
