/*
 * Packed colour values, built once when the class initialises, with many names aliasing a few base
 * values.
 */
package app.theme;

import j0.L;

/** The app's fixed colours (packed Compose colours), by the names the screens read them under. */
public class AppColors {
    public static final long accent = L.d(0xFF2E7D32L);
    /**
     * L.d is a call, not a constant, so these fields initialise in textual order and each base
     * must stay declared above its aliases. Changing a base value changes every alias.
     */
    public static final long buttonColor = accent;
    public static final long textPrimary = L.d(0xFF1C1B1FL);
    public static final long primaryText = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long darkText = textPrimary;
    public static final long TITLE_TEXT = textPrimary;
    public static final long textSecondary = L.d(0xFF757575L);
    public static final long secondaryText = textSecondary;
    public static final long bodyColor = textSecondary;
    public static final long labelColor = textSecondary;
    public static final long SUBTITLE_TEXT = textSecondary;
    public static final long mutedText = L.d(0xFF9E9E9EL);
    public static final long background = L.d(0xFFF5F5F5L);
}
