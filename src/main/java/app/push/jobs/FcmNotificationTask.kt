/*
 * Runs the service's incoming-message processing for one chat with a 10-second limit, so a stalled
 * call cannot hold the coroutine indefinitely. A timeout and any other exception are both logged
 * under the FCM tag and passed to c_2.a().b instead of being rethrown.
 */
package app.push.jobs

import android.util.Log
import com.google.firebase.messaging.RemoteMessage as ConversationStore
import com.sydelor.fellowship.push.GfFirebaseMessagingService
import h4.c_2
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class FcmNotificationTask(
    private val service: GfFirebaseMessagingService,
    private val repository: ConversationStore,
    private val chatId: String
) {
    suspend fun run() {
        try {
            withTimeout(10000L) {
                service.processIncomingMessage(repository, chatId)
            }
        } catch (e: TimeoutCancellationException) {
            // This catch comes before the generic one because TimeoutCancellationException is
            // itself an Exception.
            Log.e("FCM", "Message notification processing timeout", e)
            c_2.a().b(e)
        } catch (e: Exception) {
            Log.e("FCM", "Failed to process message notification", e)
            c_2.a().b(e)
        }
    }
}
