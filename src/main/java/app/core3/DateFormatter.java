/*
 * Turns epoch-millisecond timestamps into text, either with the app-wide date-time format from
 * MainActivity or with a fixed US-English pattern.
 */
package app.core3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import se.zalredex.MainActivity;

public class DateFormatter {
    public static String formatTimestamp(long timestamp) {
        DateFormat formatter = MainActivity.getDateTimeFormat();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return formatter.format(calendar.getTime());
    }

    public static String formatTimestampShort(long timestamp) {
        // The pattern gives an abbreviated month, two-digit day, four-digit year and 24-hour time,
        // in the default time zone.
        return new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.US).format(new Date(timestamp));
    }
}
