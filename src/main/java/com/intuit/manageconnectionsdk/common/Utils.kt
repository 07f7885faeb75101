/*
 * Supplies shared helpers for parsing and formatting dates, checking color ints, formatting
 * currency, building Gson serializers and intersecting entity-type lists. In
 * calculateElapsedTimeInterval, days, hours and minutes come from the raw millisecond difference,
 * while years and months come from getYearDiff and getMonthDiff. Those two step one shared
 * Calendar backwards and then put it back, so each starts from the target date.
 */
package com.intuit.manageconnectionsdk.common

import android.content.res.ColorStateList
import android.graphics.Color
import com.google.gson.GsonBuilder
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class Utils {
    fun convertStringToDate(dateString: String): Date? {
        // The quoted 'Z' is matched as a literal, so the time is read in UTC. Input that does not
        // match the pattern throws ParseException.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
        return format.parse(dateString)
    }

    /**
     * toLong drops any fractional milliseconds, and the formatter uses the device's default time
     * zone, so the same instant can give different days on different devices.
     */
    fun millisecondsToDateString(milliSeconds: Double): String? {
        try {
            val date = Date(milliSeconds.toLong())
            val formatter = SimpleDateFormat("yyyy-MM-dd")

            return formatter.format(date)
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Moment is returned for gaps under one minute and also when toDate is earlier than fromDate.
     */
    enum class TimeUnit {
        Year,
        Month,
        Day,
        Minute,
        Hour,
        Moment,
    }

    fun calculateElapsedTimeInterval(
        fromDate: Date,
        toDate: Date,
    ): Pair<Int, TimeUnit> {
        val toDateCalendar = Calendar.getInstance()
        toDateCalendar.time = toDate
        val diff = toDate.time - fromDate.time
        val diffMinutes = diff / (60 * 1000)
        val diffHours = diff / (60 * 60 * 1000)
        val diffDays = diff / (60 * 60 * 1000 * 24)
        // Years are counted before months on the same Calendar, which works only because
        // getYearDiff moves the calendar back to toDate. Example: Jan 1 to Mar 15 of one year
        // gives 0 years, then 2 months, so the result is (2, Month).
        val diffYears = getYearDiff(toDateCalendar, fromDate)
        val diffMonths = getMonthDiff(toDateCalendar, fromDate)
        return if (diffYears > 0) {
            Pair(diffYears, TimeUnit.Year)
        } else if (diffMonths > 0) {
            Pair(diffMonths, TimeUnit.Month)
        } else if (diffDays > 0) {
            Pair(diffDays.toInt(), TimeUnit.Day)
        } else if (diffHours > 0) {
            Pair(diffHours.toInt(), TimeUnit.Hour)
        } else if (diffMinutes > 0) {
            Pair(diffMinutes.toInt(), TimeUnit.Minute)
        } else {
            Pair(0, TimeUnit.Moment)
        }
    }

    /**
     * Counts whole years between fromDate and the calendar's time; the calendar is restored afterwards.
     */
    fun getYearDiff(
        toDateCalendar: Calendar,
        fromDate: Date,
    ): Int {
        var cal = toDateCalendar
        var ct = 0
        var diff = -1
        // Steps back one year at a time until the calendar falls before fromDate. diff starts at
        // -1 because the first step is taken while still at toDate. For a 2.5-year gap, three
        // steps give diff 2 and the restore adds 3 years. If toDate is before fromDate, the loop
        // never runs and -1 is returned.
        while (cal.time.compareTo(fromDate) >= 0) {
            cal.add(Calendar.YEAR, -1)
            diff++
            ct = 1
        }
        if (ct == 1) {
            cal.add(Calendar.YEAR, diff + 1)
            ct = 0
        }
        return diff
    }

    /**
     * Counts whole months between fromDate and the calendar's time; the calendar is restored afterwards.
     */
    fun getMonthDiff(
        toDateCalendar: Calendar,
        fromDate: Date,
    ): Int {
        var cal = toDateCalendar
        var ct = 0
        var diff = -1
        // Same stepping as getYearDiff, one month at a time; equal dates give 0.
        while (cal.time.compareTo(fromDate) >= 0) {
            cal.add(Calendar.MONTH, -1)
            diff++
            ct = 1
        }
        if (ct == 1) {
            cal.add(Calendar.MONTH, diff + 1)
            ct = 0
        }
        return diff
    }

    fun isValidRGBCode(colorId: Int): Boolean {
        try {
            // toHexString drops leading zeros, so only values that print as 6 or 8 hex digits
            // pass. 0xFF00FF00 gives "ff00ff00" and passes, while 0x1234 gives "1234" and fails.
            Color.parseColor("#" + Integer.toHexString(colorId))
        } catch (iae: Exception) {
            return false
        }
        return true
    }

    fun formatCurrencyAmount(
        amount: Double?,
        currencyCode: String?,
    ): String {
        if (amount != null) {
            val format = NumberFormat.getCurrencyInstance()
            try {
                // A null or unknown currency code throws here and falls back to the default
                // locale's currency, then to USD if that locale has none.
                format.currency = Currency.getInstance(currencyCode)
            } catch (e: Exception) {
                var fallbackCurrencyCode: String
                try {
                    fallbackCurrencyCode = Currency.getInstance(Locale.getDefault()).currencyCode
                } catch (iae: IllegalArgumentException) {
                    // unsupported country (from Locale.getDefault())
                    fallbackCurrencyCode = "USD"
                }
                format.currency = Currency.getInstance(fallbackCurrencyCode)
            }
            return format.format(amount)
        }
        return ""
    }

    /**
     * excludeFieldsWithModifiers with no arguments clears Gson's default modifier exclusions, so
     * transient and static fields are serialized too.
     */
    fun getDefaultGsonBuilder(): GsonBuilder =
        GsonBuilder()
            .setExclusionStrategies(GsonAnnotationExclusionStrategy())
            .excludeFieldsWithModifiers()

    fun convertToJsonString(any: Any): String? =
        getDefaultGsonBuilder()
            .create()
            .toJson(any)

    /**
     * Unify input channel type with channel-supported entityType list to intersect the entityType for login
     * @param inputPropsEntityList provided entityTypes in input props
     * @param channelSupportedEntityTypes entityTypes supported in retrieved channel config
     */
    fun entityTypeIntersectionSet(
        inputPropsEntityList: List<String>,
        channelSupportedEntityTypes: List<String>,
    ): List<String> = inputPropsEntityList.intersect(channelSupportedEntityTypes.toSet()).toMutableList()

    /**
     * Convert color int into ColorStateList
     * @param resID color to use
     */
    fun getImageTintList(resID:Int): ColorStateList {
        return ColorStateList.valueOf(resID)
    }
}
