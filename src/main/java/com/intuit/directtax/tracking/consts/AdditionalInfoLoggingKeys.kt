package com.intuit.directtax.tracking.consts

/**
 * Each key string is computed once, by its literal function, when the enum initializes.
 */
enum class AdditionalInfoLoggingKeys(val key: String) {
    FEATURE(featureLiteral()),
    EVENT(eventLiteral()),
    STATUS(statusLiteral()),
    ERROR_MESSAGE(errorMessageLiteral()),
    SCREEN(screenLiteral())
}
