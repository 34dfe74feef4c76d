/*
 * Lays out one message's details in a single column, then returns. The sender name alone uses
 * avatarColor; the text, time and status use contentColor. The timestamp is read as epoch
 * milliseconds, and the status's name is shown lowercased.
 */
package app.info

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.chat.model.Message2
import java.text.DateFormat
import java.util.Date

/**
 * The message-info dialog's body: sender (in the sender's avatar colour), text, sent time and status, and Close.
 */
class MessageInfoContent(
    private val avatarColor: Long,
    private val onDismiss: w6.a_2,
    private val message: Message2,
    private val contentColor: Long,
) : w6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(message.senderName, color = j0.v(avatarColor))
            Text(message.text, color = j0.v(contentColor))
            // The format uses the device's default locale and date-time style.
            Text("Sent " + DateFormat.getDateTimeInstance().format(Date(message.timestamp)), color = j0.v(contentColor))
            Text("Status: " + message.status.name.lowercase(), color = j0.v(contentColor))
            Button(onClick = onDismiss) { Text("Close") }
        }
        return j6.p_2.a
    }
}
