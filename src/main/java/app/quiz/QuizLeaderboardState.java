package app.quiz;

/** State of the quiz leaderboard: LoadingState, LeaderboardSuccess or QuizErrorState. */
public abstract class QuizLeaderboardState {
}
