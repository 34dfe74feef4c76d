/*
 * Formats epoch milliseconds as 12-hour time with an AM/PM marker, using one formatter shared by
 * all callers.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The clock time shown under a message and beside a receipt, e.g. "09:05 PM". */
public final class DateFormats {
    /**
     * Locale.getDefault() is read once, when the class loads, so later locale changes never reach
     * this formatter.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    public static String formatTimestamp(long millis) {
        return timeFormat.format(new Date(millis));
    }
}
