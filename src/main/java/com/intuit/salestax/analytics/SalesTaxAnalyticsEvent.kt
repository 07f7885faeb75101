package com.intuit.salestax.analytics

/**
 * The sales tax events' names, object:action as the other analytics events of the app.
 */
enum class SalesTaxAnalyticsEvent(val value: String) {
    SALESTAX_SETUP_STARTED("sales tax setup:setup started"),
    SALESTAX_ADDRESS_CONFIRMED("sales tax address:confirmed"),
    SET_UP_SALESTAX_COMPLETED("sales tax setup:completed"),
    SALES_TAX_REPORT_CONFIGURATION_VIEWED("report:viewed"),
    SALES_TAX_RUN_REPORT_CTA_CLICKED("report:created"),
    SALES_TAX_REPORT_VIEWED("content:viewed")
}
