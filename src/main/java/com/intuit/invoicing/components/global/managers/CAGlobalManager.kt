/*
 * Sets up Canadian-style invoicing with postal code and province labels, a payment description
 * with Canadian title, message, card fee text and card icon, and tax years equal to calendar
 * years. getTaxYearStartDate returns midnight on 1 January of the given year.
 * getTaxTableYearFromDate only reads the year, so neither method depends on the other.
 */
package com.intuit.invoicing.components.global.managers

import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.InvoicePayment
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import java.util.Calendar
import java.util.Locale

class CAGlobalManager(resourceProvider: ResourceProvider, locale: Locale, currencyPrefs: CurrencyPrefs?): InvoiceGlobalManager(
        resourceProvider, locale, currencyPrefs) {
    init {
        supportedStrings["StringTypeZipCode"] = resourceProvider.getString(R.string.postalCode)
        supportedStrings["StringTypeState"] = resourceProvider.getString(R.string.province)
    }

    override fun getInvoicePayment(resourceProvider: ResourceProvider): InvoicePayment {
        val invoicePayment = InvoicePayment()
        invoicePayment.ipdTitle = resourceProvider.getString(R.string.invoicingPaymentMethodStatusInitialTitleCA)
        invoicePayment.ipdDescription = resourceProvider.getString(R.string.invoicingPaymentMethodStatusInitialMessageCA)
        invoicePayment.ipdCCTitle = resourceProvider.getString(R.string.invoicingPaymentCCFeeTextCA)
        // Fees start as empty strings and achAccepted is false, while USGlobalManager sets it to
        // true.
        invoicePayment.achFee = ""
        invoicePayment.ccFee = ""
        invoicePayment.achAccepted = false
        invoicePayment.ccDrawableAsset = R.drawable.payment_icon_cc_ca

        return invoicePayment
    }

    override fun getTaxYearStartDate(taxYear: Int): Calendar {
        val calendarInstance = Calendar.getInstance()
        val result = calendarInstance
        // result and calendarInstance are the same object, so getActualMinimum gives month 0
        // (January) and day 1. Setting the year afterwards means taxYear 2024 gives 1 January 2024
        // at midnight.
        result.set(Calendar.MONTH, calendarInstance.getActualMinimum(Calendar.MONTH))
        result.set(Calendar.DAY_OF_MONTH, calendarInstance.getActualMinimum(Calendar.DAY_OF_MONTH))
        result.set(Calendar.YEAR, taxYear)
        result.set(Calendar.HOUR_OF_DAY, 0)
        result.set(Calendar.MINUTE, 0)
        result.set(Calendar.SECOND, 0)
        result.set(Calendar.MILLISECOND, 0)

        return result
    }

    override fun getTaxTableYearFromDate(calendar: Calendar) : Int {
        return calendar.get(Calendar.YEAR)
    }
}
