/*
 * Collects the fixed values used by PII detection: metadata keys, exact and minimum field lengths,
 * keys for passing error details, and string resource ids for validation error messages. The
 * values have no checks of their own; callers compare input against them and load the message ids
 * as strings.
 */
package com.intuit.conversation.v2.chat.pii.utils

import com.intuit.conversation.v2.R

/**
 * [PiiConstants] contains all the constants that are required for PII detection.
 */
object PiiConstants {
    const val METADATA_USE_SECURE_FORM = "useSecureSend"

    /**
     * These three are exact lengths, whereas the MIN_ values below are only lower bounds.
     */
    const val LENGTH_SSN = 9
    const val LENGTH_ROUTING_NUMBER = 9
    const val LENGTH_PHONE_NUMBER = 10

    const val MIN_LENGTH_BANK_ACCOUNT_NUMBER = 6
    const val MIN_LENGTH_ACCOUNT_OWNER_NAME = 3
    const val MIN_LENGTH_CREDIT_CARD_NUMBER = 14
    const val MIN_LENGTH_CREDIT_CARD_CVV = 3
    const val MIN_LENGTH_EIN_NUMBER = 1

    const val LENGTH_CREDIT_CARD_EXPIRY_DATE_FIELD = 6

    const val KEY_ERROR_TYPE = "pii_key_error_type"
    const val KEY_ERROR_MESSAGE = "pii_key_error_message"
    const val KEY_THROWABLE_EXCEPTION = "pii_key_wallet_exception"

    // Error messages
    val EMPTY_FIELDS = R.string.empty_fields
    val INVALID_CARD_HOLDER_NAME = R.string.invalid_card_holder_name
    val INVALID_CREDIT_CARD_NUMBER = R.string.invalid_credit_card_number
    val INVALID_CVV = R.string.invalid_cvv
    val INVALID_EXPIRY_DATE = R.string.invalid_expiry_date
    val INVALID_BANK_ACCOUNT_NUMBER = R.string.invalid_bank_account_number
    val INVALID_OWNER_ACCOUNT_NAME = R.string.invalid_account_owner_name
    val INVALID_ROUTING_NUMBER = R.string.invalid_routing_number
    val INVALID_PHONE_NUMBER = R.string.invalid_phone_number

    const val METADATA_USE_DETECTOR = "pii_detection"
}
