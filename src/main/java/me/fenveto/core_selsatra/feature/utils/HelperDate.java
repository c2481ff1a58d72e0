/*
 * Converts between timestamps, date strings and display text. getTimeAgo turns a time into a
 * relative phrase and accepts either seconds or milliseconds. The dateFromMilliseconds overloads
 * that take an int or String all pass into the String-and-TimeZone version, which treats the value
 * as seconds; the long overload takes real milliseconds. getDateAgendaFormat and
 * getDateEventFormat build range labels by formatting both ends through that seconds-based
 * overload and comparing the pieces. Each call creates its own SimpleDateFormat, so no formatter
 * state is shared between calls.
 */
package me.fenveto.core_selsatra.feature.utils;

import com.selsatra.timber.Timber;
import com.selsatra.timeZoneGMT.TimeZoneGMT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class HelperDate {


    private static final long MINUTE_MILLIS = 1000 * 60;//60000
    private static final long HOUR_MILLIS = MINUTE_MILLIS * 60;//3600000
    private static final long DAY_MILLIS = HOUR_MILLIS * 24;//86400000
    private static final long SECOND_MILLIS = 1000;//1000

    // ------------------------ TIME AGO -------------------
    public static String getTimeAgo(long time) {
        // Values below 10^12 are taken as seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms.
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }
        long now = System.currentTimeMillis();
        // Zero, negative and future times all give the freshest phrase instead of a negative
        // difference.
        if (time <= 0 || time > now) {
            return "A moment ago";
        }
        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return "A moment ago";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "A minute ago";
        } else if (diff < 60 * MINUTE_MILLIS) {
            // Integer division floors the count, so a diff of 2,999,999 ms gives "49 minutes ago".
            return diff / MINUTE_MILLIS + " minutes ago";
        } else if (diff < 2 * HOUR_MILLIS) {
            return "An hour ago";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + " hours ago";
        } else if (diff < 2 * DAY_MILLIS) {
            return "Yesterday";
        } else {
            // From two days up, only whole days matter. For example, 10 days gives Last week, 20
            // gives 2 weeks ago, 45 gives Last month, 100 gives 3 months ago and 800 gives 2 years
            // ago.
            long days = diff / DAY_MILLIS;
            if (days < 7) {
                return days + " days ago";
            } else if (days <= 13) {
                return "Last week";
            } else if (days <= 27) {
                return days / 7 + " weeks ago";
            } else if (days <= 59) {
                return "Last month";
            } else if (days <= 360) {
                return days / 30 + " months ago";
            } else if (days <= 729) {
                return "Last year";
            } else {
                return days / 360 + " years ago";
            }
        }
    }

    // --- Change date format without TimeZone
    public static String changeDateFormat(String oldFormat, String newFormat, String strChange) {
        // Parses in the default time zone and formats the same instant with newFormat, so only the
        // layout of the text changes. Locale.ENGLISH keeps month and day names the same on any
        // device language, and a parse failure is logged and yields an empty string.
        SimpleDateFormat formatter = new SimpleDateFormat(oldFormat, Locale.ENGLISH);
        long timeMilliseconds = 0;
        try {
            Date date = formatter.parse(strChange);
            timeMilliseconds = date.getTime();
            SimpleDateFormat newFormatDate = new SimpleDateFormat(newFormat, Locale.ENGLISH);
            newFormatDate.setTimeZone(TimeZone.getDefault());
            return newFormatDate.format(new Date(timeMilliseconds));
        } catch (ParseException e) {
            Timber.e(e);
            return "";
        }
    }

    public static Long changeDateFormatMilliseconds(String format, String strDate) {
        // Uses the device locale, unlike the other formatters here. On a parse failure it logs and
        // returns the current time in milliseconds instead of null.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            Date date = dateFormat.parse(strDate);
            return date.getTime();
        } catch (ParseException e) {
            Timber.e(e);
            return System.currentTimeMillis();
        }
    }

    ////// --- Get date from milliseconds ---
    public static String dateFromMilliseconds(String formatStr, long dateMilliseconds) {
        // Takes real milliseconds and has no empty or zero check, unlike the String overloads.
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(dateMilliseconds));
    }

    /**
     * The int is a seconds value. It is turned into a String and multiplied by 1000 further down.
     */
    public static String dateFromMilliseconds(String formatStr, int dateMilliseconds) {
        return dateFromMilliseconds(formatStr, Integer.toString(dateMilliseconds), TimeZone.getDefault());
    }

    public static String dateFromMilliseconds(String formatStr, int dateMilliseconds, TimeZone timeZone) {
        return dateFromMilliseconds(formatStr, Integer.toString(dateMilliseconds), timeZone);
    }

    public static String dateFromMilliseconds(String formatStr, String dateMilliseconds) {
        return dateFromMilliseconds(formatStr, dateMilliseconds, TimeZone.getDefault());
    }

    // the value is a timestamp in seconds
    public static String dateFromMilliseconds(String formatStr, String dateMilliseconds, TimeZone timeZone) {
        // Empty or "0" means no date. Any other non-numeric text makes Long.parseLong throw
        // NumberFormatException.
        if (dateMilliseconds.isEmpty() || dateMilliseconds.equals("0"))
            return "";
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.ENGLISH);
        format.setTimeZone(timeZone);
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(Long.parseLong(dateMilliseconds) * 1000);

        return format.format(calendar.getTime());
    }

    // current time in seconds
    public static int millisecondsTimeStamp(TimeZone timeZone) {
        // Returns current epoch seconds. The zone changes only the Calendar's fields, not the
        // instant, so every zone gives the same result.
        return (int) (Calendar.getInstance(timeZone).getTimeInMillis() / 1000);
    }

    public static int milliSecondsTimeZone(String milliSeconds, TimeZone timeZone) {
        Calendar cal = Calendar.getInstance(timeZone);
        cal.setTimeInMillis(Long.parseLong(milliSeconds) * 1000);
        return (int) (cal.getTimeInMillis() / 1000);
    }

    // get time
    public static String milliSecondsToTimer(long milliseconds) {

        // Convert total duration into time
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // For 3,725,000 ms this gives 1:02:05. For 125,000 ms the zero hours are dropped, giving
        // 02:05.
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        // Add hours if there
        String strTimer;
        if (hours == 0) {
            strTimer = "%02d:%02d";
            return String.format(strTimer, minutes, seconds);
        }
        strTimer = "%d:%02d:%02d";
        return String.format(strTimer, hours, minutes, seconds);
    }

    public static String getDateAgendaFormat(int timeStart, int timeEnd, TimeZone timeZone) {
        // Day name, hour and AM/PM are joined by commas so that split yields three parts. An input
        // of 0 yields an empty string, which splits into one element, so indexing [1] throws
        // ArrayIndexOutOfBoundsException.
        String strDateFormat = "EEEE,hh:mm,a";
        String strTimeStart = dateFromMilliseconds(strDateFormat, Integer.toString(timeStart), timeZone);
        String strTimeEnd = dateFromMilliseconds(strDateFormat, Integer.toString(timeEnd), timeZone);

        // The start's AM/PM marker is printed only when it differs from the end's, so 10:02 AM to
        // 11:10 AM gives "Monday, 10:02  - 11:10 AM", with a blank in its place. A matching
        // weekday name counts as the same day.
        String[] arrStart = strTimeStart.split(",");
        String[] arrEnd = strTimeEnd.split(",");

        /* Monday, 10:02 - 11:10 AM
        * Monday, 10:02 AM - Tuesday, 02:10 AM*/

        if (arrStart[0].equals(arrEnd[0]))
            // same day: Monday, 10:02 - 11:10 AM
            return String.format("%s, %s %s - %s %s",
                    arrStart[0], arrStart[1], arrStart[2].equals(arrEnd[2]) ? "" : arrStart[2], arrEnd[1], arrEnd[2]);
        else
            // different days: Monday, 10:02 AM - Tuesday, 02:10 AM
            return String.format("%s, %s %s - %s, %s %s",
                    arrStart[0], arrStart[1], arrStart[2].equals(arrEnd[2]) ? "" : arrStart[2], arrEnd[0], arrEnd[1], arrEnd[2]);
    }

    public static String getDateEventFormat(int timeStart, int timeEnd, String timeZone, String utc) {
        // Both ends are formatted in the zone built from utc, while currentYear comes from the
        // device's default calendar.
        TimeZone timeZ = TimeZoneGMT.getUtc(utc);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int intStartYear = Integer.parseInt(HelperDate.dateFromMilliseconds("yyyy", Long.toString(timeStart), timeZ));
        int intEndYear = Integer.parseInt(HelperDate.dateFromMilliseconds("yyyy", Long.toString(timeEnd), timeZ));

        String startTime = HelperDate.dateFromMilliseconds("MMM d, hh:mm a", Long.toString(timeStart), timeZ);
        String endTime = HelperDate.dateFromMilliseconds("MMM d, hh:mm a", Long.toString(timeEnd), timeZ);

        if ((currentYear <= intStartYear) && intStartYear == intEndYear) {
            // start and end in the same, not past year (Aug 1, 09:00 AM - Aug 1, 10:00 PM)
            return String.format("%s - %s", startTime, endTime);
        } else if (intStartYear != intEndYear) {
            // start and end years differ (Aug 1, 2018, 09:00 AM - Aug 1, 2019, 10:00 PM)
            return String.format("%s - %s",
                    HelperDate.dateFromMilliseconds("MMM d, yyyy, hh:mm a", Long.toString(timeStart), timeZ),
                    HelperDate.dateFromMilliseconds("MMM d, yyyy, hh:mm a", Long.toString(timeEnd), timeZ));
        } else {
            // start = end, past year (Aug 1, 09:00 AM - Aug 1, 10:00 PM, 2018)
            return String.format("%s - %s, %s", startTime, endTime, intStartYear);
        }
    }
}
