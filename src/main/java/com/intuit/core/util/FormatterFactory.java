package com.intuit.core.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatter factory
 */

public class FormatterFactory {

    /**
     * Returns a DateFormat for the local database.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static SimpleDateFormat getDateFormatterForDB() {
        // SimpleDateFormat is not thread-safe, so every call builds a new instance. Locale.US
        // keeps digits and pattern letters the same on every device. No zone is set, so text is
        // read and written in the device default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    /**
     * Returns a date-only DateFormat for JSON.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static SimpleDateFormat getDateFormatterForJSON() {
        // Date only. Parsing ignores the time of day, and a parsed value is midnight in the
        // default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Returns a full date-time DateFormat for JSON, in UTC.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static SimpleDateFormat getFullDateFormatterForJSON(){
        // With UTC set, Z writes the offset as "+0000", not "+00:00" or "Z".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        // Set the timezone to UTC
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat;
    }

    /**
     * Returns an ISO DateFormat without a time zone suffix, in UTC.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static SimpleDateFormat getISOFormatterWithoutTimeZone(){
        // The text carries no offset, so both sides must agree that the time is UTC.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // Set the timezone to UTC
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat;
    }

    /**
     * Returns a DateFormat for documents service.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static SimpleDateFormat getDateFormatterForDocService() {
        // Lowercase z writes the zone name, which is "GMT" here because of the zone set below.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat;
    }

    /**
     * Returns a short DateFormat for display.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static DateFormat getSimpleShortDateFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        // The pattern comes from localized resources, and Locale.getDefault() is read on each
        // call, so a locale change takes effect on the next formatter.
        return new SimpleDateFormat(resourceProvider.getString(R.string.shortDateFormatForDisplay), Locale.getDefault());
    }

    /**
     * Returns a month and year DateFormat for display.
     *
     * @return a new SimpleDateFormat for use in the current thread.
     */
    @NonNull
    public synchronized static DateFormat getSimpleMonthYearFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.monthYearFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getSimpleMonthFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.simpleMonthformatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getYearFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.yearformatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getDateYearFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.dateYearFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getMonthDayFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.monthDayFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getFullMonthDayFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.fullMonthDayFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getDayOfMonthFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.dayOfMonthformatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getSimpleMonthDateFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.simpleMonthYearFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getSimpleDayDateFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.dayDateMonthYearFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getSimpleDateFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.simpleDateformatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getDateMonthYearFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.dateMonthYearFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getSimpleDateFormatterWithDayMonthForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.dayOfWeekDateMonthFormatForDisplay), Locale.getDefault());
    }

    @NonNull
    public synchronized static DateFormat getSimpleDateFormatterWithDayOfWeekForDisplay(@NonNull final ResourceProvider resourceProvider) {
        return new SimpleDateFormat(resourceProvider.getString(R.string.dayOfWeekDateMonthYearFormatForDisplay), Locale.getDefault());
    }

    public synchronized static DateFormat getTimeFormatterForDisplay() {
        // Short time style in the default locale, so the result may be 12- or 24-hour.
        return DateFormat.getTimeInstance(DateFormat.SHORT);
    }

    public synchronized static NumberFormat getIntegerFormatterForDisplay() {
        // Locale-dependent separators. In a US locale, 1234567 gives "1,234,567".
        NumberFormat numFormat = NumberFormat.getInstance();
        // Fractions are rounded, not cut off. With the default half-even rounding, 2.5 gives "2"
        // and 3.5 gives "4".
        numFormat.setMaximumFractionDigits(0);
        numFormat.setGroupingUsed(true);

        return numFormat;
    }

    public synchronized static DecimalFormat getTwoDigitDecimalFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        DecimalFormat df = new DecimalFormat(resourceProvider.getString(R.string.twoDigitDecimalformatForDisplay));
        // These two calls override the fraction digits in the resource pattern. 3 gives "3.00" and
        // 3.456 gives "3.46".
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(2);
        return df;
    }

    public synchronized static DecimalFormat getTwoDigitOptionalDecimalFormatterForDisplay(@NonNull final ResourceProvider resourceProvider) {
        DecimalFormat df = new DecimalFormat(resourceProvider.getString(R.string.twoDigitOptionalDecimalFormatForDisplay));
        // Between zero and two fraction digits. 3 gives "3", 3.5 gives "3.5" and 3.456 gives
        // "3.46".
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(0);
        return df;
    }

    public synchronized static DecimalFormat getNumberFormatterWithoutDecimalForDisplay(@NonNull final ResourceProvider resourceProvider) {
        DecimalFormat df = new DecimalFormat(resourceProvider.getString(R.string.currencyFormatWithoutDecimalDisplay));
        // Overrides any fraction digits in the resource pattern, so values are rounded to whole
        // numbers.
        df.setMaximumFractionDigits(0);
        return df;
    }

    public synchronized static DecimalFormat getPercentageFormatterNoDecimalForDisplay() {
        DecimalFormat percentageDf = new DecimalFormat("##%");
        // Multiplier 1 means the value is already a percentage. 45 gives "45%", not "4500%", and
        // 45.6 gives "46%".
        percentageDf.setMultiplier(1);
        return percentageDf;
    }

    @NonNull
    public synchronized static SimpleDateFormat getDateFormatterForMileage() {
        // ZZ writes the same "+0000" offset form as Z.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.US);
    }

    @NonNull
    public static SimpleDateFormat getDateFormatterForV4Mileage() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZ", Locale.US);
    }

    @NonNull
    public synchronized static SimpleDateFormat getDateFormatterForBankConnect() {
        // The trailing Z is quoted literal text. No offset is read or written, and the formatter
        // is set to UTC to match that marker.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat;
    }

    /**
     * method to fix UTC timezone 'Z' in String by converting into +00:00
     */
    public synchronized static String fixUTCString(@NonNull String date){
        String output = date;
        // Every "Z" in the string is replaced, not only a trailing one. For example, "T10:00:00Z"
        // becomes "T10:00:00+00:00". Null or empty input is returned as given.
        if(!TextUtils.isEmpty(date) && date.contains("Z")){
            output = date.replace("Z", "+00:00");
        }
        return output;
    }

}
