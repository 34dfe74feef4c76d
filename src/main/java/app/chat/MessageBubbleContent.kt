package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.chat.model.Message2
import app.chat.model.MessageStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The inside of a chat bubble: the quoted reply, the sender's name on others' messages, the text and the
 * time, with the ticks of a sent message (darkTheme is what the bubble's caller passes as its isDeleted).
 */
class MessageBubbleContent(
    private val isSentByMe: Boolean,
    private val message: Message2,
    private val showAvatar: Boolean,
    private val replyToMessage: Message2?,
    private val isEmojiOnly: Boolean,
    private val darkTheme: Boolean,
    private val selectedImageIndex: Q.X_2,
    private val onImageClick: ValueSetterAction,
    private val timeTextColor: Long,
    private val hyperlinkColor: Long,
    private val dividerColor: Long,
    private val showTail: Boolean,
    private val textAlignOverride: String?,
) : w6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            if (replyToMessage != null) {
                Text(replyToMessage.senderName + ": " + replyToMessage.text, color = j0.v(dividerColor), maxLines = 2)
            }
            if (!isSentByMe && showAvatar) {
                Text(message.senderName, color = j0.v(hyperlinkColor))
            }
            Text(message.text)
            val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.timestamp))
            // One tick when sent, two when delivered, two and Read once another member read it.
            val ticks = when (message.status) { MessageStatus.READ -> " ✓✓ Read"; MessageStatus.DELIVERED -> " ✓✓"; else -> " ✓" }
            Text(if (isSentByMe) time + ticks else time, color = j0.v(timeTextColor))
        }
        return j6.p_2.a
    }
}
