/*
 * Builds an error notification on the "messages" channel with the app logo and posts it. Because
 * notify is called with the caller's notificationId, it replaces whatever notification already
 * uses that id.
 */
package app.alerts

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.sydelor.fellowship.R

/** Notification helpers of the notification actions. */
object MicIcons {
    /** Replaces the notification with a short-lived error. */
    @JvmStatic
    fun showErrorNotification(context: Context, notificationManager: NotificationManager, notificationId: Int, errorMessage: String) {
        val notification = NotificationCompat.Builder(context, "messages")
            .setSmallIcon(R.drawable.ic_fellowship_logo)
            .setContentTitle("Error")
            .setContentText(errorMessage)
            .setTimeoutAfter(3000L)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(notificationId, notification)
    }
}
