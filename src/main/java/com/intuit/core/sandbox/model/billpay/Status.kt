/*
 * Maps payment states to lowercase hyphenated string values.
 */
package com.intuit.core.sandbox.model.billpay

enum class Status(val value: String) {
    /**
     * Enum names differ from the strings, so CANCELLED carries "payment-canceled".
     */
    FAILED("payment-failed"),
    BLOCKED("blocked"),
    SCHEDULED("payment-scheduled"),
    PAID("payment-paid"),
    CANCELLED("payment-canceled"),
    DELIVERED("payment-delivered"),
    DEPOSITED("check-deposited");

}
