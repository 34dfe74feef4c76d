/*
 * Failure case of the leaderboard state, holding a message; equality, hashing and the string form
 * depend only on that field.
 */
package app.quiz;

public final class QuizErrorState extends QuizLeaderboardState {
    public final String message;

    public QuizErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizErrorState)) {
            return false;
        }
        return x6.k_2.a(this.message, ((QuizErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return T4.u_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
