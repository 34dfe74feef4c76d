/*
 * Panel-specific aliases of AppColors values. Initialising this class initialises AppColors first,
 * so the inherited base values are already set.
 */
package app.theme;

/** The app's fixed colours under the names the group and chat panels read them by; the rest come from AppColors. */
public class ColorTokens extends AppColors {
    public static final long nameText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long subtitleText = textSecondary;
    public static final long bodyText = textSecondary;
    public static final long iconTint = textSecondary;
    public static final long selectedAccent = accent;
}
