/*
 * These read-only aliases store nothing of their own; each getter returns the named MessageEntity
 * field directly.
 */
package app.messages

import app.chat.model.MessageStatus
import app.message.MessageEntity

// MessageEntity's columns under the names the mappers use.
val MessageEntity.serverId: String get() = id
val MessageEntity.chatId: String get() = groupId
val MessageEntity.content: String get() = text
val MessageEntity.deliveryStatus: MessageStatus get() = status
