/*
 * Builds preset LoggingEvents for sales-tax calls: each one starts from a fresh event with feature
 * SALES_TAX, then sets an event name and a message.
 */
package com.intuit.invoicing.logging.splunk

fun getCustomSalesTaxLoggingEvent(): LoggingEvent {
    val loggingEvent = getSalesTaxLoggingEvent()
    loggingEvent.event = "getCustomTaxRates"
    loggingEvent.message = "get custom tax rates"
    return loggingEvent
}

fun getSalesTaxCodeLoggingEvent(): LoggingEvent {
    val loggingEvent = getSalesTaxLoggingEvent()
    loggingEvent.event = "getSalesTaxCodes"
    loggingEvent.message = "get sales tax codes"
    return loggingEvent
}

fun getSalesTaxLoggingEvent(): LoggingEvent {
    return LoggingEvent(FEATURES.SALES_TAX)
}

fun getSalesTaxRecommendationLoggingEvent(): LoggingEvent {
    val loggingEvent =  getSalesTaxLoggingEvent()
    loggingEvent.event = "getSalesTaxRecommendation"
    loggingEvent.message = "get sales tax recommendation"
    return loggingEvent
}

val customSalesTaxLoggingEvent: LoggingEvent
    @JvmName("customSalesTaxLoggingEvent") get() = getCustomSalesTaxLoggingEvent()

val salesTaxRecommendationLoggingEvent: LoggingEvent
    @JvmName("salesTaxRecommendationLoggingEvent") get() = getSalesTaxRecommendationLoggingEvent()
