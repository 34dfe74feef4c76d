/*
 * A composable content lambda that stacks the parts of a chat bubble's inside in one Column. The
 * message decides the body. An ATTACHMENT type is read as JSON into MessageAttachment. Text
 * starting with the voice prefix becomes a player for the "url|m:ss" that follows. Anything else
 * is shown as plain text. The voice player keeps a MediaPlayer and its playing, prepared, speed,
 * progress, position and duration states, all remembered per note string. ResolveTitleJob,
 * PlaybackProgressPoller, VoiceNoteLambda and VoiceNoteActions share these states to fill the
 * duration, track progress and drive playback.
 */
package app.chat

import android.media.MediaPlayer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.model.Message2
import app.chat.model.MessageAttachment
import app.chat.model.MessageStatus
import app.chat.ui.VoiceNoteActions
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The inside of a chat bubble: the quoted reply, the sender's name on others' messages, the text (or an
 * attachment, a voice note's player) and the time, with the ticks of a sent message (darkTheme is what the
 * bubble's caller passes as its isDeleted).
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
                // The quoted message: its header in white on my own bubble, its sender's colour over the text on another's.
                DetailContent(replyToMessage, darkTheme, if (isSentByMe) 0 else 1).invoke(composer, 0)
            }
            if (!isSentByMe && showAvatar) {
                // Only others' messages with showAvatar get the sender name, drawn in
                // hyperlinkColor.
                Text(message.senderName, color = j0.v(hyperlinkColor))
            }
            when {
                // The type check comes first, so an attachment whose text starts with the voice
                // prefix is still shown as an attachment.
                message.messageType == "ATTACHMENT" -> attachment()
                message.text.startsWith(VOICE_PREFIX) -> voiceNote(message.text.removePrefix(VOICE_PREFIX))
                else -> Text(message.text)
            }
            // The timestamp is taken as epoch milliseconds and formatted on every composition as
            // 24-hour HH:mm in the device locale, for example 14:05.
            val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.timestamp))
            // One tick when sent, two when delivered, two and Read once another member read it.
            val ticks = when (message.status) { MessageStatus.READ -> " ✓✓ Read"; MessageStatus.DELIVERED -> " ✓✓"; else -> " ✓" }
            // Only my own messages get the ticks; others show just the time.
            Text(if (isSentByMe) time + ticks else time, color = j0.v(timeTextColor))
        }
        return j6.p_2.a
    }

    /** A photo shows itself, any other file its name and size. */
    @Composable
    private fun attachment() {
        // Malformed JSON makes file null instead of throwing, which falls to the document branch
        // showing "Document" and 0 KB.
        val file = runCatching { Gson().fromJson(message.text, MessageAttachment::class.java) }.getOrNull()
        if (file?.mimeType?.startsWith("image/") == true) {
            B2.s_2.c(file.url, file.filename, Modifier.size(200.dp), z0.i.a, null, 0)
            Text("📷 Photo")
        } else {
            // Integer division by 1024 means 1500 bytes shows 1 KB and any size under 1024 shows 0
            // KB.
            Text("📄 ${file?.filename ?: "Document"} · ${(file?.size ?: 0L) / 1024} KB")
        }
    }

    /** The player of a voice note "url|m:ss": play/pause, the time (elapsed while playing) and the speed. */
    @Composable
    private fun voiceNote(note: String) {
        val context = LocalContext.current
        // split always returns at least one element, so parts[0], the URL part, exists even for a
        // note without '|'.
        val parts = note.split("|")
        // The player is keyed on the note, so a new note string gets a new MediaPlayer, while the
        // same note keeps one across recompositions.
        val player = remember(note) { MediaPlayer() }
        val isPlaying = remember(note) { mutableStateOf(false) }
        val isPrepared = remember(note) { mutableStateOf(false) }
        val speed = remember(note) { mutableStateOf(1f) }
        val progress = remember(note) { mutableStateOf(0f) }
        val positionMs = remember(note) { mutableStateOf(0L) }
        val duration = remember(note) { mutableStateOf("0:00") }
        // Runs once per note, with the URL and the duration state that the label and the poller
        // read.
        LaunchedEffect(note) { ResolveTitleJob(parts, duration, parts[0], context).run() }
        // Keyed on isPlaying, so the poller restarts on each play or pause and reads the duration
        // again each time.
        LaunchedEffect(isPlaying.value) {
            // The m:ss text is turned into milliseconds, with non-numeric parts counting as 0. For
            // example, "1:05" gives (1*60+5)*1000 = 65000.
            val (minutes, seconds) = duration.value.split(":").map { it.toIntOrNull() ?: 0 }
            PlaybackProgressPoller(player, isPlaying, mutableStateOf((minutes * 60 + seconds) * 1000), positionMs, progress).run()
        }
        Row {
            IconButton(onClick = VoiceNoteLambda(player, parts[0], context, isPlaying, isPrepared, speed, progress, positionMs)) {
                Icon(if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow, if (isPlaying.value) "Pause" else "Play")
            }
            // Elapsed seconds come from positionMs by integer division. For example, 65400 ms with
            // a 2:30 note shows "1:05 / 2:30" while playing.
            val elapsed = (positionMs.value / 1000).toInt()
            Text(if (isPlaying.value) String.format("%d:%02d / %s", elapsed / 60, elapsed % 60, duration.value) else duration.value)
            // Kotlin prints 1f as "1.0", so the suffix removal shows "1x", while 1.5 stays "1.5x".
            // A tap hands the player and states to VoiceNoteActions kind 1.
            Text("${speed.value.toString().removeSuffix(".0")}x", Modifier.clickable { VoiceNoteActions(player, isPlaying, isPrepared, speed as app.runtime.MutableState<*>, 1).provide() })
        }
    }

    private companion object {
        const val VOICE_PREFIX = "🎤 Voice: "
    }
}
