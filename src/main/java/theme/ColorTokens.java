/*
 * Adds primary and secondary as aliases that hold the inherited accent and textSecondary values.
 */
package theme;

/** The app's fixed colours under the holder name theme.ColorTokens: the same fields as app.theme.ColorTokens. */
public class ColorTokens extends app.theme.ColorTokens {
    public static final long primary = accent;
    public static final long secondary = textSecondary;
}
