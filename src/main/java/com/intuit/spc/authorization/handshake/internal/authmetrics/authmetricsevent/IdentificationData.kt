/*
 * Stamps each event with a random id, the caller's sequence numbers and its creation time, given
 * both as UTC text and as epoch milliseconds taken from the same date.
 */
package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import android.annotation.SuppressLint

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID

/**
 * Defines the high level metadata about the event being processed.
 */
@SuppressLint("SimpleDateFormat")
internal class IdentificationData(
    date: Date = Date(),
    @SerializedName("processEventSequenceId") private val processEventSequenceId: Int,
    @SerializedName("eventSequenceId") private val eventSequenceId: Int
) {
    @SerializedName("id") private val id = UUID.randomUUID().toString()
    @SerializedName("creationDate") private val creationDate: String =
        with(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) {
            // UTC is set before formatting so that the literal 'Z' suffix in the pattern matches
            // the zone actually used.
            timeZone = TimeZone.getTimeZone("UTC")
            return@with format(date)
        }

    @SerializedName("timestamp") private val timestamp = date.time
}
