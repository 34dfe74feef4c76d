/*
 * One shared formatter with a 12-hour clock and an AM/PM marker. Its locale is taken from the
 * default when the class loads.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date and time shown on a notification card, e.g. "05 Mar 2025, 09:05 PM". */
public final class DateFormats {
    public static final SimpleDateFormat dateTime = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());

    private DateFormats() {
    }
}
