/*
 * Opens the custom-message editor prefilled with the estimate's current message and marked as an
 * estimate transaction. Request code 7 identifies the result that comes back to the activity.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.stories.message.CustomMessageActivity

internal class SendEstimateMessageAction(
    private val activity: EstimateActivity,
    private val estimate: Estimate
) : () -> Unit {
    override fun invoke() {
        val intent = CustomMessageActivity.buildLaunchIntent(
            activity,
            estimate.message,
            TransactionType.ESTIMATE
        )
        activity.startActivityForResult(intent, 7)
    }
}
