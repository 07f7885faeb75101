/*
 * Captures the current locale and the default time zone once, at construction, for the event's
 * locale section.
 */
package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import android.content.Context

import com.google.gson.annotations.SerializedName
import com.intuit.iip.common.util.CommonUtil

import java.util.Date
import java.util.TimeZone

/**
 * Defines the locale specific values related to the event.
 */
internal class LocaleData(context: Context) {
    @SerializedName("countryCode") private val countryCode: String
    @SerializedName("languageCode") private val languageCode: String
    @SerializedName("timeZone") private val timeZone: String
    @SerializedName("offsetFromUtc") private val offsetFromUtc: Int

    init {
        val locale = CommonUtil.getCurrentLocale(context)
        val timeZone = TimeZone.getDefault()

        countryCode = locale.country
        languageCode = locale.language
        // The short zone name reflects whether daylight time is in effect right now.
        this.timeZone = timeZone.getDisplayName(timeZone.inDaylightTime(Date()), TimeZone.SHORT)
        // getOffset gives milliseconds including daylight saving, so dividing by 1000 yields
        // seconds; UTC-5 becomes -18000.
        offsetFromUtc = timeZone.getOffset(System.currentTimeMillis()) / 1000
    }
}
