/*
 * Fixed field names for the extra key-value details attached to logged events.
 */
package com.intuit.qbse.components.logging

enum class AdditionalInfoLoggingKeys(val key: String) {
    FEATURE("feature"),
    EVENT("event"),
    STATUS("status"),
    ERROR_CODE("errorCode"),
    ERROR_MESSAGE("errorMessage"),
    SCREEN("screen")
}
