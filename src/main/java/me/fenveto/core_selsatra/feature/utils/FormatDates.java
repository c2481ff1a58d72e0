/*
 * Holds date and time pattern strings written in the letter syntax of java.text.SimpleDateFormat.
 */
package me.fenveto.core_selsatra.feature.utils;

public final class FormatDates {

    /**
     * hh is the zero-padded 12-hour clock, so a, the AM/PM marker, is what tells morning from
     * afternoon. MMM gives the short month name and d the day without padding.
     */
    public static final String FORMAT_DATE_TIME = "MMM d, hh:mm a";
    public static final String FORMAT_DATE_MONTH_DAY = "MMMM d";
    public static final String FORMAT_DATE_DAY_NUMBER = "d";
    public static final String FORMAT_DATE_MONTH = "MMM";
    public static final String FORMAT_DATE_PROFILE_DEFAULT = "yyyy-MM-dd";
    public static final String FORMAT_DATE_MONTH_YEAR = "MMMM yyyy";
    /**
     * Same pattern as FORMAT_DATE_TIME and FORMAT_DATE_TIME_AM_PM, but the constants are separate,
     * so editing one leaves the others as they are.
     */
    public static final String FORMAT_DATE_TIME2 = "MMM d, hh:mm a";
    public static final String FORMAT_DATE_TIME3 = "MMM d, yyyy, hh:mm a";
    public static final String FORMAT_DATE_YEAR = "MMM d, yyyy";
    public static final String FORMAT_TIME = "hh:mm a";
    /**
     * EEEE is the full weekday name, and the three parts are joined by commas with no spaces.
     */
    public static final String FORMAT_TIME_AGENDA = "EEEE,hh:mm,a";
    public static final String FORMAT_DATE_DAY_MONTH_YEAR = "MMMM d, yyyy";
    public static final String FORMAT_DATE_TIME4 = "yyyy";
    public static final String FORMAT_TIME_NEWS = "MM/d/yyyy, hh:mm a";
    /**
     * Same pattern as FORMAT_DATE_MONTH_DAY.
     */
    public static final String FORMAT_DATE_MONTH_DAY_GROUP = "MMMM d";
    public static final String FORMAT_DATE_TIME_AM_PM = "MMM d, hh:mm a";

}
