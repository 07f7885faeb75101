package com.intuit.iip.installreferrer

/**
 * Base type for payloads parsed from a Google Play install referrer string.
 */
sealed class InstallReferrerPayload
