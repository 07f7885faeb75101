/*
 * Launches the additional-total screen for an estimate when invoked. It passes the view model's
 * template, the estimate and the name of the activity's current sales-tax error state, and marks
 * the transaction as an estimate.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalActivity

internal class AdditionalTotalAction(
    private val activity: EstimateActivity,
    private val estimate: Estimate
) : () -> Unit {
    override fun invoke() {
        val intent = AdditionalTotalActivity.buildLaunchIntent(
            activity,
            activity.viewModel.template,
            estimate,
            activity.salesTaxErrorState.name,
            TransactionType.ESTIMATE
        )
        // Request code 9 identifies this launch in the result delivered back to the activity.
        activity.startActivityForResult(intent, 9)
    }
}
