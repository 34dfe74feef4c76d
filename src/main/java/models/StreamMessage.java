/*
 * Carries a sender number, a type string and a payload string as one value. equals checks
 * senderUid with ==, then type and payload through k_2.a. hashCode starts from
 * Long.hashCode(senderUid) * 31, mixes in type, and adds payload's hash last; toString prints all
 * three.
 */
package models;

import x6.k_2;

public final class StreamMessage {
    public final long senderUid;

    public final String type;

    public final String payload;

    /**
     * Unlike the other models here, nothing passes through k_2.f, so all three values are stored
     * exactly as given.
     */
    public StreamMessage(long senderUid, String type, String payload) {
        this.senderUid = senderUid;
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StreamMessage)) {
            return false;
        }

        StreamMessage streamMessage = (StreamMessage) obj;
        if (this.senderUid != streamMessage.senderUid) {
            return false;
        }

        if (!k_2.a(this.type, streamMessage.type)) {
            return false;
        }

        if (!k_2.a(this.payload, streamMessage.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode() + V1.a_2.c(Long.hashCode(this.senderUid) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamMessage(senderUid=");
        sb.append(this.senderUid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
