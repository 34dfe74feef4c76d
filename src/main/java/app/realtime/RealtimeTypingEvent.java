/*
 * Value object telling that one user in one conversation started or stopped typing, with equality,
 * hash and string form over all three fields.
 */
package app.realtime;

import V1.a_2;

public final class RealtimeTypingEvent {
   public final String conversationId;
   public final String userId;
   /**
    * true for a start-typing notice and false for a stop; the two are distinct values under
    * equals.
    */
   public final boolean isTyping;

   public RealtimeTypingEvent(final String conversationId, final String userId, final boolean isTyping) {
      x6.k_2.f("conversationId", conversationId);
      x6.k_2.f("userId", userId);
      this.conversationId = conversationId;
      this.userId = userId;
      this.isTyping = isTyping;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (this != obj) {
         if (!(obj instanceof RealtimeTypingEvent)) {
            return false;
         }
         final RealtimeTypingEvent realtimeTypingEvent = (RealtimeTypingEvent) obj;
         return x6.k_2.a(this.conversationId, realtimeTypingEvent.conversationId) && x6.k_2.a(this.userId, realtimeTypingEvent.userId) && this.isTyping == realtimeTypingEvent.isTyping;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The flag adds 1231 for true or 1237 for false, so start and stop events for the same
      // conversation and user differ by 6 in hash.
      return Boolean.hashCode(this.isTyping) + a_2.c(this.conversationId.hashCode() * 31, 31, this.userId);
   }
   @Override
   public final String toString() {
      return "RealtimeTypingEvent(conversationId=" + this.conversationId + ", userId=" + this.userId + ", isTyping=" + this.isTyping + ")";
   }
}
