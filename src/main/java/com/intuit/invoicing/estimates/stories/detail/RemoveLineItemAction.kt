/*
 * Deletes the line item whose row sits at the layout's position in the container. That position is
 * resolved when the action runs, not when it is created.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.components.ui.InvoiceItemLayout

internal class RemoveLineItemAction(
    private val activity: EstimateActivity,
    private val invoiceItemLayout: InvoiceItemLayout
) : () -> Unit {
    override fun invoke() {
        activity.deleteLineItem(activity.binding.cardLineItems.layoutInvoiceItems.indexOfChild(invoiceItemLayout))
    }
}
