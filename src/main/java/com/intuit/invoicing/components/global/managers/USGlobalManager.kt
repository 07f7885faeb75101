/*
 * Sets up US-style invoicing with zip code and state labels, a payment description with US title,
 * message, card fee text and card icon, and tax years that match calendar years.
 * getTaxYearStartDate and getTaxTableYearFromDate agree because the start is 1 January, so no date
 * moves to an earlier year.
 */
package com.intuit.invoicing.components.global.managers

import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.InvoicePayment
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import java.util.Calendar
import java.util.Locale

class USGlobalManager(resourceProvider: ResourceProvider, locale: Locale, currencyPrefs: CurrencyPrefs?) : InvoiceGlobalManager(
        resourceProvider, locale, currencyPrefs) {

    init {
        supportedStrings["StringTypeZipCode"]= resourceProvider.getString(R.string.zipCode)
        supportedStrings["StringTypeState"] = resourceProvider.getString(R.string.state)
    }

    override fun getInvoicePayment(resourceProvider: ResourceProvider): InvoicePayment {
        val invoicePayment = InvoicePayment()
        invoicePayment.ipdTitle = resourceProvider.getString(R.string.invoicingPaymentMethodStatusInitialTitle)
        invoicePayment.ipdDescription = resourceProvider.getString(R.string.invoicingPaymentMethodStatusInitialMessage)
        invoicePayment.ipdCCTitle = resourceProvider.getString(R.string.invoicingPaymentCCFeeText)
        invoicePayment.achFee = ""
        invoicePayment.ccFee = ""
        // Apart from the resource ids, achAccepted being true is the only difference from
        // CAGlobalManager's version. Fees start as empty strings.
        invoicePayment.achAccepted = true
        invoicePayment.ccDrawableAsset = R.drawable.payment_icon_cc_us

        return invoicePayment
    }

    override fun getTaxYearStartDate(taxYear: Int): Calendar {
        val result = Calendar.getInstance()
        result.set(Calendar.MONTH, Calendar.JANUARY)
        result.set(Calendar.DAY_OF_MONTH, 1)
        result.set(Calendar.YEAR, taxYear)
        // Zeroing hour through millisecond makes the start exactly midnight. For example, taxYear
        // 2025 gives 1 January 2025 00:00:00.000 in the default time zone.
        result.set(Calendar.HOUR_OF_DAY, 0)
        result.set(Calendar.MINUTE, 0)
        result.set(Calendar.SECOND, 0)
        result.set(Calendar.MILLISECOND, 0)

        return result
    }

    override fun getTaxTableYearFromDate(calendar: Calendar): Int {
        return calendar.get(Calendar.YEAR)
    }
}
