package com.intuit.invoicing.estimates.viewmodel

import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.estimates.components.datamodel.Estimate

object EstimateViewUtils {

    /**
     * The message of an estimate's FCI event: the estimate's id, number, status and amount, the
     * company's realm, whether it is a duplicate, and the error's message when there is one.
     */
    fun buildResultSetDroidMessage(
        estimate: Estimate,
        error: Throwable?,
        companyInfo: CompanyInfo?,
        isDuplicate: Boolean
    ): String =
        "id=${estimate.id} number=${estimate.referenceNumber} status=${estimate.status} " +
            "amount=${estimate.amount} realm=${companyInfo?.realmId} duplicate=$isDuplicate" +
            (error?.let { " error=${it.message}" } ?: "")
}
