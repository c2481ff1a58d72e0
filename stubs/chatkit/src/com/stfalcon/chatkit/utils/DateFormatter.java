// Stand-in for ChatKit (com.stfalcon.chatkit), written for this project: date helpers used for
// chat date headers and message times.
package com.stfalcon.chatkit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {

    private DateFormatter() {
    }

    public interface Formatter {
        String format(Date date);
    }

    public enum Template {
        STRING_DAY_MONTH_YEAR("d MMMM yyyy"),
        STRING_DAY_MONTH("d MMMM"),
        TIME("HH:mm");

        private final String pattern;

        Template(String pattern) {
            this.pattern = pattern;
        }

        public String get() {
            return pattern;
        }
    }

    public static String format(Date date, Template template) {
        return format(date, template.get());
    }

    public static String format(Date date, String pattern) {
        if (date == null) return "";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static boolean isSameDay(Date one, Date two) {
        // A null date gives false in this stub, unlike ChatKit, which throws
        // IllegalArgumentException when either date is null.
        if (one == null || two == null) return false;
        Calendar a = Calendar.getInstance();
        a.setTime(one);
        Calendar b = Calendar.getInstance();
        b.setTime(two);
        return a.get(Calendar.ERA) == b.get(Calendar.ERA)
                && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(Date date) {
        return isSameDay(date, new Date());
    }

    public static boolean isYesterday(Date date) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        return isSameDay(date, yesterday.getTime());
    }
}
