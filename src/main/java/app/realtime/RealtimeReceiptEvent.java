/*
 * Equality, hash and string form cover all three fields, so a read receipt and a non-read receipt
 * for the same message and user are distinct values.
 */
package app.realtime;

import V1.a_2;

/**
 * Delivery/read receipt for one message, reported by one participant.
 */
public final class RealtimeReceiptEvent {
   public final String messageId;
   public final String userId;
   public final boolean isRead;

   public RealtimeReceiptEvent(final String messageId, final String userId, final boolean isRead) {
      x6.k_2.f("messageId", messageId);
      x6.k_2.f("userId", userId);
      this.messageId = messageId;
      this.userId = userId;
      this.isRead = isRead;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (this != obj) {
         if (!(obj instanceof RealtimeReceiptEvent)) {
            return false;
         }
         final RealtimeReceiptEvent realtimeReceiptEvent = (RealtimeReceiptEvent) obj;
         // Both ids and the flag must match; the identity check above returns true before any
         // field is compared.
         return x6.k_2.a(this.messageId, realtimeReceiptEvent.messageId) && x6.k_2.a(this.userId, realtimeReceiptEvent.userId)
                 && this.isRead == realtimeReceiptEvent.isRead;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so receipts that differ only in
      // isRead have hashes 6 apart.
      return Boolean.hashCode(this.isRead) + a_2.c(this.messageId.hashCode() * 31, 31, this.userId);
   }
   @Override
   public final String toString() {
      return "RealtimeReceiptEvent(messageId=" + this.messageId + ", userId=" + this.userId + ", isRead=" + this.isRead + ")";
   }
}
