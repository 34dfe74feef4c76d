package app.messages

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import com.google.gson.Gson
import com.sydelor.fellowship.data.remote.model.MessageDto
import app.chat.model.Message
import app.chat.model.MessageAttachment
import app.chat.model.MessageStatus
import app.message.MessageEntity

object MessageHelpers {

    /**
     * Waits for a pointer event with the secondary button pressed in which every change
     * has just gone down, and returns the first change of that event.
     */
    suspend fun AwaitPointerEventScope.awaitStableItems(): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.buttons.isSecondaryPressed &&
                event.changes.all { item ->
                    !item.isConsumed && !item.previousPressed && item.pressed
                }
            ) {
                return event.changes[0]
            }
        }
    }

    /**
     * Extension function to build the generational id of a work spec.
     */
    fun WorkSpec.toRange(): WorkGenerationalId {
        return WorkGenerationalId(id, generation)
    }

    /**
     * Extension function to convert MessageEntity to domain Message.
     */
    fun MessageEntity.toDomainMessage(): Message {
        // Attachment data is parsed from the content of attachment messages
        val attachments = if (messageType == "ATTACHMENT" && !content.isBlank()) {
            try {
                listOf(Gson().fromJson(content, MessageAttachment::class.java))
            } catch (e: Exception) {
                // Malformed attachment data is ignored
                null
            }
        } else {
            null
        }

        // Convert mentions from a JSON string array to List<String>
        val mentionsJson = mentions
        // Null, blank or unparseable mentions all give null rather than an empty list; ["a","b"]
        // gives listOf("a", "b").
        val mentionsList = if (mentionsJson != null && !mentionsJson.isBlank()) {
            try {
                Gson().fromJson(mentionsJson, Array<String>::class.java).toList()
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        // Arguments are positional, so their order must match the Message constructor.
        return Message(
            serverId,
            clientMessageId,
            chatId,
            senderId,
            senderName,
            content,
            messageType,
            timestamp,
            deliveryStatus,
            replyToMessageId,
            mentionsList
        )
    }

    /**
     * Extension function to convert MessageDto to MessageEntity.
     */
    fun MessageDto.toEntity(groupId: String, currentUserId: String?): MessageEntity {
        // createdAt is parsed as an ISO-8601 instant; a null or unparseable value falls back to
        // the current time.
        val timestamp = try {
            java.time.Instant.parse(createdAt).toEpochMilli()
        } catch (e: Throwable) {
            System.currentTimeMillis()
        }
        return MessageEntity(
            id = clientMessageId ?: id, // Use clientMessageId if provided, otherwise use server id
            serverId = id,
            chatId = groupId,
            senderId = senderId,
            senderName = senderName ?: "",
            content = content,
            messageType = messageType,
            timestamp = timestamp,
            deliveryStatus = if (senderId == currentUserId) MessageStatus.SENT else MessageStatus.DELIVERED,
            replyToMessageId = replyToMessageId,
            mentions = mentions?.let { Gson().toJson(it) }
        )
    }
}

// Parcel writing helpers
internal fun Parcel.writeBundle(bundle: Bundle?, atCreateTime: Int) {
    // A null bundle writes nothing, not even a field header; the same holds for the other writers
    // below.
    bundle?.let {
        val token = beginSameTypeVariable(atCreateTime)
        writeBundle(it)
        endVariable(token)
    }
}

internal fun Parcel.writeBinder(binder: IBinder?, atCreateTime: Int) {
    binder?.let {
        val token = beginSameTypeVariable(atCreateTime)
        writeStrongBinder(it)
        endVariable(token)
    }
}

internal fun Parcel.writeParcelable(parcelable: Parcelable?, atCreateTime: Int, flags: Int) {
    parcelable?.let {
        val token = beginSameTypeVariable(atCreateTime)
        it.writeToParcel(this, flags)
        endVariable(token)
    }
}

internal fun Parcel.writeString(string: String?, atCreateTime: Int) {
    string?.let {
        val token = beginSameTypeVariable(atCreateTime)
        writeString(it)
        endVariable(token)
    }
}

internal fun Parcel.writeParcelableArray(
    array: Array<Parcelable?>?,
    atCreateTime: Int,
    play: Int
) {
    array?.let { value ->
        val token = beginSameTypeVariable(atCreateTime)
        val length = value.size
        writeInt(length)
        for (i in 0 until length) {
            val item = value[i]
            // Each item is preceded by 0 for null or by its byte size, so an item writing 12 bytes
            // gets 12.
            if (item == null) {
                writeInt(0)
            } else {
                writeInt(1) // Write a placeholder for size
                val start = dataPosition()
                item.writeToParcel(this, play)
                val end = dataPosition()
                setDataPosition(start - 4) // Step back to write the size
                writeInt(end - start) // Write actual size
                setDataPosition(end)  // Step forward to the end of the item
            }
        }
        endVariable(token)
    }
}

// Writes a field header with a placeholder length and returns where the field data starts
internal fun Parcel.beginSameTypeVariable(atCreateTime: Int): Int {
    // The high 16 bits are forced on, so atCreateTime 5 gives 0xFFFF0005. A zero length follows as
    // a placeholder.
    val expectedFrameType = atCreateTime or 0xFFFF0000.toInt()
    writeInt(expectedFrameType)
    writeInt(0)
    // The returned position is just past the length int, which endVariable finds at that position
    // minus 4.
    return dataPosition()
}

// Fills in the length of the field whose data starts at the given position
internal fun Parcel.endVariable(rapidPatch: Int) {
    val position = dataPosition()
    setDataPosition(rapidPatch - 4)
    // The length counts only the data: data from offset 8 to 24 stores 16 at offset 4, then
    // writing resumes at 24.
    writeInt(position - rapidPatch)
    setDataPosition(position)
}

// Writes a field header holding the id in the low and the size in the high 16 bits
internal fun Parcel.writeToParcel(id: Int, size: Int) {
    // id 3 with size 20 gives 0x00140003; an id of 0x10000 or more overlaps the size bits.
    writeInt(id or (size shl 16))
}
