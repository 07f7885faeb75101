package com.intuit.core.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the ISO 8601 date-times that the V4 services send, such as "2026-12-14T20:41:30Z",
 * "2026-12-14T20:41:30.123-08:00" or "2026-12-14".
 */
object ISO8601DateUtils {
    private val patterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd")

    /** Returns null for a null, blank or unreadable value. */
    @JvmStatic
    fun parseIso8601DateTime(value: String?): Date? {
        if (value.isNullOrBlank()) return null
        for (pattern in patterns) {
            val format = SimpleDateFormat(pattern, Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
                isLenient = false
            }
            try {
                return format.parse(value)
            } catch (ignored: ParseException) {
            }
        }
        return null
    }
}
