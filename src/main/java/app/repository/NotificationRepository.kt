/*
 * Reads the unread-notification summary from NotificationApi and converts it into UnreadSummary
 * and UnreadNotification models, parsing each createdAt from ISO-8601 to epoch milliseconds. The
 * request and mapping run on the injected dispatcher, and any failure is returned as a Result
 * instead of being thrown.
 */
package app.repository

import app.chat.model.UnreadNotification
import app.chat.model.UnreadSummary
import app.network.api.NotificationApi
import com.sydelor.fellowship.data.remote.model.UnreadSummaryDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.Instant

class NotificationRepository(
    private val notificationApi: NotificationApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * withContext moves the request and the mapping onto ioDispatcher, so callers may invoke this
     * from any context, and tests can inject their own dispatcher.
     */
    suspend fun getUnreadSummary(): Result<UnreadSummary> = withContext(ioDispatcher) {
        try {
            val response = notificationApi.getUnreadSummary()
            val dto: UnreadSummaryDto? = response.body()
            if (response.isSuccessful && dto != null) {
                // unreadCount is copied from the DTO rather than counted from the list, so it need
                // not equal notifications.size.
                Result.success(
                    UnreadSummary(
                        unreadCount = dto.unreadCount,
                        notifications = dto.notifications.map { n ->
                            UnreadNotification(
                                messageId = n.messageId,
                                groupId = n.groupId,
                                groupName = n.groupName,
                                senderName = n.senderName,
                                content = n.content,
                                createdAt = n.createdAt.let { raw ->
                                    runCatching { Instant.parse(raw).toEpochMilli() }.getOrDefault(0L)
                                }
                            )
                        }
                    )
                )
            } else {
                Result.failure(Exception("Failed to fetch notifications: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
