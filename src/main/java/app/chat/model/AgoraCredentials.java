/*
 * Immutable holder of a token, app id, channel name, numeric uid and expiry string. The four
 * strings go through Checks.checkNotNull before any field is set. equals, hashCode and toString
 * each read all five fields.
 */
package app.chat.model;

import T4.PhoneNumberUtils;
import m2.ComposerFunctions;
import x6.Checks;

public final class AgoraCredentials {

    public final String token;

    public final String appId;

    public final String channel;

    /**
     * uid is a primitive long, so it has no null check and equals compares it with ==.
     */
    public final long uid;

    /**
     * expiresAt is kept as the string it was given; nothing here parses it or compares it as a
     * time.
     */
    public final String expiresAt;

    public AgoraCredentials(String token, String appId, String channel, long uid, String expiresAt) {
        Checks.checkNotNull("token", token);
        Checks.checkNotNull("appId", appId);
        Checks.checkNotNull("channel", channel);
        Checks.checkNotNull("expiresAt", expiresAt);
        this.token = token;
        this.appId = appId;
        this.channel = channel;
        this.uid = uid;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgoraCredentials)) {
            return false;
        }
        AgoraCredentials agoraCredentials = (AgoraCredentials) obj;
        if (!Checks.areEqual(this.token, agoraCredentials.token) || !Checks.areEqual(this.appId, agoraCredentials.appId) || !Checks.areEqual(this.channel, agoraCredentials.channel) || this.uid != agoraCredentials.uid || !Checks.areEqual(this.expiresAt, agoraCredentials.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is token's hash times 31. appId, channel and uid are folded in next, and
        // expiresAt's hash is added last with no further multiply.
        int hashCode = this.token.hashCode() * 31;
        return this.expiresAt.hashCode() + ComposerFunctions.combineLong(V1.StringHashing.combine(V1.StringHashing.combine(hashCode, 31, this.appId), 31, this.channel), 31, this.uid);
    }

    public final String toString() {
        // The label reads AgoraMeetingCredentials, not the class name, so log searches must use
        // that text.
        StringBuilder sb = new StringBuilder("AgoraMeetingCredentials(token=");
        sb.append(this.token);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", expiresAt=");
        return PhoneNumberUtils.appendAndClose(sb, this.expiresAt, ")");
    }
}
