package com.intuit.invoicing.estimates.components.datamodel

import androidx.annotation.WorkerThread
import com.intuit.invoicing.components.datamodel.copyOfDiscount
import com.intuit.invoicing.components.datamodel.copyOfQboAppData
import com.intuit.invoicing.components.datamodel.copyOfShipping
import com.intuit.invoicing.components.datamodel.copyOfTax

@WorkerThread
fun Estimate.copyOfEstimate(): Estimate {

    // Take each copy from this estimate before copy(); inside apply the same names refer to the
    // new estimate's fields, not the original's.
    val copyOfTax = tax.copyOfTax()
    val copyOfDiscount = discount?.copyOfDiscount()
    val copyOfShipping = shipping?.copyOfShipping()
    val copyOfCustomer = customer?.clone()
    // Only the list is new; its line items are still shared with the original.
    val copyOfLineItemsList = ArrayList(lineItems)
    val copyOfQboAppData = qboAppData?.copyOfQboAppData()

    return copy(
        events = ArrayList(events),
        attachments = attachmentsCopy(),
        linkedTransactions = linkedTransactionsCopy()
    ).apply {
        tax = copyOfTax
        discount = copyOfDiscount
        shipping = copyOfShipping
        customer = copyOfCustomer
        lineItems = copyOfLineItemsList
        qboAppData = copyOfQboAppData
    }
}
