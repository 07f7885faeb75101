/*
 * Date extension that formats with the shared database formatter, logs through Timber and returns
 * null when a ParseException is caught.
 */
package com.intuit.trip.tracker.data.converter

import com.intuit.trip.tracker.util.FormatterFactory
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

fun Date.formatDateForDb(): String? {
    val formatter: SimpleDateFormat = FormatterFactory.dateFormatterForDB
    return try {
        formatter.format(this)
    } catch (e: ParseException) {
        Timber.e(e)
        null
    }
}
