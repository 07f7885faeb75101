/*
 * Opens the item list when the only line item is removed, with its result returning under request
 * code 3.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.stories.items.InvoiceItemListActivity

internal class OpenItemListAction(private val activity: EstimateActivity) : () -> Unit {
    override fun invoke() {
        val intent = InvoiceItemListActivity.buildLaunchIntent(activity, false, true)
        activity.startActivityForResult(intent, 3)
    }
}
