/*
 * Launches the number and due-date details screen for the given estimate and expects its result
 * under request code 4, which sets it apart from the other screens.
 */
package com.intuit.invoicing.estimates.stories.detail

import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberDueDateDetailsActivity

internal class OpenNumberDueDateAction(
    private val activity: EstimateActivity,
    private val estimate: Estimate
) : () -> Unit {
    override fun invoke() {
        val intent = InvoiceNumberDueDateDetailsActivity.buildLaunchIntent(activity, estimate)
        activity.startActivityForResult(
            intent,
            4
        )
    }
}
