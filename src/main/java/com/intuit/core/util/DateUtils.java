/*
 * Date helpers for display and comparison, built on java.util.Calendar in the device's default
 * time zone and locale. Several methods normalize dates to local midnight so that day comparisons
 * ignore the time of day. The string-based methods parse with FormatterFactory's JSON formatter
 * and re-format with a display formatter from the ResourceProvider; if parsing fails they return
 * the input unchanged. The remaining methods build relative labels such as today, yesterday or an
 * "ago" duration, check tax-year ranges and build year labels.
 */
package com.intuit.core.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class DateUtils {

    /**
     * Delegates to the platform check, which compares against the current day in the device time
     * zone.
     */
    public static boolean isToday(Date date) {
        return android.text.format.DateUtils.isToday(date.getTime());
    }

    /**
     * nowCal holds the given date and yesterdayCal holds the current moment minus one day.
     * Comparing both year and day-of-year handles year boundaries: on the first day of a year, the
     * add rolls yesterdayCal back to the last day of the previous year.
     */
    public static boolean isYesterday(Date date) {
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(date);
        Calendar yesterdayCal = Calendar.getInstance();
        yesterdayCal.add(Calendar.DAY_OF_YEAR, -1);

        return yesterdayCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR) &&
                yesterdayCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * This will return current year number if year component of later date is grater than the current year
     * Ex: - if current Date is 8 May 2017 , then return this date if passed "8 May 2017" but if "8 May 2018" is passed then 8 May 2017
     *
     * @return Non-Nullable
     */
    @NonNull
    public static Date checkAndFixFutureDates(@NonNull Date date) {

        // The current year is read before setTime overwrites the same calendar with the given
        // date.
        Calendar currentCal = Calendar.getInstance();
        int currentYear = currentCal.get(Calendar.YEAR);
        currentCal.setTime(date);

        // Only later years are pulled back; month, day and time of day are kept. A leap day moved
        // into a non-leap year rolls forward to the first of March, because Calendar is lenient.
        if (currentCal.get(Calendar.YEAR) > (currentYear)) {
            currentCal.set(Calendar.YEAR, (currentYear));
        }

        return currentCal.getTime();
    }

    /**
     * Month is zero-based, following Calendar's constants. clear() zeroes the time fields, so the
     * result is local midnight. Out-of-range values roll over under lenient Calendar, so day 32
     * becomes a day in the next month.
     */
    public static Date dateFromDateComponents(int day, int month, int year) {
        Calendar dateToUse = Calendar.getInstance();
        dateToUse.clear();
        dateToUse.set(Calendar.YEAR, year);
        dateToUse.set(Calendar.MONTH, month);
        dateToUse.set(Calendar.DAY_OF_MONTH, day);
        return dateToUse.getTime();
    }

    /**
     * A new SimpleDateFormat is built on each call with the default locale, so no formatter
     * instance is shared between calls.
     */
    public static String formatDate(String pattern, long millis) {
        Date date = new Date(millis);
        DateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        return formatter.format(date);
    }

    /**
     * Checks today first, then yesterday, and falls back to a date with the day of week.
     * formatTripDate below follows the same order but falls back to a day-and-month format.
     */
    public static String formatFullTripDate(Date value, @NonNull ResourceProvider rp) {
        return isToday(value) ? rp.getString(R.string.dateToday) :
                isYesterday(value) ? rp.getString(R.string.dateYesterday) :
                        FormatterFactory.getSimpleDateFormatterWithDayOfWeekForDisplay(rp).format(value);
    }

    public static String formatTripDate(Date value, @NonNull ResourceProvider rp) {
        return isToday(value) ? rp.getString(R.string.dateToday) :
                isYesterday(value) ? rp.getString(R.string.dateYesterday) :
                        FormatterFactory.getSimpleDateFormatterWithDayMonthForDisplay(rp).format(value);
    }

    /**
     * Converts a JSON date string to a month-and-day display string. getMonth, getMonthYear,
     * getPrettyMonthYear and getYear(String) follow the same pattern with other display
     * formatters.
     */
    @NonNull
    public static String getDateMonth(String dateString, @NonNull ResourceProvider rp) {
        DateFormat defaultInputFormat = FormatterFactory.getDateFormatterForJSON();
        DateFormat finalFormat = FormatterFactory.getMonthDayFormatterForDisplay(rp);

        try {
            return finalFormat.format(defaultInputFormat.parse(dateString));
        } catch (ParseException e) {
            // On unparseable input the caller gets the raw string back rather than an error.
            return dateString;
        }
    }

    /**
     * Both dates are moved to local midnight first, so only calendar days count. The result is
     * positive when currentDate is later than newestDate.
     */
    public static long getDaysDiff(@NonNull Date newestDate, @NonNull Date currentDate) {
        long newestDateInMillis = normalizeDate(newestDate).getTime();
        long currentDateInMillis = normalizeDate(currentDate).getTime();

        // Rounding instead of truncating absorbs days of 23 or 25 hours around daylight-saving
        // changes: a 23-hour gap divides to about 0.96 and rounds to 1.
        return (int) Math.round((currentDateInMillis - newestDateInMillis) / (double) TimeUnit.DAYS.toMillis(1));
    }

    /**
     * Picks the largest whole unit in the cascade seconds, minutes, hours, days, months of 30
     * days, years of 12 such months. Integer division truncates. For example, 90000 ms gives 90
     * seconds, then 1 minute and 0 hours, so the result is "1" plus the minutes unit plus " " and
     * the ago string.
     */
    public static String getFormattedDuration(@NonNull Context context, long duration) {
        String now = context.getString(R.string.stringNow);
        String ago = context.getString(R.string.stringAgo);


        // The absolute value means a future duration is also labeled as "ago".
        long seconds = Math.abs(duration);

        seconds = seconds / 1000;

        if (seconds == 0) {
            return now;
        }

        long minutes = seconds / 60;
        if (minutes == 0) {
            // The seconds, minutes and hours units are appended with no space, while days, months
            // and years below use plural resources separated by spaces.
            return seconds + context.getString(R.string.stringSecondsUnit) + " " + ago;
        }

        long hours = minutes / 60;
        if (hours == 0) {
            return minutes + context.getString(R.string.stringMinutesUnit) + " " + ago;
        }

        long days = hours / 24;
        if (days == 0) {
            return hours + context.getString(R.string.stringHoursUnit) + " " + ago;
        }

        // A year here is 360 days (12 months of 30 days), so 364 days gives 12 months, then 1
        // year.
        long months = days / 30;
        if (months == 0) {
            return days + " " +
                    context.getResources().getQuantityString(R.plurals.stringDaysUnit,
                            (int) days) + " " + ago;
        }

        long years = months / 12;
        if (years == 0) {
            return months + " " +
                    context.getResources().getQuantityString(R.plurals.stringMonthsUnit,
                            (int) months) + " " + ago;
        }

        return years + " " +
                context.getResources().getQuantityString(R.plurals.stringYearsUnit,
                        (int) years) + " " + ago;
    }

    public static String getMonth(String dateString, @NonNull ResourceProvider rp) {

        DateFormat defaultInputFormat = FormatterFactory.getDateFormatterForJSON();
        DateFormat finalFormat = FormatterFactory.getSimpleMonthFormatterForDisplay(rp);

        try {
            return finalFormat.format(defaultInputFormat.parse(dateString));
        } catch (ParseException e) {
            return dateString;
        }

    }

    /**
     * @param rp Resource provider instance used to access R file and Android APIs
     * @return the calendar's month and day formatted for display, followed by the day's ordinal suffix.
     */
    public static String getMonthAndDayWithOrdinal(@NonNull Calendar cal, @NonNull ResourceProvider rp) {

        // The ordinals array is indexed by the last digit for days ending in 1, 2 or 3, and index
        // 0 serves every other day. The array therefore needs at least four entries.
        int day = cal.get(Calendar.DAY_OF_MONTH);

        // TODO: Determine the logic for other languages when required
        String[] ordinals = rp.getStringArray(R.array.dayOfTheMonthOrdinals);
        String ordinal;

        //Ignoring the 11-13 extreme case which is handled by the first "if"

        if (day >= 11 && day <= 13)
            ordinal = ordinals[0];
        else {
            // For example, day 22 gives day10 2 and ordinals[2], day 12 is caught by the 11-13
            // branch above and gets ordinals[0], and day 30 gives day10 0 and also ordinals[0].
            int day10 = day % 10;
            if (day10 == 1 || day10 == 2 || day10 == 3)
                ordinal = ordinals[day10];
            else
                ordinal = ordinals[0];
        }

        return FormatterFactory.getFullMonthDayFormatterForDisplay(rp).format(cal.getTime()) + ordinal;


    }

    public static String getMonthYear(String dateString, @NonNull ResourceProvider rp) {

        DateFormat defaultInputFormat = FormatterFactory.getDateFormatterForJSON();
        DateFormat finalFormat = FormatterFactory.getSimpleMonthDateFormatterForDisplay(rp);

        try {
            return finalFormat.format(defaultInputFormat.parse(dateString));
        } catch (ParseException e) {
            return dateString;
        }

    }

    /**
     * Both ends use the same formatter and are joined with " - ".
     */
    public static String getPrettyDate(Date start, Date end, @NonNull ResourceProvider rp) {
        DateFormat fmt = FormatterFactory.getSimpleDateFormatterForDisplay(rp);
        return fmt.format(start) + " - " + fmt.format(end);
    }

    public static String getPrettyMonthYear(String dateString, @NonNull ResourceProvider rp) {

        DateFormat defaultInputFormat = FormatterFactory.getDateFormatterForJSON();
        DateFormat finalFormat = FormatterFactory.getSimpleMonthYearFormatterForDisplay(rp);

        try {
            return finalFormat.format(defaultInputFormat.parse(dateString));
        } catch (ParseException e) {
            return dateString;
        }

    }

    public static String getYear(String dateString, @NonNull ResourceProvider rp) {

        DateFormat defaultInputFormat = FormatterFactory.getDateFormatterForJSON();
        DateFormat finalFormat = FormatterFactory.getYearFormatterForDisplay(rp);

        try {
            return finalFormat.format(defaultInputFormat.parse(dateString));
        } catch (ParseException e) {
            return dateString;
        }

    }

    /**
     * @param firstTaxDay : Days are sorted in the order. Meaning First Tax day would be before Last Tax day.
     * @param lastTaxDay  : For Ex: First Tax Day is "05-April-2017" and Last Tax Day is "05-April-2018"
     * @param selectedDay : this day should fall under [firstTaxDay, lastTaxDay]
     * @return true id selectedDay is between firstTaxDay and lastTaxDay else false
     */
    public static boolean isThisDatePresentInTaxYear(@NonNull Calendar firstTaxDay, @NonNull Calendar lastTaxDay, @NonNull Date selectedDay) {
        // Both ends of the range are inclusive. The method returns false when lastTaxDay is equal
        // to or before firstTaxDay.
        boolean isThisDatePresent = false;

        //Only checked if lastTaxDay is chronologically after firstTaxDay
        if (lastTaxDay.after(firstTaxDay)) {
            // These calls set the caller's Calendar objects to midnight, so they are changed after
            // the method returns.
            firstTaxDay.setTime(normalizeDate(firstTaxDay.getTime()));
            lastTaxDay.setTime(normalizeDate(lastTaxDay.getTime()));

            Calendar selDayCal = Calendar.getInstance();
            selDayCal.setTime(normalizeDate(selectedDay));

            boolean isAfterGivenFirstDay = selDayCal.after(firstTaxDay) || selDayCal.equals(firstTaxDay);
            boolean isBeforeGivenLastDay = selDayCal.before(lastTaxDay) || selDayCal.equals(lastTaxDay);

            isThisDatePresent = isAfterGivenFirstDay && isBeforeGivenLastDay;
        }

        return isThisDatePresent;
    }

    /**
     * isToday covers earlier moments of the current day, which today.before(value) alone would
     * reject.
     */
    public static boolean isTodayOrFuture(Date value) {
        Date today = Calendar.getInstance().getTime();
        return isToday(value) || today.before(value);
    }

    /**
     * Modifies the given calendar in place and returns that same instance.
     */
    public static Calendar normalizeCalendar(@NonNull Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal;
    }

    /**
     * Returns null for null input; otherwise returns a new Date at local midnight of the same day.
     */
    @Nullable
    public static Date normalizeDate(@Nullable Date date) {
        Date updatedDate = null;

        if (date != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            updatedDate = cal.getTime();
        }

        return updatedDate;
    }

    /**
     * Tries the JSON date format first and then an epoch-milliseconds string. It returns null for
     * null or empty input, and also when both attempts fail, in which case the failure is logged.
     */
    @Nullable
    public static Date stringToDate(@Nullable String date) {
        Date finalDate = null;
        if (date != null && !date.isEmpty()) {
            try {
                finalDate = FormatterFactory.getDateFormatterForJSON().parse(date);
            } catch (ParseException e) {
                // exception is ignored
            }

            if (finalDate == null) {
                try {
                    finalDate = new Date(Long.valueOf(date));
                } catch (NumberFormatException exAlso) {
                    Timber.e("Error parsing the date: %s", date);
                }
            }
        }
        return finalDate;
    }

    /**
     * Parses the string as epoch milliseconds. On a parse failure it prints the stack trace and
     * returns null.
     */
    @Nullable
    public static Date timeMSToDate(@Nullable String timeMS) {
        if (timeMS != null && !timeMS.isEmpty()) {
            try {
                final Date result = new Date();
                result.setTime(Long.parseLong(timeMS));
                return result;
            } catch (ClassCastException | NumberFormatException cce) {
                cce.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A null date means the current year.
     */
    public static String getYear(Date date) {
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        return String.valueOf(calendar.get(Calendar.YEAR));
    }

    /**
     * Null in gives null out.
     */
    public static String dateToString(@Nullable Date date) {
        return date != null ? FormatterFactory.getDateFormatterForJSON().format(date) : null;
    }

    /**
     * Converts with truncation: 1999 ms gives 1 second.
     */
    public static long getEpochTimeInSeconds(@NonNull Date date) {
        return TimeUnit.MILLISECONDS.toSeconds(date.getTime());
    }

    @NonNull
    public static String getTwoDigitYearCombination(int year) {
        // The second part is not zero-padded: 2017 gives "2017-18", but 2008 gives "2008-9" and
        // 2099 gives "2099-0".
        return String.valueOf(year) + "-" + String.valueOf((year + 1) % 100);
    }


    public static String getUKYear(int year) {
        // Uses full years on both sides, so 2017 gives "2017-2018".
        return String.valueOf(year) + "-" + String.valueOf((year + 1));
    }


    /**
     * For example, 2017 gives 17.
     */
    public static int getYearTwoDigit(int year) {
        return year % 100;
    }

}
