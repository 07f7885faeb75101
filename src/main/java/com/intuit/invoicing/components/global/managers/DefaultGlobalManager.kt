/*
 * Fallback manager that adds nothing to supportedStrings and returns a blank InvoicePayment. Its
 * tax table year is simply the calendar year of the given date.
 */
package com.intuit.invoicing.components.global.managers

import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.components.datamodel.InvoicePayment
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import java.util.Calendar
import java.util.Locale

class DefaultGlobalManager(resourceProvider: ResourceProvider, locale: Locale, currencyPrefs: CurrencyPrefs?) : InvoiceGlobalManager(
        resourceProvider, locale, currencyPrefs) {

    override fun getInvoicePayment(resourceProvider: ResourceProvider): InvoicePayment {
        return InvoicePayment()
    }

    /**
     * Returns the current date and time in the default time zone, whatever taxYear is passed.
     */
    override fun getTaxYearStartDate(taxYear: Int): Calendar {
        return Calendar.getInstance()
    }

    override fun getTaxTableYearFromDate(calendar: Calendar): Int {
        return calendar.get(Calendar.YEAR)
    }
}
