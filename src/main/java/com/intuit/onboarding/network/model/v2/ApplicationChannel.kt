/*
 * Maps each channel to a string value; two channels share "QBO_V3".
 */
package com.intuit.onboarding.network.model.v2

enum class ApplicationChannel(val value: String) {
    DEFAULT_CHANNEL("QBO_V3"),
    PAYMENTS_CASH_CHANNEL("QBO_V3"),
    PAYMENTS_ONLY_CHANNEL("QBO_SPA"),
    CASH_ONLY_CHANNEL("QB_CASH")
}
