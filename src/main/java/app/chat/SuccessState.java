/*
 * Success variant of UiState holding the message list and an optional current user id, compared
 * and hashed by both.
 */
package app.chat;

import java.util.List;

public final class SuccessState extends UiState {

    public final List messages;

    public final String currentUserId;

    /**
     * The id comes first here though messages is declared first; currentUserId may be null, which
     * equals and hashCode both handle.
     */
    public SuccessState(String currentUserId, List messages) {
        x6.k_2.f("messages", messages);
        this.messages = messages;
        this.currentUserId = currentUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return x6.k_2.a(this.messages, successState.messages) && x6.k_2.a(this.currentUserId, successState.currentUserId);
    }

    @Override
    public final int hashCode() {
        // Messages hashing to 2 with a null id give 62, and with an id hashing to 5 give 67.
        int hash = this.messages.hashCode() * 31;
        String userId = this.currentUserId;
        return hash + (userId == null ? 0 : userId.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(messages=" + this.messages + ", currentUserId=" + this.currentUserId + ")";
    }
}
