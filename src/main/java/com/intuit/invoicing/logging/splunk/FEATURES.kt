/*
 * Names the feature areas a LoggingEvent can be tagged with; value holds the camel-case string for
 * each area.
 */
package com.intuit.invoicing.logging.splunk

enum class FEATURES(val value: String) {
    INVOICE("invoice"),
    ESTIMATE("estimate"),
    SFC("sfc"),
    SALES_TAX("salesTax"),
    SERVICE_ITEM("serviceItem"),
    INVOICE_PAYMENT("invoicePayment"),
    CUSTOMER("customer"),
    ATTACHMENT("attachment")
}
