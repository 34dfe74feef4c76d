/*
 * Gives the quiz cards' color names LeaderboardTheme values. Border and buttonBorder both point at
 * ContentColorDark, so changing that constant changes both. The private constructor means the
 * class is never instantiated.
 */
package app.quiz;

/** The leaderboard palette under the names the quiz cards read. */
public final class QuizColors {
    public static final long Accent = LeaderboardTheme.ColorAccent;
    public static final long GradientEnd = LeaderboardTheme.ColorSurface;
    public static final long Border = LeaderboardTheme.ContentColorDark;
    public static final long Muted = LeaderboardTheme.ColorError;
    public static final long buttonBackground = LeaderboardTheme.ContentColorLight;
    public static final long buttonBorder = LeaderboardTheme.ContentColorDark;
    public static final long iconTint = LeaderboardTheme.ColorOutline;

    private QuizColors() {
    }
}
