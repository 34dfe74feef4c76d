/*
 * Adds four aliases of AppColors' base values; changing textPrimary or accent changes them too.
 */
package app.theme;

/** The app's fixed colours under the names other screens read them by; the rest come from AppColors. */
public class ThemeColors extends AppColors {
    public static final long titleText = textPrimary;
    public static final long primary = accent;
    public static final long lightTextColor = textPrimary;
    public static final long defaultTextColor = textPrimary;
}
