/*
 * Implements InvoiceApi against QBO, mostly by sending Apollo GraphQL queries and mutations and
 * turning the responses into domain objects with InvoiceQBOResponseConverter, plus a Retrofit REST
 * service for emailing an invoice and fetching a logo. Most GraphQL responses pass through
 * checkQBOV4Error before their data is read. Rx streams are cut to one value with firstOrError, so
 * an empty stream or an exception thrown in a map reaches callers as an error of the Single. One
 * Apollo client and one Retrofit service, built from the two configurations, are shared by all the
 * network calls. Compound operations chain calls: create or update first, then send, while a full
 * fetch pairs an invoice query with its summary query.
 */
package com.intuit.invoicing.components.webservice.api.invoice

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.rx2.Rx2Apollo
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.invoice.GetAccountsForReceivePayment
import com.intuit.core.network.invoice.GetPaymentMethods
import com.intuit.core.network.invoice.ReceivePaymentForQBOInvoice
import com.intuit.core.network.invoiceqbo.CreateQBOInvoice
import com.intuit.core.network.invoiceqbo.DeleteQBOTransaction
import com.intuit.core.network.invoiceqbo.GetInvoiceSummaryById
import com.intuit.core.network.invoiceqbo.GetInvoiceSummaryList
import com.intuit.core.network.invoiceqbo.GetQBOInvoice
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceDefaultRefNum
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceTerms
import com.intuit.core.network.invoiceqbo.GetQBOInvoiceTotals
import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.invoiceqbo.UpdateQBOInvoice
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DeliveryAddress
import com.intuit.invoicing.components.datamodel.DeliveryAddressBcc
import com.intuit.invoicing.components.datamodel.DeliveryAddressCc
import com.intuit.invoicing.components.datamodel.EmailMessage
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceEmailData
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.QBError
import com.intuit.invoicing.components.datamodel.QBOEmail
import com.intuit.invoicing.components.datamodel.QBRestException
import com.intuit.invoicing.components.datamodel.isDefault
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.datamodel.Type
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.paging.OffsetBasedPageInfo
import com.intuit.invoicing.components.utils.FeatureFlagUtil
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.v4converters.InvoiceQBORequestConverter
import com.intuit.invoicing.components.v4converters.InvoiceQBOResponseConverter
import com.intuit.invoicing.components.v4converters.sparseupdate.QBORequestConverterForSparseUpdate
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.webclient.checkQBOV4Error

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

import timber.log.Timber

/**
 * This class is to provide specific implementation of [InvoiceApi] for QBO
 */
class InvoiceApiQBO(
    private val schedulerProvider: BaseSchedulerProvider,
    private val configurationGraphQL: NetworkService.Configuration,
    private val configurationRest: NetworkService.Configuration,
    private val apolloClient: ApolloClient = InvoiceNetworkUtils.getGraphQLClient(configurationGraphQL),
    private val invoiceApi: InvoiceApiRetrofit = NetworkService.createRetrofit(configurationRest).create(
        InvoiceApiRetrofit::class.java
    ),
    private val featureFlagUtil: FeatureFlagUtil
) : InvoiceApi {
    /**
     * Builds the class from a sandbox with separate GraphQL and REST configurations; the Apollo
     * client and Retrofit service then come from the constructor defaults built on those
     * configurations.
     */
    companion object {
        fun newInstance(sandbox: ISandbox, schedulerProvider: BaseSchedulerProvider): InvoiceApiQBO {
            return InvoiceApiQBO(schedulerProvider,
                InvoiceNetworkUtils.createGraphQLNetworkConfigurationFromSandbox(sandbox, false),
                InvoiceNetworkUtils.createRestNetworkConfigurationFromSandboxForQBOV3RestService(sandbox),
                featureFlagUtil = FeatureFlagUtil(sandbox)
            )
        }

        /**
         * Type name used both in the default invoice ids and in the type clause of the query
         * filters below.
         */
        const val saleTypeInvoice = "SALE_INVOICE"
    }

    /**
     * Queries an invoice whose filter points at the estimate's customer and transaction, and
     * returns it as an unsaved draft. A null estimate id is thrown at once from this method rather
     * than delivered as an error of the Single.
     */
    override fun convertEstimateToInvoice(estimate: Estimate): Single<Invoice> {
        val estimateId = estimate.id
        if (estimateId == null) {
            throw Exception("[convertEstimateToInvoice]: estimate id should not be null")
        } else {
            // The estimate id is split on colons, so "123:45" gives realm "123" and transaction
            // part "45". An id with no colon yields the whole id for both.
            val lastPart = estimateId.split(":").lastOrNull()
            val realmID = estimateId.split(":").firstOrNull()
            // Plain concatenation, so realm "123" gives "123:Default__SALE_INVOICE".
            val encodedInvoiceId = "$realmID:Default__$saleTypeInvoice"
            // The filter combines the estimate's customer external local id and transaction part
            // with fixed source-type and type clauses. Each value is placed inside a single-quoted
            // literal in the string.
            val estimateFilter = "links.sources.includePotentialLinks='true' && nameId='${estimate.customer?.externalLocalID}' && srcTxnId='${lastPart}' && srcTxnTypeId='35' && type='$saleTypeInvoice'"
            val getInvoiceQuery = GetQBOInvoice.builder().id(encodedInvoiceId).with(estimateFilter).withShareLink(false)
                .build()

            val getInvoiceQueryResponse: Observable<Response<GetQBOInvoice.Data>> =
                Rx2Apollo.from(apolloClient.query(getInvoiceQuery))
            return getInvoiceQueryResponse.checkQBOV4Error().subscribeOn(schedulerProvider.io()).map { data ->
                data.data?.let { InvoiceQBOResponseConverter.convertInvoice(it).apply {
                    status = InvoiceStatus.DRAFT
                    balance = amount
                    recalculate()
                }} ?: throw Exception("[convertEstimateToInvoice]: data should not be null")
            }.firstOrError()
        }
    }

    /**
     * Runs the create first and sends only after it succeeds, using the new invoice's id together
     * with the caller's email details. An error in either step ends the chain with that error.
     */
    override fun createAndSendInvoice(invoiceEmailData: InvoiceEmailData, realmID: String): Single<Invoice> {
        return createDraftInvoice(invoiceEmailData.invoice).subscribeOn(schedulerProvider.io()).flatMap { invoice ->
            sendInvoice(invoice.id, InvoiceEmailData(invoice, invoiceEmailData.email), realmID).subscribeOn(
                schedulerProvider.io()
            ).map {
                invoice // Returning invoice created instead of invoice returned by Send API
            }
        }
    }

    /**
     * Creates a draft invoice and converts the CreateQBOInvoice.Data response to a domain object Invoice
     *
     * @return A Single of the newly created invoice, or of the given invoice if the response has no data
     */
    override fun createDraftInvoice(
        invoice: Invoice
    ): Single<Invoice> {
        // Each call gets a fresh random client mutation id, and the transaction input comes from
        // InvoiceQBORequestConverter applied to the given invoice.
        val invoiceToCreate = CreateQBOInvoice.builder().clientMutationId(
            InvoiceUtils.getRandomMutationID()
        ).transactionInput(InvoiceQBORequestConverter().getTransactionInput(invoice)).build()

        val createQBOInvoice: Observable<Response<CreateQBOInvoice.Data>> =
            Rx2Apollo.from(apolloClient.mutate(invoiceToCreate))
        return createQBOInvoice.checkQBOV4Error().subscribeOn(schedulerProvider.io()).map { data ->
            data.data?.let {
                InvoiceQBOResponseConverter.convertCreatedInvoice(it)
            } ?: invoice
        }.firstOrError()
    }

    /**
     * Deletes by invoice id, sending the invoice's entityVersion with it. The Completable ignores
     * the emitted response and only reflects completion or the error raised by checkQBOV4Error.
     */
    override fun deleteInvoice(invoice: Invoice): Completable {
        Timber.d("v4 call, calling deleteInvoice v4")
        val invoiceMutation = DeleteQBOTransaction.builder().clientMutationId(
            InvoiceUtils.getRandomMutationID()
        ).entityVersion(invoice.entityVersion).txnId(invoice.id).build()

        val deleteInvoice: Observable<Response<DeleteQBOTransaction.Data>> =
            Rx2Apollo.from(apolloClient.mutate(invoiceMutation))

        return Completable.fromObservable(deleteInvoice.checkQBOV4Error()).subscribeOn(schedulerProvider.io())
    }

    /**
     * Fetches a new, unsaved copy of an invoice. The query asks for id "-1" encoded with the realm
     * and filters on the original invoice's transaction number.
     */
    override fun duplicateInvoice(
        originalInvoice: Invoice,
        duplicateInvoice: Invoice,
        realmID: String
    ): Single<Invoice> {
        // Marks the fetched copy as DRAFT with balance equal to its amount. With no data, the
        // original invoice object itself is emitted.
        fun returnInvoice(data: Response<GetQBOInvoice.Data>): Invoice {
            return data.data?.let {
                InvoiceQBOResponseConverter.convertInvoice(it).apply {
                    balance = amount
                    status = InvoiceStatus.DRAFT
                }
            } ?: originalInvoice
        }

        // For an original id "123:42" this gives "42", the part after the last colon.
        val invoiceId = originalInvoice.id?.split(":")?.lastOrNull()
        val duplicateInvoiceID = InvoiceUtils.base64EncodeInvoiceId("-1", realmID)
        val filterWith = "srcTxnId='${invoiceId}' && srcTxnTypeId='4' && type='$saleTypeInvoice'"
        val invoiceQuery = GetQBOInvoice.builder().id(duplicateInvoiceID).with(filterWith).withShareLink(false).build()
        val createInvoiceQuery: Observable<Response<GetQBOInvoice.Data>> = Rx2Apollo.from(apolloClient.query(invoiceQuery))

        return createInvoiceQuery.checkQBOV4Error().map { returnInvoice(it) }.firstOrError()
    }

    /**
     * Suspends until the query finishes and passes the response through checkQBOV4Error. A
     * response without data throws IllegalStateException to the caller.
     */
    override suspend fun getAccountsForReceivePayment(): List<ReceivePaymentAccount> {
        val getPaymentAccountsQuery = GetAccountsForReceivePayment.builder().build()
        val data = apolloClient.query(getPaymentAccountsQuery).await()
        return data.checkQBOV4Error().data?.let {
            InvoiceQBOResponseConverter.getAccounts(it)
        } ?: throw IllegalStateException("Receive Payment Accounts from QBO should not be null")
    }

    /**
     * Loads one page of invoice summaries for a list type, newest transaction date first, and
     * returns them with page info for the next request.
     */
    override fun getConsolidatedInvoiceData(
        iPageInfo: IPageInfo?,
        listType: InvoiceType,
        desiredResultsSize: Int,
        realmID: String
    ): Single<InvoiceData> {

        val invoiceStatusesForType = getInvoiceStatusesForType(listType)
        // OVERDUE gives "status in
        // ('OVERDUE','OVERDUE_SENT','OVERDUE_NOT_SENT','OVERDUE_VIEWED','PARTIALLY_PAID_OVERDUE')".
        // A type with no statuses yields null, and that null is passed to filterBy.
        val invoiceStatus = if (invoiceStatusesForType.isNotEmpty()) "status in (${invoiceStatusesForType.joinToString(",")})" else null
        // Without page info, the first page starts at offset 0.
        val nextPageOffset = iPageInfo?.nextPageStartPosition?.toInt() ?: 0
        val getInvoiceSummaryListQuery = GetInvoiceSummaryList.builder().filterBy(invoiceStatus).limit(desiredResultsSize).offset(nextPageOffset).orderBy("txnDate desc")
            .build()
        val receivedInvoiceSummary =
            Rx2Apollo.from(apolloClient.query(getInvoiceSummaryListQuery))

        return receivedInvoiceSummary.checkQBOV4Error().subscribeOn(schedulerProvider.io()).map { data ->
            data.data?.let {
                val convertedInvoicesList = InvoiceQBOResponseConverter.convertInvoiceList(it, realmID)
                val totalCount = it.company()?.invoiceSummary()?.totalCount() ?: 0
                // The next start is the current offset plus the page size. For example,
                // offset 0 with size 20 gives 20. A missing total count becomes 0.
                return@map InvoiceData(
                    convertedInvoicesList.toMutableList(), OffsetBasedPageInfo(totalCount.toInt(), nextPageOffset + desiredResultsSize)
                )
            } ?: throw IllegalStateException("Invoice data from QBO V4 cannot be null")
        }.firstOrError()
    }

    /**
     * A null realm is returned as an error Single rather than thrown. Otherwise the invoice query
     * and the summary query are zipped, so the result waits for both and fails if either fails.
     */
    override fun getInvoice(invoiceID: String, realmId: String?): Single<Invoice> {
        if (realmId == null) {
            return Single.error(Throwable("Realm can not be null"))
        } else {
            val invoice = getInvoiceFromQBOv4(invoiceID)
            val invoiceSummary = getInvoiceSummaryFromQBOv4(invoiceID, realmId)
            // convertInvoiceBySummary is called with the summary and the invoice, but its return
            // value, if any, is not used. The invoice object from the first query is what gets
            // emitted.
            return Single.zip(invoice, invoiceSummary) { first, second ->
                InvoiceQBOResponseConverter.convertInvoiceBySummary(second, first)
                first
            }
        }
    }

    /**
     * The node id comes from InvoiceUtils.getInvoiceSummaryId on the invoice id and realm, and a
     * response without data becomes an IllegalStateException error. updateInvoice also uses this
     * after its mutation.
     */
    private fun getInvoiceSummaryFromQBOv4(invoiceID: String, realm: String): Single<GetInvoiceSummaryById.Data> {
        val invoiceSummaryId = InvoiceUtils.getInvoiceSummaryId(
            invoiceID, realm
        )

        val invoiceSummaryQuery =
            GetInvoiceSummaryById.builder().invoiceSummaryNodeID(invoiceSummaryId).build()

        val receivedInvoiceSummary: Observable<Response<GetInvoiceSummaryById.Data>> =
            Rx2Apollo.from(apolloClient.query(invoiceSummaryQuery))

        return receivedInvoiceSummary.checkQBOV4Error().subscribeOn(schedulerProvider.io()).map { data ->
            data.data?: throw IllegalStateException("Invoice summary data for invoice id $invoiceID from InvoiceSummary should not be null")
        }.firstOrError()
    }

    /**
     * Reads the stored transaction for the invoice's id. updateInvoice feeds this data, together
     * with the edited invoice, into QBORequestConverterForSparseUpdate.
     */
    private fun getTransactionFromId(invoice: Invoice): Single<GetTransaction.Data> {
        return Rx2Apollo.from(apolloClient.query(GetTransaction.builder().id(invoice.id).build()))
            .checkQBOV4Error()
            .subscribeOn(schedulerProvider.io())
            .map { data ->
                data.data?: throw IllegalStateException("")
            }.firstOrError()
    }

    /**
     * Fetches one invoice by id with no filter, unlike the queries in convertEstimateToInvoice and
     * duplicateInvoice. Null data becomes an IllegalStateException error.
     */
    private fun getInvoiceFromQBOv4(invoiceID: String): Single<Invoice> {
        val invoiceQuery = GetQBOInvoice.builder().id(invoiceID).build()
        val getInvoiceQueryResponse: Observable<Response<GetQBOInvoice.Data>> =
            Rx2Apollo.from(apolloClient.query(invoiceQuery))
        return getInvoiceQueryResponse.checkQBOV4Error().subscribeOn(schedulerProvider.io()).map {
            it.data?.let {
                InvoiceQBOResponseConverter.convertInvoice(it)
            }?: throw IllegalStateException("Invoice data for invoice id $invoiceID from QBO V4 should not be null")
        }.firstOrError()
    }

    /**
     * Built locally with no network call, and a null companyInfo or preference yields a default
     * profile. Otherwise the activation status is copied. The PayPal flag is written only if the
     * new profile already holds a payPalPrefs object, and it is set true only when the company
     * value is exactly true, so null counts as false.
     */
    override fun getInvoiceProfile(companyInfo :CompanyInfo?): Single<InvoiceProfile> {
        val invoiceProfile = InvoiceProfile()
        companyInfo?.companyPreference?.let {
            invoiceProfile.paymentActivationStatus = it.paymentActivationStatus
            invoiceProfile.payPalPrefs?.isPayPalEnabled = it.payPalPrefs?.isPayPalEnabled == true
        }
        return Single.just(invoiceProfile)
    }

    override fun getInvoiceTotals(
        duration: String, fromDate: String, toDate: String
    ): Single<InvoiceInsights> {
        // The totals query takes no arguments. data.data goes to convertInvoiceInsight as is, even
        // when null, so handling a missing payload rests with that converter.
        val observable = apolloClient.query(GetQBOInvoiceTotals.builder().build())
        return Rx2Apollo.from<GetQBOInvoiceTotals.Data>(observable)
            .checkQBOV4Error()
            .subscribeOn(schedulerProvider.io())
            .map { data ->
                InvoiceQBOResponseConverter.convertInvoiceInsight(data.data)
            }
            .firstOrError()
    }

    override fun getNextInvoiceNumber(realmID: String): Single<String> {
        // The id "Default__SALE_INVOICE" is encoded with the realm for this query. A null from
        // getNextInvoiceNumber on the response becomes an IllegalStateException error.
        val encodedInvoiceId = InvoiceUtils.base64EncodeInvoiceId("Default__$saleTypeInvoice", realmID)
        val invoiceQuery = GetQBOInvoiceDefaultRefNum.builder().id(encodedInvoiceId).build()
        val getInvoiceQueryResponse: Observable<Response<GetQBOInvoiceDefaultRefNum.Data>> =
            Rx2Apollo.from(apolloClient.query(invoiceQuery))

        return getInvoiceQueryResponse.checkQBOV4Error().subscribeOn(schedulerProvider.io()).map { data ->
            InvoiceQBOResponseConverter.getNextInvoiceNumber(data.data) ?: throw IllegalStateException(
                "Invoice data for next invoice number should from QBO V4 not be null"
            )
        }.firstOrError()
    }

    /**
     * Follows the same pattern as getAccountsForReceivePayment: suspend on await, check errors,
     * and throw IllegalStateException when the response has no data.
     */
    override suspend fun getPaymentMethods(): List<PaymentMethod> {
        val getPaymentAccountsQuery = GetPaymentMethods.builder().build()
        val data = apolloClient.query(getPaymentAccountsQuery).await()
        return data.checkQBOV4Error().data?.let {
            InvoiceQBOResponseConverter.getPaymentMethods(it)
        } ?: throw IllegalStateException("Payment Methods from QBO should not be null")
    }

    override fun getTerms(): Single<List<Terms>> {
        val getInvoiceTerms = Rx2Apollo.from(apolloClient.query(GetQBOInvoiceTerms.builder().build()))
        // The explicit List<Terms> type argument fixes the map result type. Null data becomes an
        // IllegalStateException error.
        return getInvoiceTerms.checkQBOV4Error().map<List<Terms>> { data ->
            data.data?.run {
                InvoiceQBOResponseConverter.getInvoiceTerms(this)
            } ?: throw IllegalStateException("Invoice terms from QBO should not be null")
        }.firstOrError()
    }

    /**
     * Emails an invoice through the QBO REST send endpoint rather than GraphQL. When the REST
     * error body can be read, the failure is mapped into a QBRestException.
     */
    override fun sendInvoice(id: String, invoiceEmailData: InvoiceEmailData, realmID: String): Single<Invoice> {
        // Only the part after the last colon goes into the URL path, so "123:77" sends to
        // invoice/77/send.
        val srcTxnID = id.split(":").lastOrNull()
        // Recipients are joined with joinToString's default ", " separator, so ["a","b"] becomes
        // "a, b". A null To list gives an empty string, while null CC or BCC lists leave those
        // addresses null.
        val deliveryAddress = DeliveryAddress(invoiceEmailData.email.toEmail?.joinToString() ?: "")
        val deliveryAddressCC = invoiceEmailData.email.recipientEmailsCC?.let { email -> DeliveryAddressCc(email.joinToString()) }
        val deliveryAddressBCC = invoiceEmailData.email.recipientEmailsBCC?.let { email -> DeliveryAddressBcc(email.joinToString()) }
        val emailMessage = EmailMessage(
            invoiceEmailData.email.emailSubject, invoiceEmailData.email.emailMessage
        )
        // The invoice's entityVersion goes into the request alongside the message and addresses.
        val email = QBOEmail(
            emailMessage, invoiceEmailData.invoice.entityVersion, deliveryAddress, deliveryAddressCC, deliveryAddressBCC
        )
        val QBOEmailResponse = invoiceApi.sendEmail(realmID, srcTxnID ?: "", email)

        // The response body is ignored, and the caller's invoice object is changed in place. Its
        // events are replaced by one SENT event stamped with the current time in milliseconds,
        // invoiceFullyLoaded is set false, and that same object is emitted.
        return QBOEmailResponse.subscribeOn(schedulerProvider.io()).map {
            val event = Event().apply {
                type = Type.SENT
                timestamp = System.currentTimeMillis().toString()
            }
            invoiceEmailData.invoice.apply {
                events = listOf(event)
                invoiceFullyLoaded = false
            }
        }.onErrorResumeNext {
            val qboRestException = QBRestException()
            if (it is HttpException) {
                // errorBody().string() reads the body stream, so the body can be consumed only
                // once here.
                it.response()?.errorBody()?.let { errorBodyString ->
                    try {
                        Gson().fromJson(
                            errorBodyString.string(), QBError::class.java
                        )?.apply {
                            fault.error[0]?.let { faultError ->
                                qboRestException.code = faultError.code
                                qboRestException.message = faultError.detail
                            }
                        }
                    } catch (jsonSyntaxException: JsonSyntaxException) {
                        // A body that is not valid JSON ends the mapping, and the original
                        // exception is re-emitted.
                        return@onErrorResumeNext Single.error(it)
                    }
                }
            }
            // If isDefault holds for the exception, the original throwable is re-emitted.
            // Otherwise the QBRestException with the parsed code and message replaces it.
            if (qboRestException.isDefault()) {
                return@onErrorResumeNext Single.error(it)
            } else {
                return@onErrorResumeNext Single.error(qboRestException)
            }
        }
    }

    /**
     * Records a payment against an invoice and returns the id of the created transaction. The date
     * is formatted with the JSON date formatter and the amount with toPlainString, which avoids
     * exponent notation, so 1E+2 becomes "100". A missing reference number or contact message is
     * sent as "".
     */
    override suspend fun submitReceivePaymentForInvoice(receivePaymentTransaction: ReceivePaymentTransaction): String {
        val receivePaymentTransactionInput =
            ReceivePaymentForQBOInvoice.builder().clientMutationId(InvoiceUtils.getRandomMutationID())
                .txnDate(FormatterFactory.getDateFormatterForJSON().format(receivePaymentTransaction.txnDate))
                .amount(receivePaymentTransaction.amount.toPlainString())
                .contactId(receivePaymentTransaction.contactId)
                .paymentMethodId(receivePaymentTransaction.paymentMethodId)
                .accountId(receivePaymentTransaction.accountId)
                .referenceNumber(receivePaymentTransaction.referenceNumber ?: "")
                .contactMessage(receivePaymentTransaction.contactMessage ?: "")
                .invoiceId(receivePaymentTransaction.invoiceId)
                .build()

        val data = apolloClient.mutate(receivePaymentTransactionInput).await()

        val submitReceivePaymentResponse =
            data.checkQBOV4Error().data?.run {

                // This return leaves submitReceivePaymentForInvoice itself, not just the run
                // block. The result is the new transaction's id, or "" when there is no data or
                // any link in the chain is null.
                return createTransactions_Transaction()?.run {
                    this.transactionsTransactionEdge()?.run {
                        this.node()?.run {
                            id() ?: ""
                        } ?: ""

                    } ?: ""
                } ?: ""
            } ?: ""


        // Reached only when the response has no data, since a non-null payload returns from inside
        // the run block above; the value here is then "".
        return submitReceivePaymentResponse
    }

    /**
     * Same shape as createAndSendInvoice: update, then send with the updated invoice's id,
     * emitting the updated invoice rather than the send result.
     */
    override fun updateAndSendInvoice(
        id: String, invoiceEmailData: InvoiceEmailData, originalLineItemIdList: List<String>, realmID: String
    ): Single<Invoice> {
        return updateInvoice(id, invoiceEmailData.invoice, originalLineItemIdList, realmID
        ).subscribeOn(schedulerProvider.io()).flatMap { invoice ->
            sendInvoice(invoice.id, InvoiceEmailData(invoice, invoiceEmailData.email), realmID
            ).subscribeOn(schedulerProvider.io()).map {
                invoice // Returning updated invoice instead of invoice returned by Send API
            }
        }
    }

    /**
     * Runs three dependent requests in order. It reads the stored transaction, sends a sparse
     * update built from that transaction plus the edited invoice and id, then reads the invoice
     * summary for the updated id. Each step starts only after the previous one succeeds, and a
     * failure at any step ends the Single with that error.
     */
    override fun updateInvoice(
        id: String, invoice: Invoice, originalLineItemIdList: List<String>, realmID: String
    ): Single<Invoice> {
        return getTransactionFromId(invoice).subscribeOn(schedulerProvider.io())
            .flatMap { transactionData ->
                val invoiceToUpdate = UpdateQBOInvoice.builder().clientMutationId(InvoiceUtils.getRandomMutationID())
                    .transactionInput(
                        QBORequestConverterForSparseUpdate.getTransactionInput(
                            invoice, id, transactionData
                        )
                    ).build()

                val updateQBOInvoice: Observable<Response<UpdateQBOInvoice.Data>> =
                    Rx2Apollo.from(apolloClient.mutate(invoiceToUpdate))
                updateQBOInvoice.checkQBOV4Error().subscribeOn(schedulerProvider.io()).flatMap {
                    // A response without data throws inside flatMap, which turns into an error of
                    // the Single.
                    val updatedData = it.data?.run {
                        InvoiceQBOResponseConverter.convertUpdatedInvoice(this)
                    } ?: throw IllegalStateException("")

                    // The summary is looked up by the id returned from the update, not by the id
                    // passed in.
                    val invoiceSummary = getInvoiceSummaryFromQBOv4(updatedData.id, realmID)
                    // As in getInvoice, the return value of convertInvoiceBySummary is not used,
                    // and the updated invoice object is emitted.
                    invoiceSummary.subscribeOn(schedulerProvider.io()).map { invoiceSummaryData ->
                        InvoiceQBOResponseConverter.convertInvoiceBySummary(invoiceSummaryData, updatedData)
                        updatedData
                    }.toObservable()
                }.firstOrError()
            }
    }

    override fun downloadInvoice(id: String): Single<ResponseBody> {
        TODO("not implemented")
    }

    override suspend fun downloadInvoiceLogo(url: String): ResponseBody? {
        // Delegates to the Retrofit service built on the REST configuration. The call suspends and
        // returns the raw body.
        return invoiceApi.downloadInvoiceLogo(url)
    }

    override suspend fun downloadUnSavedInvoice(invoice: Invoice): ResponseBody? {
        TODO("not implemented")
    }

    override suspend fun getInvoices(iPageInfo: IPageInfo?, desiredResultsSize: Int): InvoiceData {
        return InvoiceData()
    }

    override fun markInvoiceAsPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> {
        TODO("not implemented")
    }

    override fun markInvoiceAsUnPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> {
        TODO("not implemented")
    }

    override suspend fun updateInvoiceProfile(invoiceProfile: InvoiceProfile): InvoiceProfile? {
        TODO("not implemented")
    }

    /**
     * Retrofit service call to Call REST api
     */
    interface InvoiceApiRetrofit {
        @GET
        suspend fun downloadInvoiceLogo(@Url url: String): ResponseBody?

        @POST("company/{realmID}/invoice/{srcTxnID}/send")
        fun sendEmail(
            @Path("realmID") realmID: String, @Path("srcTxnID") srcTxnID: String, @Body qboEmail: QBOEmail
        ): Single<ResponseBody>
    }

    /**
     * Maps a list type to quoted status literals for the "status in (...)" filter. The single
     * quotes are part of each string, so joinToString(",") can build the clause directly. Types
     * not listed fall to the empty else branch and get an empty list, which means no status
     * filter.
     */
    private fun getInvoiceStatusesForType(invoiceType: InvoiceType): List<String> {
        val invoiceStatuses = mutableListOf<String>()
        when (invoiceType) {
            InvoiceType.OPEN -> {
                invoiceStatuses.run {
                    add("'OPEN'")
                    add("'NOT_DUE_YET'")
                    add("'SENT'")
                    add("'DUE_NOT_SENT'")
                    add("'OPEN_NOT_OVERDUE'")
                    add("'DUE_SENT'")
                    add("'DUE_VIEWED'")
                    add("'PARTIALLY_PAID'")
                }
            }

            InvoiceType.OVERDUE -> {
                invoiceStatuses.run {
                    add("'OVERDUE'")
                    add("'OVERDUE_SENT'")
                    add("'OVERDUE_NOT_SENT'")
                    add("'OVERDUE_VIEWED'")
                    add("'PARTIALLY_PAID_OVERDUE'")
                }
            }

            InvoiceType.PAID -> {
                invoiceStatuses.run {
                    add("'PAID'")
                    add("'DEPOSITED'")
                    add("'PAID_NOT_DEPOSITED'")
                }
            }

            // VOIDED is the only type that maps to a single status.
            InvoiceType.VOIDED -> {
                invoiceStatuses.run {
                    add("'VOIDED'")
                }
            }

            else -> {}
        }

        return invoiceStatuses
    }
}
