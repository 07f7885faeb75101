/*
 * Opens the deposits screen for the estimate under request code 11. This launch is identical to
 * the one StartDepositsAction makes.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.stories.deposits.EstimateDepositsActivity

internal class StartDepositsRetryAction(
    private val activity: EstimateActivity,
    private val estimate: Estimate
) : () -> Unit {
    override fun invoke() {
        activity.startActivityForResult(
            EstimateDepositsActivity.buildLaunchIntent(activity, estimate),
            11
        )
    }
}
