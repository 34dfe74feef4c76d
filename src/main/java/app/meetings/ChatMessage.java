/*
 * Value type for one chat line: the sender id, the display name, the text and whether the line
 * came from this device. MessageSendAction builds local entries with senderId 0, name "Me" and
 * isLocal true. MeetingEventCollector builds remote ones from the stream message's senderUid with
 * isLocal false.
 */
package app.meetings;

public final class ChatMessage {
    public final boolean isLocal;
    public final long senderId;
    public final String senderName;
    public final String text;

    /**
     * The arguments come in the order senderId, senderName, text, isLocal, which differs from the
     * order the fields are declared in.
     */
    public ChatMessage(long j, String str, String str2, boolean z) {
        x6.k_2.f("text", str2);
        this.senderId = j;
        this.senderName = str;
        this.text = str2;
        this.isLocal = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // All four fields take part, so the same text from the same sender with the same locality
        // compares equal; hashCode uses the same four fields.
        return this.senderId == chatMessage.senderId && x6.k_2.a(this.senderName, chatMessage.senderName) && x6.k_2.a(this.text, chatMessage.text) && this.isLocal == chatMessage.isLocal;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLocal) + V1.a_2.c(V1.a_2.c(Long.hashCode(this.senderId) * 31, 31, this.senderName), 31, this.text);
    }

    @Override
    public final String toString() {
        return "ChatMessage(senderId=" + this.senderId + ", senderName=" + this.senderName + ", text=" + this.text + ", isLocal=" + this.isLocal + ")";
    }
}
