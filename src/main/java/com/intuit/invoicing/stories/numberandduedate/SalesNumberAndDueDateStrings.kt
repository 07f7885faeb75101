/*
 * Supplies the labels for the number and date screen, picking invoice or estimate wording for each
 * label from one flag fixed at construction. Every getter reads a fresh string from
 * resourceProvider on each call.
 */
package com.intuit.invoicing.stories.numberandduedate

import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.R

/**
 * When isInvoicingContext is true, each getter returns the invoice string; otherwise it returns
 * the estimate string.
 */
class SalesNumberAndDueDateStrings(private val resourceProvider: ResourceProvider, private val isInvoicingContext: Boolean) {

    fun getToolBarTitle(): String {
        return if (isInvoicingContext) {
            resourceProvider.getString(R.string.invoicingDetailsDueDateAndNumber)
        } else {
            resourceProvider.getString(R.string.estimateDetailsDueDateAndNumber)
        }
    }

    fun getSalesNumber(): String {
        return if (isInvoicingContext) {
            resourceProvider.getString(R.string.invoiceNumber)
        } else {
            resourceProvider.getString(R.string.estimateNumber)
        }
    }

    fun getSalesDate(): String {
        return if (isInvoicingContext) {
            resourceProvider.getString(R.string.invoicingDetailsInvoiceDate)
        } else {
            resourceProvider.getString(R.string.estimateDetailsEstimateDate)
        }
    }

    /**
     * An invoice shows a payment due date title, and an estimate shows an expiration date title
     * instead.
     */
    fun getDueOrExpirationDate(): String {
        return if (isInvoicingContext) {
            resourceProvider.getString(R.string.invoicingDetailPaymentDueDateTitle)
        } else {
            resourceProvider.getString(R.string.estimateDetailPaymentExpirationDateTitle)
        }
    }

}
