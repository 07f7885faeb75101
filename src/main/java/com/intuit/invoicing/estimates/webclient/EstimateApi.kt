/*
 * Declares the remote operations on estimates: reading one by id, reading a page of a given
 * estimate type, getting the next estimate number for a realm, and creating, copying, changing,
 * deleting or emailing an estimate.
 */
package com.intuit.invoicing.estimates.webclient

import com.intuit.invoicing.components.datamodel.EstimateEmailData
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateType

/**
 * Every call suspends, so callers must run it in a coroutine. A failed call throws rather than
 * returning null.
 */
interface EstimateApi {
    suspend fun getEstimateById(id: String): Estimate

    /**
     * pageInfo may be null; the result holds one page of estimates of the given listType.
     */
    suspend fun getEstimateList(
            pageInfo: IPageInfo?,
            listType: EstimateType
    ): PageResult<Estimate>

    suspend fun getNextEstimateNumber(realmID: String): String

    suspend fun createEstimate(estimate: Estimate): Estimate

    suspend fun duplicateEstimate(originalEstimate: Estimate, realmID: String): Estimate

    suspend fun updateEstimate(estimate: Estimate): Estimate

    suspend fun deleteEstimate(estimate: Estimate): String

    suspend fun sendEstimate(estimateEmailData: EstimateEmailData): Estimate
}
