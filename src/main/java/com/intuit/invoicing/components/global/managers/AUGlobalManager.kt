/*
 * Sets up invoicing with Australian-style post code and state labels, a blank InvoicePayment, and
 * a tax year that opens on a fixed month and day. getTaxTableYearFromDate asks getTaxYearStartDate
 * for the start in the date's own calendar year and steps back one year for earlier dates. Both
 * methods read the two fields, which init assigns.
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

class AUGlobalManager(resourceProvider: ResourceProvider, locale: Locale, currencyPrefs: CurrencyPrefs?) : InvoiceGlobalManager(
        resourceProvider, locale, currencyPrefs) {

    /**
     * Calendar months count from zero, so 6 is July. With taxYearStartDay this fixes the start
     * that getTaxYearStartDate builds each time.
     */
    val taxYearStartMonth : Int
    val taxYearStartDay : Int

    init {
        supportedStrings["StringTypeZipCode"] = resourceProvider.getString(R.string.postCode)
        supportedStrings["StringTypeState"] = resourceProvider.getString(R.string.state)

        // Set the tax year start date
        taxYearStartMonth = 6
        taxYearStartDay = 1
    }

    override fun getInvoicePayment(resourceProvider: ResourceProvider): InvoicePayment {
        return InvoicePayment()
    }

    override fun getTaxYearStartDate(taxYear: Int): Calendar {
        val result = Calendar.getInstance()
        result.set(Calendar.MONTH, taxYearStartMonth)
        result.set(Calendar.DAY_OF_MONTH, taxYearStartDay)
        result.set(Calendar.YEAR, taxYear)
        // Clearing hour through millisecond puts the start at midnight in the default time zone.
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

        // If normalizeDate returns null, the calendar year is kept. For example, 15 March 2024 is
        // before 1 July 2024 and gives 2023, while 10 August 2024 gives 2024.
        if (currentDate != null
                && currentDate.before(DateUtils.normalizeDate(taxYearStart.time))) {
            taxYear--
        }

        return taxYear
    }

}
