/*
 * Opens the item list for adding a line item. It differs from OpenItemListAction only in passing
 * false as the third launch flag.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.stories.items.InvoiceItemListActivity

internal class OpenItemListForAddAction(
    private val activity: EstimateActivity
) : () -> Unit {
    override fun invoke() {
        val intent = InvoiceItemListActivity.buildLaunchIntent(activity, false, false)
        activity.startActivityForResult(
            intent,
            3
        )
    }
}
