/*
 * Status strings that decide which message key getSplunkExtraData writes.
 */
package com.intuit.qbse.components.billing

enum class BillingSplunkStatus(val value: String) {
    SUCCESS("success"),
    FAILED("failed")
}
