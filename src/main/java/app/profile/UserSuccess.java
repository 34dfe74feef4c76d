/*
 * A UserState that carries a loaded ChatUser, which must not be null when passed to the
 * constructor. Two instances are equal when k_2.a accepts their users, and hashCode uses the
 * user's hashCode.
 */
package app.profile;

import app.chat.model.ChatUser;

import x6.k_2;

public final class UserSuccess extends UserState {

    public final ChatUser user;

    public UserSuccess(ChatUser user) {
        super();
        k_2.f("user", user);
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSuccess)) return false;
        UserSuccess that = (UserSuccess) other;
        return k_2.a(this.user, that.user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return "Success(user=" + this.user + ")";
    }
}
