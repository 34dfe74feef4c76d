/*
 * Each overload forwards its first eleven values to the constructor in the same positions. The
 * overloads differ only in parameter names and in the type of the unused trailing default (Unit,
 * Boolean, Int). So the argument names at a call site decide which one Kotlin picks; a call with
 * the wrong name for any one parameter fails to resolve.
 */
package app.message

import app.chat.model.MessageStatus

// Kotlin callers build MessageEntity (Java) with named arguments in two forms: the local
// outbox form and the form mapped from a server message. The trailing parameter, never
// passed, keeps positional calls on the Java constructor.

fun MessageEntity(
    clientMessageId: String, id: String, groupId: String, senderId: String, senderName: String, content: String,
    type: String, timestamp: Long, status: MessageStatus, replyToMessageId: String?, mentionsJson: String?,
    unused: Unit = Unit
): MessageEntity = MessageEntity(clientMessageId, id, groupId, senderId, senderName, content, type, timestamp, status, replyToMessageId, mentionsJson)

/**
 * This is the server form. The third value, chatId, takes the position of groupId in the outbox
 * form, and messageType and deliveryStatus take the positions of type and status. fromServer is
 * never forwarded.
 */
fun MessageEntity(
    id: String, serverId: String, chatId: String, senderId: String, senderName: String, content: String,
    messageType: String, timestamp: Long, deliveryStatus: MessageStatus, replyToMessageId: String?, mentions: String?,
    fromServer: Boolean = true
): MessageEntity = MessageEntity(id, serverId, chatId, senderId, senderName, content, messageType, timestamp, deliveryStatus, replyToMessageId, mentions)

/**
 * displayTimestamp is accepted but not forwarded. The tenth constructor position always receives
 * null here, whatever the caller holds. fromPush is likewise unused.
 */
fun MessageEntity(
    id: String, serverId: String, conversationId: String, senderId: String, senderName: String, content: String,
    type: String, timestamp: Long, status: MessageStatus, displayTimestamp: String?, mentions: String?,
    fromPush: Int = 0
): MessageEntity = MessageEntity(id, serverId, conversationId, senderId, senderName, content, type, timestamp, status, null, mentions)
