/*
 * Holds four strings for a user tied to a timestamp and gives them value semantics. equals checks
 * userId, userName, avatarUrl and timestamp in that order through k_2.a. hashCode mixes the same
 * four fields with multiplier 31, and toString lists them in declaration order.
 */
package models;

import T4.u_2;

import x6.k_2;

public final class MessageReceiptUser {

    public final String userId;

    public final String userName;

    public final String avatarUrl;

    public final String timestamp;

    public MessageReceiptUser(String userId, String userName, String avatarUrl, String timestamp) {
        // userId, userName and timestamp go through k_2.f with their names; only avatarUrl is
        // stored without that call.
        k_2.f("userId", userId);
        k_2.f("userName", userName);
        k_2.f("timestamp", timestamp);
        this.userId = userId;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MessageReceiptUser)) {
            return false;
        }

        MessageReceiptUser messageReceiptUser = (MessageReceiptUser) obj;
        if (!k_2.a(this.userId, messageReceiptUser.userId)) {
            return false;
        }

        if (!k_2.a(this.userName, messageReceiptUser.userName)) {
            return false;
        }

        if (!k_2.a(this.avatarUrl, messageReceiptUser.avatarUrl)) {
            return false;
        }

        if (!k_2.a(this.timestamp, messageReceiptUser.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = V1.a_2.c(this.userId.hashCode() * 31, 31, this.userName);

        String avatar = this.avatarUrl;
        // A null avatarUrl counts as 0 before the sum is multiplied by 31, and timestamp's hash is
        // added last. For example, with a name-stage result R and a null avatar, the hash is R*31
        // + timestamp.hashCode().
        return this.timestamp.hashCode() + ((result + (avatar == null ? 0 : avatar.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageReceiptUser(userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", timestamp=");
        return u_2.n(sb, this.timestamp, ")");
    }
}
