/*
 * Passes every argument to HomeContent unchanged, composer and changed included. Any change to the
 * home screen's parameters must therefore be mirrored in this signature.
 */
package app.quiz;

/** The quiz profile route's screen under its holder name; the body is QuizHomeScreen.HomeContent. */
public final class QuizProfileScreenKt {
    public static final void QuizProfileScreen(String name, String levelLine, String avatarUrl, int totalPoints,
            int quizzesCompleted, int correctAnswers, int streak, String email, w6.a_2 onPlay,
            w6.a_2 onLeaderboard, Q.p_2 composer, int changed) {
        QuizHomeScreen.HomeContent(name, levelLine, avatarUrl, totalPoints, quizzesCompleted, correctAnswers, streak,
                email, onPlay, onLeaderboard, composer, changed);
    }
}
