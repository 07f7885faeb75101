package com.intuit.conversation.v2.chat.pii.data

/**
 * Kind of personal information detected in a message or entered in the secure form.
 */
enum class PIIType {
    NONE,
    CREDIT_CARD,
    SSN,
    EIN,
    BANK_ACCOUNT
}
