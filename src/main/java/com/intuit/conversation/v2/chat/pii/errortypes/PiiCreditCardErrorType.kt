package com.intuit.conversation.v2.chat.pii.errortypes

/**
 * The credit card form field (or the wallet service) that an error belongs to.
 */
enum class PiiCreditCardErrorType {
    CARD_HOLDER_NAME,
    CREDIT_CARD_NUMBER,
    EXPIRY_DATE,
    CVV,
    SERVICE_ERROR
}
