/*
 * Supplies a date formatter with time zone offset for database values, created anew on each call.
 */
package com.intuit.trip.tracker.util

import java.text.SimpleDateFormat
import java.util.Locale

internal object FormatterFactory {

    @get:Synchronized
    val dateFormatterForDB: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US)
}
