/*
 * Opens the customer editor when the estimate has a customer, and client selection when it does
 * not. The two paths return their results under different request codes, 1 and 2.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import com.intuit.invoicing.stories.customer.updatecustomer.InvoiceUpdateCustomerActivity

internal class UpdateCustomerAction(
    private val estimate: Estimate,
    private val activity: EstimateActivity
) : () -> Unit {
    override fun invoke() {
        // Copying the customer into a local lets the null check smart-cast it for the launch
        // below.
        val customer: Customer? = estimate.customer
        if (customer != null) {
            // Passes the activity's customerAddressInvalid flag along with the customer, and the
            // result returns under request code 1.
            val intent = InvoiceUpdateCustomerActivity.buildLaunchIntent(
                activity, customer,
                activity.customerAddressInvalid
            )
            activity.startActivityForResult(
                intent,
                1
            )
        } else {
            // This is the same launch SelectClientAction makes, returning under request code 2.
            val intent = InvoiceClientSelectionActivity.buildLaunchIntent(
                activity, false,
                true
            )
            activity.startActivityForResult(
                intent,
                2
            )
        }
    }
}
