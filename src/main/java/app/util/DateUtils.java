/*
 * Holds one shared formatter for day, full month name and four-digit year, built with the default
 * locale when the class loads.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date of a day header in the chat, e.g. "05 March 2025". */
public final class DateUtils {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
}
