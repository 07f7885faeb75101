/*
 * Lists the status values a transaction can report, from sending and viewing through payment,
 * deposit, dispute and failure outcomes.
 */
package com.intuit.invoicing.components.datamodel

enum class Type {
    UNKNOWN,
    SENT,
    VIEWED,
    PAID,
    MARKED_PAID,
    PARTIALLY_PAID,
    SENT_ERROR,
    DEPOSITED,
    TXN_CHARGEBACK_WON,
    PARTIAL_RELEASE,
    NO_RELEASE,
    DISPUTED,
    RETURNED,
    PAYMENT_DECLINED,
    PAYMENT_FAILED,
    DEPOSIT_ERROR
}
