/*
 * Immutable value object carrying one chat message as decoded from a realtime payload:
 * identifiers, sender, type, content, creation time, group, reply target and mentions. equals
 * compares all eleven fields and toString lists all of them, so two events decoded from identical
 * payloads compare equal. hashCode uses 31 as its multiplier and adds 0 for a null senderName,
 * clientMessageId, replyToMessageId or mentions.
 */
package app.realtime;

import V1.a_2;

import java.util.ArrayList;

/**
 * Message event received over a realtime channel.
 * Optional identity and threading fields are null when absent.
 */
public final class RealtimeMessageEvent {
   public final String id;
   public final String conversationId;
   public final String senderId;
   public final String senderName;
   public final String clientMessageId;
   /**
    * ChannelMessageListener passes TEXT as the default when reading this from the payload.
    */
   public final String messageType;
   public final String content;
   /**
    * Kept as the string taken from the payload; nothing here parses it as a date.
    */
   public final String createdAt;
   /**
    * Not among the strings checked in the constructor; ChannelMessageListener fills it from its
    * own constructor argument rather than from the payload.
    */
   public final String groupId;
   public final String replyToMessageId;
   /**
    * equals treats an empty list and null as unequal; ChannelMessageListener passes null in place
    * of an empty list, so the events it builds hold either null or a non-empty list.
    */
   public final ArrayList mentions;

   public RealtimeMessageEvent(final String id, final String conversationId, final String senderId, final String senderName, final String clientMessageId,
                               final String messageType, final String content, final String createdAt, final String groupId,
                               final String replyToMessageId, final ArrayList mentions) {
      x6.k_2.f("id", id);
      x6.k_2.f("conversationId", conversationId);
      x6.k_2.f("senderId", senderId);
      x6.k_2.f("messageType", messageType);
      x6.k_2.f("content", content);
      x6.k_2.f("createdAt", createdAt);
      this.id = id;
      this.conversationId = conversationId;
      this.senderId = senderId;
      this.senderName = senderName;
      this.clientMessageId = clientMessageId;
      this.messageType = messageType;
      this.content = content;
      this.createdAt = createdAt;
      this.groupId = groupId;
      this.replyToMessageId = replyToMessageId;
      // The caller's list object itself is stored, so later changes to it show up in this event's
      // equals, hashCode and toString.
      this.mentions = mentions;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (this != obj) {
         if (!(obj instanceof RealtimeMessageEvent)) {
            return false;
         }
         final RealtimeMessageEvent realtimeMessageEvent = (RealtimeMessageEvent) obj;
         return x6.k_2.a(this.id, realtimeMessageEvent.id) && x6.k_2.a(this.conversationId, realtimeMessageEvent.conversationId) && x6.k_2.a(this.senderId, realtimeMessageEvent.senderId) && x6.k_2.a(this.senderName, realtimeMessageEvent.senderName)
        && x6.k_2.a(this.clientMessageId, realtimeMessageEvent.clientMessageId) && x6.k_2.a(this.messageType, realtimeMessageEvent.messageType) && x6.k_2.a(this.content, realtimeMessageEvent.content) && x6.k_2.a(this.createdAt, realtimeMessageEvent.createdAt)
        && x6.k_2.a(this.groupId, realtimeMessageEvent.groupId) && x6.k_2.a(this.replyToMessageId, realtimeMessageEvent.replyToMessageId) && x6.k_2.a(this.mentions, realtimeMessageEvent.mentions);
      } else {
         return true;
      }
   }
   @Override
   public final int hashCode() {
      final int senderHash = a_2.c(a_2.c(this.id.hashCode() * 31, 31, this.conversationId), 31, this.senderId);
      final String str = this.senderName;
      // A null senderName contributes 0 before the next multiplication by 31.
      final int nameHash = (senderHash + (str == null ? 0 : str.hashCode())) * 31;
      final String str2 = this.clientMessageId;
      final int groupHash = a_2.c(a_2.c(a_2.c(a_2.c((nameHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.messageType), 31, this.content), 31, this.createdAt), 31, this.groupId);
      final String str3 = this.replyToMessageId;
      final int replyHash = (groupHash + (str3 == null ? 0 : str3.hashCode())) * 31;
      // mentions is combined last and is not multiplied afterwards.
      return replyHash + (this.mentions == null ? 0 : this.mentions.hashCode());
   }
   @Override
   public final String toString() {
      return "RealtimeMessageEvent(id=" + this.id + ", conversationId=" + this.conversationId + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", clientMessageId=" + this.clientMessageId + ", messageType=" + this.messageType + ", content=" + this.content + ", createdAt=" + this.createdAt + ", groupId=" + this.groupId + ", replyToMessageId=" + this.replyToMessageId + ", mentions=" + this.mentions + ")";
   }
}
