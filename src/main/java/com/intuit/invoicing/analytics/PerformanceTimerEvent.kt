/*
 * Names the performance timers that the invoicing screens measure. Each constant's key is the
 * readable label that is reported.
 */
package com.intuit.invoicing.analytics

/**
 * Constant names don't always match their labels: SAVE_INVOICE reports "Create Invoice Time" and
 * SAVE_CUSTOMER reports "Create Customer Time".
 */
enum class PerformanceTimerEvent (val key: String) {
    INVOICES_LOAD("Invoices Home Load Time"),
    CREATE_INVOICE_PAGE("Create Invoice Page Load Time"),
    SAVE_INVOICE ("Create Invoice Time"),
    UPDATE_INVOICE ("Update Invoice Time"),
    SEND_INVOICE ("Send Invoice Time"),
    CREATE_AND_SEND_INVOICE ("Create and Send Invoice Time"),
    UPDATE_AND_SEND_INVOICE ("Update and Send Invoice Time"),
    UPDATE_CUSTOMER ("Update Customer Time"),
    SAVE_CUSTOMER ("Create Customer Time"),
    CUSTOMER_LIST ("Customer List Load Time"),
    UPDATE_ITEM ("Update Item Time"),
    SAVE_ITEM ("Create Item Time"),
    ITEM_LIST ("Item List Load Time"),
    ESTIMATES_LOAD("Estimates Home Load Time"),
    SAVE_ESTIMATE ("Create Estimate Time"),
    UPDATE_ESTIMATE ("Update Estimate Time"),
    SEND_ESTIMATE ("Send Estimate Time"),
}
