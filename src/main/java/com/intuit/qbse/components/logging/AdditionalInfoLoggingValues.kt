/*
 * Outcome strings, success or failed, written into the additional logging details.
 */
package com.intuit.qbse.components.logging

enum class AdditionalInfoLoggingValues(val value: String) {
    SUCCESS("success"),
    FAILED("failed")
}
