/*
 * Reacts to taps on one line-item row of the estimate screen. It wraps the matching edit, remove
 * or item-list action and hands it, with the view model's current estimate, to the activity's
 * runAfterConvertedCheck. Editing picks the item by the row's position among the container's
 * children, while removal depends on how many items the estimate holds.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.estimates.components.datamodel.Estimate

internal class LineItemClickHandler(
    private val estimate: Estimate,
    private val activity: EstimateActivity,
    private val layout: InvoiceItemLayout
) : InvoiceItemLayout.InvoiceItemClickListener {
    override fun onItemClicked(invoiceItemLayout: InvoiceItemLayout?) {
        // The row's child position in the line-items container is taken as its index in the
        // estimate's line-item list.
        val index: Int = activity.binding.cardLineItems.layoutInvoiceItems.indexOfChild(
            invoiceItemLayout
        )
        // A row no longer in the container yields -1, so the tap is ignored instead of indexing
        // the list.
        if (index == -1) {
            return
        }
        // The view model's current estimate takes precedence over the captured one when picking
        // the item, but the action below still receives the captured estimate.
        val listToConsider: List<InvoiceLineItem> = (activity.viewModel.currentEstimate ?: estimate).lineItems
        val selectedInvoiceLineItem: InvoiceLineItem = listToConsider[index]
        val editLineItemPriceAction = EditLineItemPriceAction(
            invoiceItemLayout, selectedInvoiceLineItem, index, estimate, activity
        )
        activity.runAfterConvertedCheck(activity.viewModel.currentEstimate, editLineItemPriceAction)
    }

    override fun onRemoveItemClicked() {
        // The item count comes from the estimate captured at construction, not from the view
        // model's current one.
        if (estimate.lineItems.size > 1) {
            // If estimate has more than one item then allow user to remove an existing item
            val removeLineItemAction = RemoveLineItemAction(activity, layout)
            activity.runAfterConvertedCheck(activity.viewModel.currentEstimate, removeLineItemAction)
        } else {
            // If estimate has only one item then open the item list
            val openItemListAction = OpenItemListAction(activity)
            activity.runAfterConvertedCheck(activity.viewModel.currentEstimate, openItemListAction)
        }
    }
}
