/*
 * Factory functions that each build a fresh sales-tax LoggingEvent with a fixed event name and
 * message. Status and the other fields are left for the caller to set before logging.
 */
package com.intuit.salestax.logging

/**
 * Each call returns a new instance, so callers can mutate it without affecting other events.
 */
fun setUpSalesTaxEvent(): LoggingEvent {
    val salesTaxLoggingEvent = getSalesTaxLoggingEvent()
    salesTaxLoggingEvent.event = "setupSalesTax"
    salesTaxLoggingEvent.message = "setup sales tax"
    return salesTaxLoggingEvent
}

fun getDefaultTaxAgencyEvent(): LoggingEvent {
    val salesTaxLoggingEvent = getSalesTaxLoggingEvent()
    salesTaxLoggingEvent.event = "getDefaultTaxAgency"
    salesTaxLoggingEvent.message = "get default tax agency"
    return salesTaxLoggingEvent
}

fun getCompanyAddressEvent(): LoggingEvent {
    val salesTaxLoggingEvent = getSalesTaxLoggingEvent()
    salesTaxLoggingEvent.event = "getCompanyAddress"
    salesTaxLoggingEvent.message = "get company address"
    return salesTaxLoggingEvent
}

fun getSalesTaxReportOptionsEvent(): LoggingEvent {
    val salesTaxLoggingEvent = getSalesTaxLoggingEvent()
    salesTaxLoggingEvent.event = "getSalesTaxReportOptions"
    salesTaxLoggingEvent.message = "get Sales Tax Report Options"
    return salesTaxLoggingEvent
}

fun getSalesTaxReportEvent(): LoggingEvent {
    val salesTaxLoggingEvent = getSalesTaxLoggingEvent()
    salesTaxLoggingEvent.event = "getSalesTaxReport"
    salesTaxLoggingEvent.message = "get Sales Tax Report"
    return salesTaxLoggingEvent
}

fun getSalesTaxPDFViewEvent(): LoggingEvent {
    val salesTaxLoggingEvent = getSalesTaxLoggingEvent()
    salesTaxLoggingEvent.event = "getSalesTaxPDFPreview"
    salesTaxLoggingEvent.message = "get Sales Tax PDF Preview"
    return salesTaxLoggingEvent
}

/**
 * Base for every factory above: only the feature is set. Status stays null, which SalesTaxLogger
 * logs at error level unless the caller sets SUCCESS.
 */
fun getSalesTaxLoggingEvent(): LoggingEvent {
    return LoggingEvent(FEATURES.SALES_TAX)
}
