/*
 * Groups the strings that invoice analytics events carry as enum constants, each exposing its
 * reported string through value. The object extends InvoiceBaseAnalyticsHelper, and
 * InvoiceDataChanged takes its strings from that class's BaseAnalyticsValues, so both report the
 * same "true" and "false".
 */
package com.intuit.invoicing.analytics

object InvoiceAnalyticsHelper: InvoiceBaseAnalyticsHelper() {

    /**
     * Only value is reported, so renaming a constant changes nothing downstream, but editing a
     * string changes the recorded data.
     */
    enum class InvoiceSentStatus(val value: String){
        SENT("sent"),
        DRAFT("draft")
    }

    enum class InvoiceWorkInfoSource(val value: String) {
        SETTINGS("settings")
    }

    enum class InvoiceDueDateType(val value: String) {
        NONE ("none"),
        PRESET ("preset"),
        CUSTOM ("custom")
    }

    enum class InvoiceCreateSource(val value: String) {
        /**
         * The reported string is "invoice list", not "fab", even though CommonAccessPoints.FAB
         * exists in the base class.
         */
        FAB("invoice list")
    }
    enum class InvoiceDataChanged(val value: String) {
        /**
         * Delegates to the base values, so changing BaseAnalyticsValues.TRUE or FALSE changes this
         * string as well.
         */
        TRUE(InvoiceBaseAnalyticsHelper.BaseAnalyticsValues.TRUE.value),
        FALSE(InvoiceBaseAnalyticsHelper.BaseAnalyticsValues.FALSE.value)
    }

    enum class InvoiceSalesTaxToggleType(val value: String) {
        ADDED("added"),
        REMOVED("removed")
    }
    enum class InvoiceDismissSource(val value: String) {
        CURRENT("current"),
        FUTURE("future")
    }


    enum class SalesTaxSetupSourceProperty (val value: String){
        SETTINGS("settings")
    }

    enum class InvoicePaymentsSource (val value: String){
        SETTINGS("settings")
    }

    enum class InvoicePaymentType (val value: String){
        BANK_TRANSFER("bank transfer"),
        CREDIT_CARD("credit card"),
        PAYPAL("paypal")
    }

    enum class InvoiceActionFrom (val value: String){
        LIST_VIEW ("list view"),
        INVOICE_VIEW ("invoice view")
    }

    /**
     * The trailing comma after SETTINGS is allowed by Kotlin and adds no constant.
     */
    enum class InvoiceCreateFrom (val value: String){
        FTU ("ftu"),
        SETTINGS ("settings"),
    }

    enum class InvoiceFilterSource (val value: String){
        ALL ("all"),
        DRAFT ("draft"),
        OVERDUE ("overdue"),
        PAID ("paid")
    }

}
