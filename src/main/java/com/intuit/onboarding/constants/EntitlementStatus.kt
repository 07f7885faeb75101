/*
 * Lists entitlement states, each marking whether it counts as closed; only DENIED and CLOSED do.
 */
package com.intuit.onboarding.constants

import androidx.annotation.Keep

@Keep
enum class EntitlementStatus(val isClosedStatus: Boolean) {
    ACTIVE(false),
    PENDING(false),
    SUSPENDED(false),
    PRECLOSED(false),
    ACTIVENOBANK(false),
    DENIED(true),
    CLOSED(true),
    NOTAPPLIED(false)
}
