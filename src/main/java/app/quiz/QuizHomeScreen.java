/*
 * Draws the player's profile as one full-width column: the name and level line as text of two
 * sizes, then five label-value rows for the counters and email, then Play Quiz and Leaderboard
 * actions wired to the given callbacks. HomeContent builds everything through ScreenLayout and
 * infoRow, and QuizProfileScreenKt delegates to it.
 */
package app.quiz;

import app.common.ScreenLayout;

/** The quiz home (profile) screen: the player's name, level, counters and email, with play and leaderboard. */
public abstract class QuizHomeScreen {
    public static final int UNRANKED = -1;

    public static final void HomeContent(String name, String levelLine, String avatarUrl, int totalPoints,
            int quizzesCompleted, int correctAnswers, int streak, String email, w6.a_2 onPlay,
            w6.a_2 onLeaderboard, Q.p_2 composer, int changed) {
        composer.Y(-1305729881);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text(name, 22, composer);
        ScreenLayout.text(levelLine, 14, composer);
        // Counts become text through String.valueOf, so a streak of 4 shows as "Streak: 4", with
        // no formatting or plural forms.
        infoRow("Total points", String.valueOf(totalPoints), null, composer, 0);
        infoRow("Quizzes completed", String.valueOf(quizzesCompleted), null, composer, 0);
        infoRow("Correct answers", String.valueOf(correctAnswers), null, composer, 0);
        infoRow("Streak", String.valueOf(streak), null, composer, 0);
        infoRow("Email", email, null, composer, 0);
        ScreenLayout.action("Play Quiz", onPlay, composer);
        ScreenLayout.action("Leaderboard", onLeaderboard, composer);
        ScreenLayout.endColumn(composer);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns an object, it gets a LeaderboardScreenInvoker carrying
            // every argument, avatarUrl included, even though nothing here draws the avatar.
            scope.d = new LeaderboardScreenInvoker(name, levelLine, avatarUrl, totalPoints, quizzesCompleted,
                    correctAnswers, streak, email, onPlay, onLeaderboard, changed);
        }
    }

    /** One "label: value" line. */
    public static final void infoRow(String label, String value, app.ui.ViewModifier modifier, Object composer, int changed) {
        ScreenLayout.text(label + ": " + value, 15, (androidx.compose.runtime.Composer) composer);
    }
}
