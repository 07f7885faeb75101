/*
 * Implements estimate list, read, create, update, delete, duplicate, numbering and email sending,
 * mostly through Apollo GraphQL queries and mutations, with one Retrofit REST call for sending.
 * Every GraphQL method awaits its Apollo call, passes the response through checkQBOV4Error, then
 * hands the non-null data to a converter; a missing result becomes an Exception. Updating reads
 * the current transaction first, then builds a sparse update from both it and the edited estimate.
 * Sending and duplicating use only the part of the estimate id after its last colon, while
 * reading, updating and deleting pass the id unchanged.
 */
package com.intuit.invoicing.estimates.webclient

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.network.fragment.UpdateTxnFragment
import com.intuit.core.network.invoiceqbo.CreateQBOEstimate
import com.intuit.core.network.invoiceqbo.DeleteQBOTransaction
import com.intuit.core.network.invoiceqbo.GetEstimateList
import com.intuit.core.network.invoiceqbo.GetQBOEstimate
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceDefaultRefNum
import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.invoiceqbo.UpdateTransactions_Transaction_qbo
import com.intuit.core.network.type.UpdateTransactions_TransactionInput
import com.intuit.invoicing.components.datamodel.DeliveryAddress
import com.intuit.invoicing.components.datamodel.DeliveryAddressBcc
import com.intuit.invoicing.components.datamodel.DeliveryAddressCc
import com.intuit.invoicing.components.datamodel.EmailMessage
import com.intuit.invoicing.components.datamodel.EstimateEmailData
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.QBOEmail
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.FeatureFlagUtil
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.v4converters.EstimateRequestConverter
import com.intuit.invoicing.components.v4converters.EstimateResponseConverter
import com.intuit.invoicing.components.v4converters.InvoiceQBOResponseConverter
import com.intuit.invoicing.components.v4converters.sparseupdate.QBORequestConverterForSparseUpdate
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.components.datamodel.EstimateType
import com.intuit.invoicing.webclient.checkQBOV4Error

import java.math.BigDecimal
import java.util.Date

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

import timber.log.Timber

/**
 * EstimateApiImpl implements methods as defined in [EstimateApi]
 * using graphQL mutations and queries
 */
class EstimateApiImpl(
    private val configurationGraphQL: NetworkService.Configuration,
    private val configurationRest: NetworkService.Configuration,
    private val apolloClient: ApolloClient = InvoiceNetworkUtils.getGraphQLClient(configurationGraphQL),
    private val estimateApi: EstimateApiRetrofit = NetworkService.createRetrofit(configurationRest)
        .create(EstimateApiRetrofit::class.java),
    private val featureFlagUtil: FeatureFlagUtil
) : EstimateApi {

    /**
     * Converts [EstimateType] based on various tabs
     * and converts it to filter used for query request
     */
    private fun statusFilters(listType: EstimateType): MutableList<String> {
        // Each listed type adds exactly one status key, wrapped in single quotes for the filter
        // syntax; any other type leaves the list empty, which later means no status clause at all.
        val estimateStatus = mutableListOf<String>()
        when (listType) {
            EstimateType.ALL -> estimateStatus.add("'${EstimateStatus.ALL.key}'")
            EstimateType.PENDING_AND_EXPIRED -> estimateStatus.add("'${EstimateStatus.PENDING.key}'")
            EstimateType.ACCEPTED -> estimateStatus.add("'${EstimateStatus.ACCEPTED.key}'")
            EstimateType.DECLINED -> estimateStatus.add("'${EstimateStatus.REJECTED.key}'")
            EstimateType.CLOSED_AND_CONVERTED -> estimateStatus.add("'${EstimateStatus.CONVERTED.key}'")
            else -> {
            }
        }
        return estimateStatus
    }

    @Throws(V4Exception::class, Exception::class)
    override suspend fun getEstimateList(pageInfo: IPageInfo?, listType: EstimateType): PageResult<Estimate> {
        val estimateStatus = statusFilters(listType)

        var filters =
            "calculateTotals=true && skipInvoiceTracker=true && categoryId='-1' && showAttachableCount=false && sortBy='-referenceNumber' && txnTypeFilter='estimate'"
        // With an empty list nothing is appended, so the query returns estimates of every status;
        // with one element the join adds no comma.
        if (estimateStatus.isNotEmpty())
            filters += " && status=${estimateStatus.joinToString(",")}"

        // A null pageInfo or next position starts at offset 0; pages are fixed at 100 rows, so the
        // page after a first full page would arrive with a next position of 100.
        val startPos = pageInfo?.nextPageStartPosition?.toInt() ?: 0
        val getTransactionEstimateListQuery = GetEstimateList.builder()
            .with(filters)
            .limit(100)
            .offset(startPos)
            .build()

        val response = apolloClient.query(getTransactionEstimateListQuery).toDeferred().await()
        // Errors are checked before data is read; a null company or transactions node is turned
        // into an Exception instead of an empty page.
        val data = response.checkQBOV4Error().data?.company()?.transactions()
            ?: throw Exception("[getTransactions]: Data Cannot be null")

        // The same startPos used for the query is passed to the converter together with the
        // transactions.
        return EstimateResponseConverter.convertEstimateList(data, startPos)
    }

    override suspend fun updateEstimate(estimate: Estimate): Estimate {
        Timber.d("v4 call, calling updateEstimate v4")

        // The current stored transaction must be fetched before the mutation because the
        // sparse-update converter builds its input from it; a null id is sent as an empty string.
        val response = apolloClient.query(GetTransaction.builder().id(estimate.id ?: "").build()).toDeferred().await()
        val transaction = response.checkQBOV4Error().data

        if (transaction != null) {
            val mutationInput = UpdateTransactions_TransactionInput.builder()
                .transactionsTransaction(
                    QBORequestConverterForSparseUpdate.getTransactionInput(
                        estimate,
                        estimate.id,
                        transaction
                    )
                )
                .clientMutationId(InvoiceUtils.getRandomMutationID()).build()

            val invoiceToUpdate = UpdateTransactions_Transaction_qbo.builder().input_0(mutationInput).build()
            val mutationResponse = apolloClient.mutate(invoiceToUpdate).toDeferred().await()

            val mutationResponseData = mutationResponse.checkQBOV4Error().data

            // If any link in this chain is null, control falls through to the exception below,
            // which is distinct from the one thrown when the initial read returned no data.
            mutationResponseData?.updateTransactions_Transaction()?.fragments()?.updateTxnFragment()?.transactionsTransaction()?.let {
                return EstimateResponseConverter.convertUpdateEstimateData(it, estimate)
            }
        } else {
            throw Exception("[Get Transaction estimate]: Result data or entity version was null")
        }

        throw Exception("[updateEstimate]: Result data or entity version was null")
    }

    override suspend fun createEstimate(estimate: Estimate): Estimate {
        // A new request converter is created on each call to turn the estimate into the
        // transaction input.
        val transactionParams = CreateQBOEstimate.builder()
            .clientMutationId(InvoiceUtils.getRandomMutationID())
            .transactionInput(EstimateRequestConverter().getTransactionInput(estimate))

        val response = apolloClient.mutate(transactionParams.build()).toDeferred().await()

        val createdEstimate =
            response.checkQBOV4Error().data?.createTransactions_Transaction()?.transactionsTransactionEdge()
                ?.node()

        createdEstimate?.let { data ->
            return EstimateResponseConverter.convertCreateEstimateData(data, estimate).apply {
                // The returned estimate is flagged as not fully loaded.
                isFullyLoaded = false
            }
        }

        throw Exception("[createAndSendEstimate]: Data result cannot be null")
    }

    override suspend fun sendEstimate(estimateEmailData: EstimateEmailData): Estimate {
        // Only the last colon-separated segment is kept, so an id of "a:b:42" gives "42"; an id
        // with no colon is kept whole, and a null id later becomes an empty path segment.
        val estimateId = estimateEmailData.estimate.id?.split(":")?.lastOrNull()
        // Recipients are joined with the default ", " separator; a null list yields an empty
        // address string.
        val deliveryAddress = DeliveryAddress(estimateEmailData.email.toEmail?.joinToString() ?: "")
        var deliveryAddressCc: DeliveryAddressCc? = null
        var deliveryAddressBcc: DeliveryAddressBcc? = null
        // CC and BCC objects are only built when their lists are non-null, otherwise they stay
        // null in the payload.
        if (estimateEmailData.email.recipientEmailsCC != null) {
            deliveryAddressCc = DeliveryAddressCc(address = estimateEmailData.email.recipientEmailsCC?.joinToString())
        }

        if (estimateEmailData.email.recipientEmailsBCC != null) {
            deliveryAddressBcc = DeliveryAddressBcc(address = estimateEmailData.email.recipientEmailsBCC?.joinToString())
        }

        // The estimate's entityVersion travels as syncToken, defaulting to an empty string when
        // absent.
        val payload = QBOEmail(
            emailMessage = EmailMessage(
                subject = estimateEmailData.email.emailSubject,
                message = estimateEmailData.email.emailMessage,
            ),
            deliveryAddress = deliveryAddress,
            deliveryAddressCC = deliveryAddressCc,
            deliveryAddressBCC = deliveryAddressBcc,
            syncToken = estimateEmailData.estimate.entityVersion ?: "",
        )

        // The response body is discarded; because this is a Retrofit suspend call returning a
        // body, a non-2xx reply throws, so the local changes below only happen after a successful
        // send.
        estimateApi.sendEmail(
            realmID = estimateEmailData.realmId,
            srcTxnID = estimateId ?: "",
            qboEmail = payload,
        )

        // The caller's estimate is changed in place and returned; its events are replaced by a
        // single SENT event stamped with the current epoch milliseconds as a string.
        estimateEmailData.estimate.events = listOf(
            Event(
                timestamp = System.currentTimeMillis().toString(),
                type = Type.SENT
            )
        )
        estimateEmailData.estimate.lastDeliveredDate = Date()
        // Only a DRAFT estimate moves to PENDING; every other status is left as it was.
        if (estimateEmailData.estimate.status == EstimateStatus.DRAFT) {
            estimateEmailData.estimate.status = EstimateStatus.PENDING
        }
        estimateEmailData.estimate.isFullyLoaded = false
        return estimateEmailData.estimate
    }

    override suspend fun duplicateEstimate(originalEstimate: Estimate, realmID: String): Estimate {
        Timber.d("v4 call, calling getEstimateById for duplicate estimate")

        // The stripped source id is placed inside the filter together with estimateTxnType, while
        // the queried id is built from "-1" and the realm.
        val txnId = originalEstimate.id?.split(":")?.lastOrNull()
        val response = apolloClient.query(
            GetQBOEstimate.builder()
                .id(InvoiceUtils.base64EncodeInvoiceId("-1", realmID))
                .with("links.sources.includePotentialLinks='true' && srcTxnId='$txnId' && srcTxnTypeId='$estimateTxnType' && type='SALE_ESTIMATE'")
                .withShareLink(false)
                .build()
        ).toDeferred().await()

        val data = response.checkQBOV4Error().data
            ?: throw Exception("[duplicateEstimate]: data should not be null")

        // The node is cast directly, so a node of any other type fails with a ClassCastException
        // rather than the null-data Exception.
        val duplicatedEstimate =
            EstimateResponseConverter.convertGetEstimateData(data.node() as GetQBOEstimate.AsTransactions_Transaction)

        //reset status
        duplicatedEstimate.status = EstimateStatus.DRAFT
        // The copy is reset to a draft with no expiration, zero paid and deposit amounts and no
        // payment details.
        duplicatedEstimate.expirationDate = null
        duplicatedEstimate.paidAmount = BigDecimal.ZERO
        duplicatedEstimate.depositAmount = BigDecimal.ZERO
        duplicatedEstimate.paymentDetails = null
        return duplicatedEstimate
    }

    override suspend fun getEstimateById(id: String): Estimate {
        Timber.d("v4 call, calling getEstimateById v4")
        val response = apolloClient.query(
            GetQBOEstimate.builder()
                .id(id)
                .with("type='SALE_ESTIMATE'")
                .build()
        ).toDeferred().await()
        val data = response.checkQBOV4Error().data
            ?: throw Exception("[getEstimateById]: data should not be null")

        // Same direct cast as in duplicateEstimate; only the type filter is sent with the given
        // id.
        return EstimateResponseConverter.convertGetEstimateData(data.node() as GetQBOEstimate.AsTransactions_Transaction)
    }

    override suspend fun deleteEstimate(estimate: Estimate): String {
        Timber.d("v4 call, calling deleteEstimate v4")

        val entityVersion = estimate.entityVersion
        val txnId = estimate.id
        // Both the entity version and the id are required before any network call is made; the id
        // is sent without splitting.
        if (entityVersion == null || txnId == null) throw Exception("[deleteEstimate]: Entity version or id is null")

        val deleteTransaction = DeleteQBOTransaction.builder()
            .clientMutationId(InvoiceUtils.getRandomMutationID())
            .entityVersion(entityVersion)
            .txnId(txnId)
            .build()

        val response = apolloClient.mutate(deleteTransaction).toDeferred().await()
        // The id of the updated transaction in the mutation result is what the caller receives.
        val dataID =
            response.checkQBOV4Error().data?.updateTransactions_Transaction()?.transactionsTransaction()?.id()
        dataID?.let {
            return it
        }

        throw Exception("[deleteEstimate]: Data Cannot be null")
    }

    override suspend fun getNextEstimateNumber(realmID: String): String {
        // The lookup id is encoded from the fixed "Default__SALE_ESTIMATE" key and the realm.
        val response = apolloClient.query(
            GetQBOInvoiceDefaultRefNum.builder()
                .id(InvoiceUtils.base64EncodeInvoiceId("Default__SALE_ESTIMATE", realmID))
                .build()
        ).toDeferred().await()

        // A null number from the converter raises IllegalStateException, unlike the plain
        // Exception used elsewhere.
        return InvoiceQBOResponseConverter.getNextInvoiceNumber(response.checkQBOV4Error().data)
            ?: throw IllegalStateException("Invoice data for next estimate number should from QBO V4 not be null")
    }

    companion object {

        /**
         * Sent as srcTxnTypeId in the duplicate query's filter.
         */
        const val estimateTxnType = "35"

        fun newInstance(
            sandbox: ISandbox,
        ): EstimateApiImpl
        {
            // The Apollo client and Retrofit service are left to their defaults, built from these
            // two configurations; featureFlagUtil is passed by name because it follows the
            // defaulted parameters.
            return EstimateApiImpl(
                InvoiceNetworkUtils.createGraphQLNetworkConfigurationFromSandbox(sandbox, false),
                InvoiceNetworkUtils.createRestNetworkConfigurationFromSandboxForQBOV3RestService(sandbox),
                featureFlagUtil = FeatureFlagUtil(sandbox)
            )
        }

    }

    /**
     * Retrofit fills realmID and srcTxnID into the path and sends the QBOEmail as the request
     * body, returning the raw response body.
     */
    interface EstimateApiRetrofit {

        @POST("company/{realmID}/estimate/{srcTxnID}/send")
        suspend fun sendEmail(
            @Path("realmID") realmID: String,
            @Path("srcTxnID") srcTxnID: String,
            @Body qboEmail: QBOEmail
        ):ResponseBody
    }
}
