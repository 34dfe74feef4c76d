/*
 * Holds one chat message as an immutable value: every field is final and set once by the
 * constructor, which rejects nulls for the seven required strings but accepts null for status,
 * reply target and mentions. Equality, hashing and the text form walk the same eleven fields in
 * declaration order, so two entities are equal exactly when every field matches, and equal
 * entities then hash alike.
 */
package app.message;

import app.chat.model.MessageStatus;

import app.di.ToStrings;

import numbers.LongHashing;

import runtime.Checks;

import strings.StringHashing;

/**
 * A locally stored chat message.
 */
public final class MessageEntity {
    /**
     * Required like id; equals compares it on its own, so two entities with the same id but
     * different values here are unequal.
     */
    public final String clientMessageId;
    public final String id;
    public final String groupId;
    public final String senderId;
    public final String senderName;
    public final String text;
    public final String messageType;
    /**
     * A primitive, so it can never be null; equals compares it with != and hashing folds it in as
     * a long.
     */
    public final long timestamp;
    /**
     * Not null-checked by the constructor; equals compares it by reference with !=.
     */
    public final MessageStatus status;
    public final String replyToMessageId;
    public final String mentions;

    /**
     * All seven required strings are checked before any assignment, so a null in any of them fails
     * construction outright.
     */
    public MessageEntity(String clientMessageId, String id, String groupId, String senderId, String senderName,
            String text, String messageType, long timestamp, MessageStatus status, String replyToMessageId,
            String mentions) {
        Checks.requireParameter("clientMessageId", clientMessageId);
        Checks.requireParameter("id", id);
        Checks.requireParameter("groupId", groupId);
        Checks.requireParameter("senderId", senderId);
        Checks.requireParameter("senderName", senderName);
        Checks.requireParameter("text", text);
        Checks.requireParameter("messageType", messageType);
        this.clientMessageId = clientMessageId;
        this.id = id;
        this.groupId = groupId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.messageType = messageType;
        this.timestamp = timestamp;
        this.status = status;
        this.replyToMessageId = replyToMessageId;
        this.mentions = mentions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof MessageEntity)) {
            return false;
        }
        MessageEntity other = (MessageEntity) o;
        if (!Checks.areEqual(clientMessageId, other.clientMessageId)) {
            return false;
        }
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(groupId, other.groupId)) {
            return false;
        }
        if (!Checks.areEqual(senderId, other.senderId)) {
            return false;
        }
        if (!Checks.areEqual(senderName, other.senderName)) {
            return false;
        }
        if (!Checks.areEqual(text, other.text)) {
            return false;
        }
        if (!Checks.areEqual(messageType, other.messageType)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Checks.areEqual(replyToMessageId, other.replyToMessageId)) {
            return false;
        }
        if (!Checks.areEqual(mentions, other.mentions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven required strings and the timestamp in order through the combine helpers with
     * multiplier 31, then adds status, reply target and mentions with the same multiplier.
     */
    @Override
    public final int hashCode() {
        int result = LongHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(
                StringHashing.combine(StringHashing.combine(StringHashing.combine(clientMessageId.hashCode() * 31,
                        31, id), 31, groupId), 31, senderId), 31, senderName), 31, text), 31, messageType), 31,
                timestamp);
        int withStatus = (this.status.hashCode() + result) * 31;
        String replyToMessageId = this.replyToMessageId;
        // A null reply target counts as 0: with withStatus = 10 this gives (10 + 0) * 31 = 310,
        // and a null mentions then leaves the result at 310.
        int withReply = (withStatus + (replyToMessageId == null ? 0 : replyToMessageId.hashCode())) * 31;
        String mentions = this.mentions;
        return withReply + (mentions != null ? mentions.hashCode() : 0);
    }

    /**
     * Prints every field, including the full text and mentions; the last value and the closing
     * parenthesis go through ToStrings.appendAndClose.
     */
    @Override
    public final String toString() {
        return ToStrings.appendAndClose(new StringBuilder("MessageEntity(clientMessageId=").append(clientMessageId)
                .append(", id=").append(id).append(", groupId=").append(groupId).append(", senderId=")
                .append(senderId).append(", senderName=").append(senderName).append(", text=").append(text)
                .append(", messageType=").append(messageType).append(", timestamp=").append(timestamp)
                .append(", status=").append(status).append(", replyToMessageId=").append(replyToMessageId)
                .append(", mentions="), mentions, ")");
    }
}
