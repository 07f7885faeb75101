/*
 * Locale-aware date and time helpers. Each takes the locale as an underscore string such as
 * "en_US" and converts it with toLocale. The helpers then either format a Date or compare its year
 * with the current year.
 */
package com.intuit.conversation.v2.core.dsl

import android.content.Context
import com.intuit.conversation.v2.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun String.toLocale(): Locale {
    // Locale strings come as "en_US"; a language tag separates its parts with "-".
    return Locale.forLanguageTag(this.replace('_', '-'))
}

fun Context.getDateTimeFormatter(locale: String): DateFormat {
    // Only "en_US" gets the US pattern; every other string, including empty or unknown ones, falls
    // back to the Canadian pattern resource.
    return SimpleDateFormat(when (locale) {
        "en_US" -> getString(R.string.en_us_date_time_medium)
        else -> getString(R.string.en_ca_date_time_medium)
    }, locale.toLocale())
}

fun Date.toFormattedDateTimeString(context: Context, locale: String): String {
    return context.getDateTimeFormatter(locale).format(this)
}

fun Date.isThisYear(locale: String): Boolean {
    // Both calendars use the same locale so the year is read the same way; the current time is
    // taken on each call.
    val thisYear = Calendar.getInstance(locale.toLocale()).get(Calendar.YEAR)

    val thatDateCal = Calendar.getInstance(locale.toLocale())
    thatDateCal.time = this

    return thisYear == thatDateCal.get(Calendar.YEAR)
}

fun Date.toFormattedTimeString(locale: String): String {
    // SHORT style yields only the time of day, in the locale's own short form.
    return DateFormat.getTimeInstance(DateFormat.SHORT, locale.toLocale()).format(this)
}
