/*
 * Value object for a deletion notice naming a message and its conversation, with equality, hash
 * and string form built from both fields.
 */
package app.realtime;

public final class RealtimeMessageDeletedEvent {
    public final String messageId;
    public final String conversationId;
    public RealtimeMessageDeletedEvent(final String messageId, final String conversationId) {
        x6.k_2.f("messageId", messageId);
        x6.k_2.f("conversationId", conversationId);
        this.messageId = messageId;
        this.conversationId = conversationId;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof RealtimeMessageDeletedEvent)) {
                return false;
            }
            final RealtimeMessageDeletedEvent realtimeMessageDeletedEvent = (RealtimeMessageDeletedEvent) obj;
            // Equal only when both ids match; the identity check above returns true before any
            // field is compared.
            return x6.k_2.a(this.messageId, realtimeMessageDeletedEvent.messageId) && x6.k_2.a(this.conversationId, realtimeMessageDeletedEvent.conversationId);
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // messageId is weighted by 31 before conversationId is added, so swapping the ids usually
        // changes the hash: messageId "a" and conversationId "b" give 97*31+98 = 3105.
        return this.conversationId.hashCode() + this.messageId.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "RealtimeMessageDeletedEvent(messageId=" + this.messageId + ", conversationId=" + this.conversationId + ")";
    }
}
