/*
 * Map keys for billing log data, read through each constant's value.
 */
package com.intuit.qbse.components.billing

enum class BillingSplunkKeys(val value: String) {
    TAG("tag"),
    STATUS("status"),
    EVENT_NAME("eventName"),
    ERROR_MESSAGE("errorMessage"),
    SUCCESS_MESSAGE("successMessage")
}
