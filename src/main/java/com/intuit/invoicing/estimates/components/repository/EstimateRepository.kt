package com.intuit.invoicing.estimates.components.repository

import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.EmailData
import com.intuit.invoicing.components.datamodel.EstimateEmailData
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.findAttachment
import com.intuit.invoicing.components.utils.updateOrAddAttachment
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateType
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.invoicing.estimates.webclient.EstimateApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EstimateRepository(private val api: EstimateApi) {

    // todo cleanup cache outside of app when user is no longer on estimate home screen
    private val cache =
        PageResult<Estimate>(pageInfo = PageInfo(), resultList = ArrayList<Estimate>())

    @Throws(Exception::class)
    suspend fun getEstimateByID(id: String, forceFetch: Boolean = false): Estimate {
        return withContext(Dispatchers.IO) {
            val cacheEstimate =
                cache.resultList.asSequence().withIndex().find { it.value.id == id }
            // A cached estimate is reused only if fully loaded and not forced; list results may
            // hold partial estimates.
            if (cacheEstimate != null && cacheEstimate.value.isFullyLoaded && !forceFetch) {
                return@withContext cache.resultList[cacheEstimate.index]
            } else {
                val newFetchedEstimate = checkNotNull(api.getEstimateById(id))
                if (cacheEstimate == null) {
                    addEstimateToCache(estimate = newFetchedEstimate)
                } else {
                    // The fresh copy keeps the cached position; an uncached one goes to the front.
                    cache.resultList[cacheEstimate.index] = newFetchedEstimate
                }
                // Set after caching, but it is the same instance, so the cached entry is flagged
                // too.
                newFetchedEstimate.isFullyLoaded = true
                return@withContext newFetchedEstimate
            }
        }
    }

    @Throws(Exception::class)
    suspend fun getAttachmentListFromNetwork(estimateId: String): List<Attachment> {
        // Forcing the fetch makes the attachments come from the server, not a partial cached copy.
        return getEstimateByID(estimateId, true).attachments
    }

    @Throws(Exception::class)
    suspend fun getEstimateList(
        listType: EstimateType,
        swipeToRefreshIsRefreshing: Boolean,
        isRequestWithPagination: Boolean,
        pageInfo: IPageInfo?
    ): PageResult<Estimate> {
        // The network is used only on refresh, on a pagination request, or when the cache is
        // empty; otherwise the cache object itself is returned, so later cache changes show
        // through it.
        return if ((swipeToRefreshIsRefreshing || isRequestWithPagination) ||
            cache.resultList.isEmpty()
        ) {
            // A known page info with no next page gives a new empty result and leaves the cache
            // untouched.
            if (pageInfo == null || pageInfo.isNextPageAvailable) {
                withContext(Dispatchers.IO) {
                    val estimateApiResult: PageResult<Estimate> =
                        checkNotNull(api.getEstimateList(pageInfo, listType))
                    // A plain refresh or non-paged load starts from an empty cache, so updateCache
                    // will always take the fetched list.
                    if (!isRequestWithPagination || swipeToRefreshIsRefreshing) {
                        clearEstimateCache()
                    }
                    updateCache(estimateApiResult)
                    return@withContext estimateApiResult
                }
            } else {
                PageResult<Estimate>(pageInfo = PageInfo(), resultList = ArrayList<Estimate>())
            }
        } else {
            cache
        }
    }

    @Throws(Exception::class)
    suspend fun createTestDriveEstimate(
        customer: Customer,
        lineItemList: List<InvoiceLineItem>,
        company: CompanyInfo,
        invoiceProfile: InvoiceProfile,
        defaultMessage: String,
        defaultTerm: Terms? = null
    ): Estimate {
        // The document number is fetched before the estimate is built, so a failure here creates
        // nothing.
        val estimateNumber = getNextEstimateNumber(company.realmId)
        val demoEstimate = EstimateHelperUtil.createAndAddAdditionalInfoToEstimate(
            defaultMessage, company, invoiceProfile,
            estimateNumber, defaultTerm?.dueDays
        )
        demoEstimate.customer = customer
        demoEstimate.lineItems = lineItemList.toMutableList()
        // Runs after customer and line items are set, so it works on the final lines. The result
        // is neither sent nor cached.
        demoEstimate.recalculate()
        return demoEstimate
    }

    fun getCachedEstimateList(): List<Estimate> {
        // Returns the live cache list, so later cache changes show through it.
        return cache.resultList
    }

    fun getEstimateCount(): Int {
        return cache.resultList.size
    }

    /**
     * Network call to send an estimate by email. After the service call is complete the updated
     * estimate replaces its cached copy, or is added to the cache if not cached yet.
     * @param[estimate] [Estimate] entity class model to send.
     * @param[recipientToEmails] Email list of the Recipients for this transaction
     * @param[emailSubject] Email subject for the transaction
     * @param[emailBody] Email body for the transaction
     * @return Updated [Estimate] returned by the send request.
     * @exception Exception when the send request fails.
     */
    @Throws(Exception::class)
    suspend fun sendEstimate(
        estimate: Estimate,
        recipientToEmails: List<String>?,
        emailSubject: String,
        emailBody: String,
        recipientEmailsBcc: List<String>?,
        recipientEmailsCC: List<String>?,
        realmId: String
    ): Estimate {
        return withContext(Dispatchers.IO) {
            val estimateEmailData = EstimateEmailData(
                estimate,
                EmailData(
                    recipientToEmails,
                    emailSubject,
                    emailBody,
                    recipientEmailsBcc,
                    recipientEmailsCC
                ),
                realmId
            )

            val updatedEstimate = checkNotNull(api.sendEstimate(estimateEmailData))
            val cacheUpdatedEstimateIndex =
                cache.resultList.indexOfFirst { it.id == updatedEstimate.id }
            if (cacheUpdatedEstimateIndex == -1) {
                addEstimateToCache(estimate = updatedEstimate)
            } else {
                cache.resultList[cacheUpdatedEstimateIndex] = updatedEstimate
            }
            return@withContext updatedEstimate
        }
    }

    /**
     * Network call to create an estimate entity. After the service call is complete the new
     * estimate is added to the cache.
     * @param[estimate] [Estimate] entity class model to create.
     * @return Newly created [Estimate].
     * @exception Exception when the create request fails.
     */
    @Throws(Exception::class)
    suspend fun createEstimate(estimate: Estimate): Estimate {
        return withContext(Dispatchers.IO) {
            val newEstimate = checkNotNull(api.createEstimate(estimate))
            addEstimateToCache(estimate = newEstimate)
            return@withContext newEstimate
        }
    }

    @Throws(Exception::class)
    suspend fun updateEstimate(estimate: Estimate): Estimate {
        return withContext(Dispatchers.IO) {
            val updatedEstimate = checkNotNull(api.updateEstimate(estimate))
            // The index is taken after the request; the returned estimate replaces the entry
            // there or goes to the front when not cached.
            val cacheEstimateIndex =
                cache.resultList.indexOfFirst { cacheEstimate ->
                    cacheEstimate.id == estimate.id
                }
            if (cacheEstimateIndex == -1) {
                addEstimateToCache(estimate = updatedEstimate)
            } else {
                cache.resultList[cacheEstimateIndex] = updatedEstimate
            }
            return@withContext updatedEstimate
        }
    }

    /**
     * A duplicate is saved as a new estimate.
     */
    @Throws(Exception::class)
    suspend fun createDuplicateEstimate(estimate: Estimate): Estimate = createEstimate(estimate)

    @Throws(Exception::class)
    suspend fun addOrUpdateAttachment(
        attachment: Attachment,
        estimateId: String
    ): Attachment? {
        return withContext(Dispatchers.IO) {
            // This may be the cached instance, so assigning attachments changes the cached entry
            // before the update request runs.
            val estimate = getEstimateByID(estimateId)
            val updatedEstimate =
                updateEstimateAttachments(estimate, estimate.attachments.toMutableList().updateOrAddAttachment(attachment))
            return@withContext updatedEstimate.attachments.findAttachment(attachment)
        }
    }

    @Throws(Exception::class)
    suspend fun deleteAttachment(
        attachment: Attachment,
        estimateId: String
    ): List<Attachment> {
        return withContext(Dispatchers.IO) {
            val estimate = getEstimateByID(estimateId)
            val updatedAttachmentList = estimate.attachments.toMutableList()
            // Attachments are matched by id; if none matches, the list is sent back unchanged.
            val removeIndex =
                updatedAttachmentList.indexOfFirst { it.id == attachment.id }
            if (removeIndex != -1) {
                updatedAttachmentList.removeAt(removeIndex)
            }
            val updatedEstimate = updateEstimateAttachments(estimate, updatedAttachmentList)
            return@withContext updatedEstimate.attachments
        }
    }

    /**
     * Sends the estimate with the given attachments; if the update fails, the estimate gets its
     * earlier attachments back.
     */
    private suspend fun updateEstimateAttachments(estimate: Estimate, attachments: List<Attachment>): Estimate {
        val previousAttachments = estimate.attachments
        estimate.attachments = attachments
        return try {
            updateEstimate(estimate)
        } catch (e: Exception) {
            estimate.attachments = previousAttachments
            throw e
        }
    }

    @Throws(Exception::class)
    suspend fun deleteEstimate(estimate: Estimate) {
        return withContext(Dispatchers.IO) {
            api.deleteEstimate(estimate)
            // The cached copy is removed only after the delete request returns without throwing.
            removeEstimateFromCache(estimate)
        }
    }

    @Throws(Exception::class)
    suspend fun duplicateEstimate(estimate: Estimate, realmId: String): Estimate {
        return withContext(Dispatchers.IO) {
            // The duplicate is not added to the cache.
            return@withContext checkNotNull(api.duplicateEstimate(estimate, realmId))
        }
    }

    /**
     * Network call to get a document number for an Estimate.
     * @return The document number for the estimate.
     */
    @Throws(Exception::class)
    suspend fun getNextEstimateNumber(realmId: String): String {
        return withContext(Dispatchers.IO) { checkNotNull(api.getNextEstimateNumber(realmId)) }
    }

    fun clearEstimateCache() {
        cache.resultList.clear()
        // Page info is reset with the list so the two stay in step.
        cache.pageInfo = PageInfo()
    }

    private fun removeEstimateFromCache(estimateToBeDeleted: Estimate) {
        val deleteIndex = cache.resultList.indexOfFirst { cacheItem ->
            cacheItem.id == estimateToBeDeleted.id
        }
        if (deleteIndex != -1) {
            cache.resultList.removeAt(deleteIndex)
        }
    }

    // Add estimate to the front of the cache
    private fun addEstimateToCache(estimate: Estimate) {
        // Index 0 puts new and newly fetched estimates first in the list.
        cache.resultList.add(0, estimate)
    }

    private fun updateCache(updatedCache: PageResult<Estimate>) {
        // Only while the cache holds fewer than 100 estimates is the fetched page appended to its
        // list; page info is taken from the result only then, so it stays in step with the list.
        if (cache.resultList.size < 100) {
            cache.resultList.addAll(updatedCache.resultList)
            cache.pageInfo = updatedCache.pageInfo
        }
    }

    companion object {
        const val TAG: String = "EstimateRepository"
    }
}
