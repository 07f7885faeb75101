/*
 * Groups invoice and deposit status codes as string constants on a singleton, each equal to its
 * own constant name. Status text can then be compared against a shared value instead of a repeated
 * literal. Matching is exact and case-sensitive when compared with ==.
 */
package com.intuit.invoicing.components.utils

object InvoiceQBOStatus {
    const val PAID_NOT_DEPOSITED = "PAID_NOT_DEPOSITED"
    const val NO_RELEASE = "NO_RELEASE"
    const val NOT_DUE_YET = "NOT_DUE_YET"
    const val RETURNED = "RETURNED"

    const val DEPOSITED = "DEPOSITED"
    const val ONHOLD_UPDATE_PARTIAL_RELEASE = "ONHOLD_UPDATE_PARTIAL_RELEASE"
    const val ONHOLD_UPDATE_FULL_RELEASE = "ONHOLD_UPDATE_FULL_RELEASE"
    const val DEPOSIT_ON_HOLD = "DEPOSIT_ON_HOLD"
    const val DEPOSIT_IN_REVIEW = "DEPOSIT_IN_REVIEW"

    const val TRANSACTION_IN_REVIEW = "TRANSACTION_IN_REVIEW"
    const val DEPOSIT_FAILED = "DEPOSIT_FAILED"
    const val FULL_RELEASE = "FULL_RELEASE"

    const val TXN_CHARGEBACK_LOST = "TXN_CHARGEBACK_LOST"
    const val TXN_CHARGEBACK_WON = "TXN_CHARGEBACK_WON"
    const val DISPUTED = "DISPUTED"
    const val PAID = "PAID"
    const val PARTIALLY_PAID = "PARTIALLY_PAID"
    const val OVERDUE = "OVERDUE"
    const val PARTIALLY_PAID_OVERDUE = "PARTIALLY_PAID_OVERDUE"
    const val OPEN_NOT_OVERDUE = "OPEN_NOT_OVERDUE"
    const val DUE_NOT_SENT = "DUE_NOT_SENT"
    const val OVERDUE_NOT_SENT = "OVERDUE_NOT_SENT"
    const val DUE_UNDELIVERED = "DUE_UNDELIVERED"
    const val OVERDUE_UNDELIVERED = "OVERDUE_UNDELIVERED"
    const val DUE_SENT = "DUE_SENT"
    const val OVERDUE_SENT = "OVERDUE_SENT"
    const val DUE_VIEWED = "DUE_VIEWED"
    const val OVERDUE_VIEWED = "OVERDUE_VIEWED"
    /**
     * OPEN, SENT and VIEWED also occur inside longer codes above, such as DUE_SENT and
     * OVERDUE_VIEWED, so a substring or endsWith check would match several constants; only
     * whole-string equality picks out one.
     */
    const val OPEN = "OPEN"
    const val SENT = "SENT"
    const val VIEWED = "VIEWED"
    const val VOIDED = "VOIDED"
}
