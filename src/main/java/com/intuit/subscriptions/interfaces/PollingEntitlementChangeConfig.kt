/*
 * Holds polling settings: by default at most 10 retries, with an interval of 3000.
 */
package com.intuit.subscriptions.interfaces

data class PollingEntitlementChangeConfig(
    val maxPollingRetries: Int = 10,
    val pollingIntervals: Long = 3000L
)
