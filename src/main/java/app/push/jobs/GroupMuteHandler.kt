/*
 * Mutes one group for 480 minutes through the receiver's groups repository. It then posts a short
 * confirmation on the "messages" channel and schedules DelayedNotificationCancel on the main
 * looper. If the mute throws, no confirmation is posted, and the failure is only logged.
 */
package app.push.jobs

import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import com.sydelor.fellowship.push.NotificationBroadcastReceiver

internal class GroupMuteHandler(
    private val receiver: NotificationBroadcastReceiver,
    private val groupId: String,
    private val context: Context,
    private val manager: NotificationManager,
    private val notificationId: Int
) {
    suspend fun run() {
        try {
            // Mutes the group for 480 minutes (8 hours)
            receiver.groupsRepository.muteGroup(groupId, 480)
            val notification = NotificationCompat.Builder(context, "messages")
                .setSmallIcon(2131165306)
                .setContentTitle("Notifications Muted")
                .setContentText("Group muted for 8 hours")
                .setTimeoutAfter(2000L)
                .setAutoCancel(true)
                .build()
            // Reusing the caller's notification id makes the confirmation replace the notification
            // the action came from instead of adding a second one.
            manager.notify(notificationId, notification)
            // This runs on the main looper after the same 2000 ms as setTimeoutAfter, which
            // NotificationCompat applies only from API 26.
            Handler(Looper.getMainLooper()).postDelayed(
                DelayedNotificationCancel(manager, notificationId, 1),
                2000L
            )
        } catch (e: Exception) {
            Log.e("NotificationReceiver", "Failed to mute group", e)
        }
    }
}
