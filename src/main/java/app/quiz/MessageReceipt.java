/*
 * Maps the leaderboard screen's color names onto LeaderboardTheme constants as long values.
 * titleColor and primary share the outline color, and badgeColor and avatarBorder share the
 * accent. The private constructor keeps the class a holder of constants.
 */
package app.quiz;

/** The leaderboard palette under the names the leaderboard title, rows and top bar read. */
public final class MessageReceipt {
    public static final long titleColor = LeaderboardTheme.ColorOutline;
    public static final long primary = LeaderboardTheme.ColorOutline;
    public static final long avatarGradientStart = LeaderboardTheme.ColorHighlight;
    public static final long avatarGradientEnd = LeaderboardTheme.ColorBackground;
    public static final long avatarBorder = LeaderboardTheme.ColorAccent;
    public static final long badgeColor = LeaderboardTheme.ColorAccent;

    private MessageReceipt() {
    }
}
