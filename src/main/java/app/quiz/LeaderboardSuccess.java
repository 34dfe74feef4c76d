/*
 * Success case of the leaderboard state, holding the loaded list; equality, hashing and the string
 * form are all derived from that single field.
 */
package app.quiz;

import java.util.List;

public final class LeaderboardSuccess extends QuizLeaderboardState {
    public final List leaderboard;

    public LeaderboardSuccess(List leaderboard) {
        this.leaderboard = leaderboard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardSuccess)) {
            return false;
        }
        return x6.k_2.a(this.leaderboard, ((LeaderboardSuccess) other).leaderboard);
    }

    @Override
    public final int hashCode() {
        // A null list makes this throw NullPointerException.
        return this.leaderboard.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(leaderboard=" + this.leaderboard + ")";
    }
}
