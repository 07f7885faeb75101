/*
 * Sets up invoicing with UK-style postal code and state labels, a blank InvoicePayment, and a tax
 * year that starts on a fixed month and day. getTaxTableYearFromDate asks getTaxYearStartDate for
 * the start in the date's own calendar year and steps back a year for dates before it. Both
 * methods read the fields assigned at the top of init.
 */
package com.intuit.invoicing.components.global.managers

import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.InvoicePayment
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import java.util.Calendar
import java.util.Locale

class UKGlobalManager(resourceProvider: ResourceProvider, locale: Locale, currencyPrefs: CurrencyPrefs?) : InvoiceGlobalManager(
        resourceProvider, locale, currencyPrefs) {

    val taxYearStartMonth : Int
    val taxYearStartDay : Int

    init {
        // Set the tax year start date
        taxYearStartMonth = 3
        taxYearStartDay = 6

        supportedStrings["StringTypeZipCode"] = resourceProvider.getString(R.string.postalCode)
        supportedStrings["StringTypeState"] = resourceProvider.getString(R.string.state)
    }

    override fun getInvoicePayment(resourceProvider: ResourceProvider): InvoicePayment {
        return InvoicePayment()
    }

    override fun getTaxYearStartDate(taxYear: Int): Calendar {
        val result = Calendar.getInstance()
        result.set(Calendar.MONTH, taxYearStartMonth)
        result.set(Calendar.DAY_OF_MONTH, taxYearStartDay)
        result.set(Calendar.YEAR, taxYear)
        result.set(Calendar.HOUR_OF_DAY, 0)
        result.set(Calendar.MINUTE, 0)
        result.set(Calendar.SECOND, 0)
        result.set(Calendar.MILLISECOND, 0)

        return result
    }

    // Dates before the tax year start belong to the previous tax year
    override fun getTaxTableYearFromDate(calendar: Calendar): Int {
        var taxYear = calendar.get(Calendar.YEAR)
        val taxYearStart = getTaxYearStartDate(taxYear)
        val currentDate = DateUtils.normalizeDate(calendar.time)

        // A null normalized date leaves the year unchanged. Otherwise 1 February 2024 is before 6
        // April 2024 and gives 2023, while 6 May 2024 gives 2024.
        if (currentDate != null
                && currentDate.before(DateUtils.normalizeDate(taxYearStart.time))) {
            taxYear--
        }

        return taxYear
    }
}
