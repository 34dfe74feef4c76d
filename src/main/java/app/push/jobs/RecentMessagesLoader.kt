/*
 * Fills the given MessagingStyle in place with the group's recent messages, ordered oldest to
 * newest. Each message becomes one line with a sender Person. Nothing is returned, and an empty
 * result leaves the style unchanged.
 */
package app.push.jobs

import Z1.g_2
import Z1.v
import android.os.CancellationSignal
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import app.dao.MessageDaoImpl
import app.dao.MessageDaoRowQuery
import app.message.MessageEntity
import com.sydelor.fellowship.push.GfFirebaseMessagingService

internal class RecentMessagesLoader(
    private val service: GfFirebaseMessagingService,
    private val groupId: String,
    private val messages: NotificationCompat.MessagingStyle
) {
    suspend fun run() {
        // The service's messageDao must be a MessageDaoImpl; any other implementation makes this
        // cast throw ClassCastException.
        val daoImpl = service.messageDao as MessageDaoImpl
        val query = v.a(2, "SELECT * FROM messages WHERE groupId = ? ORDER BY timestamp DESC LIMIT ?")
        query.i(1, groupId)
        query.C(2, 5L)
        // Loads the latest messages of the group through the DAO's query callable
        val rows = g_2.b(
            daoImpl.db,
            CancellationSignal(),
            MessageDaoRowQuery(daoImpl, query, 4)
        ) as List<MessageEntity>
        // Rows come back newest first, so messages are added in reverse, in ascending timestamp order.
        for (message in rows.asReversed()) {
            // ifBlank maps an empty or whitespace name to null so the elvis applies: "  " becomes
            // "User", while "Ann" stays "Ann".
            val sender = message.senderName.ifBlank { null } ?: "User"
            // Keying the Person by sender id lets two senders who share a display name stay
            // distinct.
            val senderIcon = Person.Builder()
                .setName(sender)
                .setKey(message.senderId)
                .build()
            messages.addMessage(
                NotificationCompat.MessagingStyle.Message(
                    message.text,
                    message.timestamp,
                    senderIcon
                )
            )
        }
    }
}
