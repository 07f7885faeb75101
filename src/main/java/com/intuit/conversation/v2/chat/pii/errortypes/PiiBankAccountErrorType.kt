package com.intuit.conversation.v2.chat.pii.errortypes

/**
 * The bank account form field (or the wallet service) that an error belongs to.
 */
enum class PiiBankAccountErrorType {
    OWNER_NAME,
    ACCOUNT_NUMBER,
    ROUTING_NUMBER,
    PHONE_NUMBER,
    SERVICE_ERROR
}
