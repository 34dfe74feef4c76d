/*
 * Marks a group's chat as read through the receiver's chat repository, allowing up to 15 seconds.
 * The notification with the given id is cancelled only after that succeeds. On a timeout or other
 * failure the notification stays and the error is only logged.
 */
package app.push.jobs

import android.app.NotificationManager
import android.util.Log
import com.sydelor.fellowship.push.NotificationBroadcastReceiver
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class MarkAsReadHandler(
    private val manager: NotificationManager,
    private val notificationId: Int,
    private val receiver: NotificationBroadcastReceiver,
    private val groupId: String
) {
    suspend fun run() {
        try {
            withTimeout(15000L) {
                receiver.chatRepository.markAsRead(groupId)
            }
            manager.cancel(notificationId)
        } catch (e: TimeoutCancellationException) {
            Log.e("NotificationReceiver", "Mark as read timeout", e)
        } catch (e: Exception) {
            Log.e("NotificationReceiver", "Failed to mark as read", e)
        }
    }
}
