/*
 * Sends the reply text to the group as a TEXT message with no reply target or mentions, with a
 * 30-second limit. On success it replaces the notification under the same id with a "Reply Sent"
 * confirmation showing the text. It then schedules DelayedNotificationCancel on the main looper
 * after 2000 ms. On a timeout or any other exception it logs the error and hands the same id to
 * MicIcons.showErrorNotification with a matching message.
 */
package app.push.jobs

import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import app.alerts.MicIcons
import com.sydelor.fellowship.push.NotificationBroadcastReceiver
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class NotificationReplyHandler(
    private val context: Context,
    private val replyText: CharSequence,
    private val manager: NotificationManager,
    private val notificationId: Int,
    private val receiver: NotificationBroadcastReceiver,
    private val groupId: String
) {
    suspend fun run() {
        try {
            withTimeout(30000L) {
                // replyText is a CharSequence that can carry styled spans; toString keeps only the
                // plain characters, which are sent as content.
                receiver.chatRepository.sendMessage(
                    groupId = groupId,
                    content = replyText.toString(),
                    type = "TEXT",
                    replyToMessageId = null,
                    mentions = null
                )
            }
            val notif = NotificationCompat.Builder(context, "messages")
                .setSmallIcon(2131165306)
                .setContentTitle("Reply Sent")
                .setContentText(replyText)
                .setTimeoutAfter(2000L)
                .setAutoCancel(true)
                .build()
            manager.notify(notificationId, notif)
            Handler(Looper.getMainLooper()).postDelayed(
                DelayedNotificationCancel(manager, notificationId, 0),
                2000L
            )
        } catch (e: TimeoutCancellationException) {
            // Timeouts are caught first and get their own message, because the generic Exception
            // catch would otherwise also match TimeoutCancellationException.
            Log.e("NotificationReceiver", "Reply timeout", e)
            MicIcons.showErrorNotification(
                context = context,
                notificationManager = manager,
                notificationId = notificationId,
                errorMessage = "Reply timeout"
            )
        } catch (e: Exception) {
            Log.e("NotificationReceiver", "Failed to send reply", e)
            MicIcons.showErrorNotification(
                context = context,
                notificationManager = manager,
                notificationId = notificationId,
                errorMessage = "Failed to send reply"
            )
        }
    }
}
