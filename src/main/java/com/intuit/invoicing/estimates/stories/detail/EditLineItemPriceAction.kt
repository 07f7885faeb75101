/*
 * Opens the item-price editor for one line item of an estimate and waits for its result under
 * request code 3.
 */
package com.intuit.invoicing.estimates.stories.detail

import android.app.Activity
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.stories.items.InvoiceItemPriceActivity

internal class EditLineItemPriceAction(
    private val invoiceItemLayout: InvoiceItemLayout?,
    private val selectedInvoiceLineItem: InvoiceLineItem,
    private val indexOfItem: Int,
    private val estimate: Estimate,
    private val activity: EstimateActivity
) : () -> Unit {
    override fun invoke() {
        val context = invoiceItemLayout?.context
        // The intent is built from the layout's context but started from the activity. The last
        // flag is true only for a single-item estimate: a size of 1 gives true and a size of 2
        // gives false.
        val intent = InvoiceItemPriceActivity.buildLaunchIntent(
            context as Activity,
            selectedInvoiceLineItem, null,
            ArrayList(),
            true,
            indexOfItem, false, estimate.lineItems.size == 1
        )
        // Request code 3 is shared with both item-list actions, so results from these screens
        // arrive under the same code.
        activity.startActivityForResult(
            intent,
            3
        )
    }
}
