/*
 * Adds one alias, Heading, equal to AppColors.textPrimary.
 */
package app.theme;

/** The app's fixed colours under the name the help screen reads them by; the rest come from AppColors. */
public class FontStyles extends AppColors {
    public static final long Heading = textPrimary;
}
