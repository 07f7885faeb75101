/*
 * Fixed set of invoice states, covering drafting, payment, deposit, dispute and release outcomes.
 */
package com.intuit.invoicing.components.datamodel

enum class InvoiceStatus {
    DRAFT,
    OPEN,
    PAID,
    VOIDED,
    DEPOSITED,
    TXN_CHARGEBACK_WON,
    FULL_RELEASE,
    PARTIAL_RELEASE,
    NO_RELEASE,
    DISPUTED,
    RETURNED,
    PAYMENT_DECLINED,
    PAYMENT_FAILED,
    DEPOSIT_ON_HOLD
}
