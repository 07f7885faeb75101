package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.security.SecureDataTransaction
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Tests whether the refresh token is valid or expired based on other metadata.
 *
 * @return true if the refresh token is present and the current time lies within its validity window
 */
internal object RefreshTokenValidityCheck : (SecureDataTransaction) -> Boolean {

    override fun invoke(transactionBlocking: SecureDataTransaction): Boolean {
        if (transactionBlocking.refreshToken == null) {
            // The refresh token is not present.
            return false
        }
        // The result is an instant, so the UTC zone does not affect the comparisons below; the
        // value comes from the device clock.
        val serverDateTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US).time
        val refreshTokenValidStartDateTime = transactionBlocking.refreshTokenValidStartDateTime
        // The start bound is inclusive: a current time equal to the start passes.
        if (refreshTokenValidStartDateTime == null || serverDateTime.before(refreshTokenValidStartDateTime)) {
            // The refresh token's validity start time is not present or has not been reached yet.
            return false
        }
        val refreshTokenValidEndDateTime = transactionBlocking.refreshTokenValidEndDateTime
        // The end bound is also inclusive, and a missing end date counts as expired.
        return refreshTokenValidEndDateTime != null && !serverDateTime.after(refreshTokenValidEndDateTime)
    }
}
