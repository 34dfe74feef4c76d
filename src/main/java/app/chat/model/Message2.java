/*
 * Immutable chat message: an id and a client message id, the group, the sender's id and name,
 * text, a type string, a timestamp, a MessageStatus, an optional reply target and mentions list,
 * plus readBy and isForwarded values that the class sets itself. The seven strings are checked
 * before assignment, while status, replyToMessageId and mentions are stored unchecked. equals and
 * hashCode cover every field, and toString always prints attachment=null for a field this class
 * does not have.
 */
package app.chat.model;

import java.util.List;

import k6.ParticipantStates;
import x6.Checks;
import m2.ComposerFunctions;

public final class Message2 {

    public final String id;

    public final String clientMessageId;

    public final String groupId;

    public final String senderId;

    public final String senderName;

    public final String text;

    public final String messageType;

    public final long timestamp;
    /**
     * The constructor does not check this, so it may be null. hashCode adds 0 for a null status,
     * and equals compares it by reference.
     */
    public final MessageStatus status;

    public final String replyToMessageId;

    /**
     * Raw List of unspecified element type. It may be null, which hashCode counts as 0.
     */
    public final List mentions;

    /**
     * Always ParticipantStates.INSTANCE, since the constructor has no parameter for it.
     */
    public final List readBy;

    /**
     * Initialized inline and final, so every instance reports false through isForwarded().
     */
    public final boolean isForwarded = false;

    public final String getSenderId() {
        return this.senderId;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isForwarded() {
        return this.isForwarded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        Message2 message2 = (Message2) obj;
        // Scalar and string fields are compared first, and any mismatch returns false before the
        // reply target and the lists are looked at.
        if (!Checks.areEqual(this.id, message2.id) || !Checks.areEqual(this.clientMessageId, message2.clientMessageId) || !Checks.areEqual(this.groupId, message2.groupId) || !Checks.areEqual(this.senderId, message2.senderId) || !Checks.areEqual(this.senderName, message2.senderName) || !Checks.areEqual(this.text, message2.text) || !Checks.areEqual(this.messageType, message2.messageType) || this.timestamp != message2.timestamp || this.status != message2.status) {
            return false;
        }
        return Checks.areEqual(null, null) && Checks.areEqual(this.replyToMessageId, message2.replyToMessageId) && Checks.areEqual(this.mentions, message2.mentions) && Checks.areEqual(this.readBy, message2.readBy) && this.isForwarded == message2.isForwarded;
    }

    public final int hashCode() {
        // The seed is id's hash times 31, folded through the six other strings and the timestamp.
        // status adds 0 when null before the next multiply.
        int hashCode = ((this.status == null ? 0 : this.status.hashCode()) + ComposerFunctions.combineLong(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(V1.StringHashing.combine(this.id.hashCode() * 31, 31, this.clientMessageId), 31, this.groupId), 31, this.senderId), 31, this.senderName), 31, this.text), 31, this.messageType), 31, this.timestamp)) * 31;
        String replyTo = this.replyToMessageId;
        // The attachment is always null and contributes 0.
        int hashCode2 = ((hashCode + 0) * 31 + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        List list = this.mentions;
        // mentions adds 0 when null, or else its List hashCode, which depends on element order, so
        // [a, b] and [b, a] hash differently. readBy is hashed with no guard, and isForwarded then
        // adds 1237 because it is always false.
        return Boolean.hashCode(this.isForwarded) + ((this.readBy.hashCode() + ((hashCode2 + (list != null ? list.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // The label reads Message, not Message2, so log output uses that prefix.
        StringBuilder sb = new StringBuilder("Message(id=");
        sb.append(this.id);
        sb.append(", clientMessageId=");
        sb.append(this.clientMessageId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", attachment=null, replyToMessageId=");
        sb.append(this.replyToMessageId);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", readBy=");
        sb.append(this.readBy);
        sb.append(", isForwarded=");
        sb.append(this.isForwarded);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The eleven parameters map to eleven fields; readBy and isForwarded are not among them.
     */
    public Message2(String id, String clientMessageId, String groupId, String senderId, String senderName, String text, String messageType, long timestamp, MessageStatus status, String replyToMessageId, List mentions) {
        ParticipantStates participantStates = ParticipantStates.INSTANCE;
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("clientMessageId", clientMessageId);
        Checks.checkNotNull("groupId", groupId);
        Checks.checkNotNull("senderId", senderId);
        Checks.checkNotNull("senderName", senderName);
        Checks.checkNotNull("text", text);
        Checks.checkNotNull("messageType", messageType);
        this.id = id;
        this.clientMessageId = clientMessageId;
        this.groupId = groupId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.messageType = messageType;
        this.timestamp = timestamp;
        this.status = status;
        this.replyToMessageId = replyToMessageId;
        this.mentions = mentions;
        this.readBy = participantStates;
    }
}
