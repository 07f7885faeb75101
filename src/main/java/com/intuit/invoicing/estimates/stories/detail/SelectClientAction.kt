/*
 * Opens client selection under request code 2. This is the same launch UpdateCustomerAction makes
 * when the estimate has no customer.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity

internal class SelectClientAction(
    private val activity: EstimateActivity
) : () -> Unit {
    override fun invoke() {
        val intent = InvoiceClientSelectionActivity.buildLaunchIntent(activity, false, true)
        activity.startActivityForResult(
            intent,
            2
        )
    }
}
