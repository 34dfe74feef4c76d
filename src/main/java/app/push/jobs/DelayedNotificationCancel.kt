/*
 * Runs one call when run: it cancels the stored notification id on the given NotificationManager,
 * whenever and wherever it is scheduled.
 */
package app.push.jobs

import android.app.NotificationManager

/** Removes a confirmation notification once its time is up; kind names the caller (0 reply, 1 mute). */
internal class DelayedNotificationCancel(
    private val manager: NotificationManager,
    private val notificationId: Int,
    private val kind: Int,
) : Runnable {
    override fun run() = manager.cancel(notificationId)
}
