package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Checks if there is a valid, non-expired access token in the [SecureDataTransaction] passed to it. Returns true if
 * there is, and returns false otherwise.
 */
internal object AccessTokenValidityCheck : (SecureDataTransaction) -> Boolean {
    override operator fun invoke(transactionBlocking: SecureDataTransaction): Boolean {
        if (transactionBlocking.accessToken == null) return false

        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US)
        val prerequestDate = calendar.time
        val startDate: Date? = transactionBlocking.accessTokenValidStartDateTime
        // A missing start date counts as invalid, and so does a token that is not valid yet.
        if (startDate == null || prerequestDate.before(startDate)) return false

        // Make sure that the access token will not expire soon. Use 30 seconds as a buffer between now and the expiration
        // time.
        val almostExpiredDate = calendar.run {
            // This changes the same calendar, so prerequestDate has to be read before this step.
            add(Calendar.SECOND, 30)
            time
        }
        val endDate: Date? = transactionBlocking.accessTokenValidEndDateTime
        // Example: with an end of 12:00:30 UTC the token is valid at 12:00:00, but not at
        // 12:00:01.
        return endDate != null && !almostExpiredDate.after(endDate)
    }
}
