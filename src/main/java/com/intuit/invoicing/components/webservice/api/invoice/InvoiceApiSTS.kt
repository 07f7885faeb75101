/*
 * Implements the invoice API on two transports. Most calls build GraphQL inputs, run them on the
 * Apollo client as RxJava 2 streams (or await them in coroutines), pass each response through
 * checkV4Error, and turn the data into app models with InvoiceSTSConverter. The invoice profile
 * calls go through a Retrofit interface instead. Each Rx chain subscribes on the provider's io
 * scheduler and cuts the response stream to one item with firstOrError. Several operations chain a
 * second call on the first's result: create or update then send, pay then re-fetch, and look up a
 * payment id then delete the payment then re-fetch.
 */
package com.intuit.invoicing.components.webservice.api.invoice

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.rx2.Rx2Apollo
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.invoice.CreateInvoice
import com.intuit.core.network.invoice.DeleteInvoice
import com.intuit.core.network.invoice.DeletePayment
import com.intuit.core.network.invoice.DuplicateInvoice
import com.intuit.core.network.invoice.GetInvoice
import com.intuit.core.network.invoice.GetInvoiceDefaults
import com.intuit.core.network.invoice.GetInvoices
import com.intuit.core.network.invoice.GetPaymentId
import com.intuit.core.network.invoice.InvoiceTotals
import com.intuit.core.network.invoice.ReceivePayment
import com.intuit.core.network.invoice.SendSale
import com.intuit.core.network.invoice.UpdateInvoice
import com.intuit.core.network.type.CreateSales_SaleInput
import com.intuit.core.network.type.Sales_Definitions_EmailInput
import com.intuit.core.network.type.Sales_Definitions_SaleTypeEnumInput
import com.intuit.core.network.type.Sales_SaleSummary_FilterInput
import com.intuit.core.network.type.Sales_Sale_DeleteInput
import com.intuit.core.network.type.Sales_Sale_PaymentInput
import com.intuit.core.network.type.Sales_Sale_SendInput
import com.intuit.core.network.type.Sales_Sale_deleteSaleInput
import com.intuit.core.network.type.Sales_Sale_receivePaymentInput
import com.intuit.core.network.type.Sales_Sale_sendSaleInput
import com.intuit.core.network.type.UpdateSales_SaleInput
import com.intuit.core.network.utils.checkV4Error
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceData
import com.intuit.invoicing.components.datamodel.InvoiceEmailData
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.datamodel.PaymentMethod
import com.intuit.invoicing.components.datamodel.ReceivePaymentAccount
import com.intuit.invoicing.components.datamodel.ReceivePaymentTransaction
import com.intuit.invoicing.components.datamodel.Terms
import com.intuit.invoicing.components.paging.IPageInfo
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.v4converters.InvoiceSTSConverter
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import timber.log.Timber

/**
 * Invoicing components STS api implementation.
 */
internal class InvoiceApiSTS(private val schedulerProvider: BaseSchedulerProvider,
                      private val configurationGraphQL: NetworkService.Configuration,
                      private val configurationRest: NetworkService.Configuration,
                      private val apolloClient: ApolloClient = InvoiceNetworkUtils.getGraphQLClient(
                              configurationGraphQL
                      ),
                      private val invoiceAPI: InvoiceApiRetrofit = NetworkService.createRetrofit(
                              configurationRest
                      ).create(InvoiceApiRetrofit::class.java)
) : InvoiceApi {

    companion object {
        /**
         * Builds an instance from a sandbox: one GraphQL configuration and one REST configuration.
         * The constructor's default arguments then derive the Apollo client and the Retrofit
         * service from those two configurations, so callers never pass either one.
         */
        fun newInstance(sandbox: ISandbox,
                        schedulerProvider: BaseSchedulerProvider): com.intuit.invoicing.components.webservice.api.invoice.InvoiceApiSTS {
            return com.intuit.invoicing.components.webservice.api.invoice.InvoiceApiSTS(
                    schedulerProvider,
                    InvoiceNetworkUtils.createGraphQLNetworkConfigurationFromSandbox(
                            sandbox, true
                    ),
                    InvoiceNetworkUtils.createRestNetworkConfigurationFromSandbox(
                            sandbox
                    )
            )
        }
    }

    /**
     * Internal API to get invoice filter statuses, types without a mapping give an empty list
     */
    private fun statusFilters(invoiceType: InvoiceType): List<String> {
        // Each status is wrapped in single quotes so the joined result can be dropped straight
        // into the filter string's "status in (...)" clause in getConsolidatedInvoiceData.
        val filterStatus = ArrayList<String>()
        // Maps a list type to server statuses. Any type without a branch leaves the list empty,
        // and the caller then filters by invoice type only.
        when (invoiceType) {
            InvoiceType.PAID -> {
                filterStatus.add("'${InvoiceType.PAID.name}'")
            }
            InvoiceType.DRAFT -> {
                filterStatus.add("'${InvoiceType.DRAFT.name}'")
            }
            InvoiceType.OVERDUE -> {
                filterStatus.add("'${InvoiceType.OVERDUE.name}'")
            }
            InvoiceType.OPEN -> {
                // OPEN widens to three statuses, so invoices that were sent or viewed also show up
                // in the open list: ['SENT','VIEWED','OPEN'].
                filterStatus.add("'SENT'")
                filterStatus.add("'VIEWED'")
                filterStatus.add("'${InvoiceType.OPEN.name}'")
            }
            else -> {
                // Nothing to add
            }
        }
        // A new list on every call, and nothing is cached between calls.
        return filterStatus
    }

    /**
     * Creates the sale, then sends it by email as a second mutation. The send needs the id the
     * server gives the new invoice, so it can only run after the create mutation has returned.
     */
    override fun createAndSendInvoice(invoiceEmailData: InvoiceEmailData, realmID: String): Single<Invoice> {
        // Changes the caller's invoice in place before it is converted, so the sale input built
        // below carries the OPEN status.
        invoiceEmailData.invoice.status = InvoiceStatus.OPEN
        val invoice = invoiceEmailData.invoice

        Timber.d("v4 call, calling createAndSendInvoice v4")
        // Every mutation gets its own random client mutation id, including the send that follows.
        val data = CreateSales_SaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSale(InvoiceSTSConverter.getSaleInputFromInvoice(invoiceEmailData.email, invoiceEmailData.invoice))

        val email = Sales_Definitions_EmailInput.builder()
                .to(invoiceEmailData.email.toEmail?.joinToString(","))
        // BCC is set whenever its list is non-null, even when empty. CC just below is set only
        // when its list has at least one entry.
        invoiceEmailData.email.recipientEmailsBCC?.let {
            email.bcc(it.joinToString(","))
        }
        if (invoiceEmailData.email.recipientEmailsCC?.isNotEmpty() == true) {
            email.cc(invoiceEmailData.email.recipientEmailsCC?.joinToString(","))
        }

        // The send input is left without an id here. The id is filled in inside flatMap once the
        // created invoice is known.
        val sendSaleInputBuilder = Sales_Sale_SendInput.builder()
                .subject(invoiceEmailData.email.emailSubject)
                .body(invoiceEmailData.email.emailMessage)
                .email(email.build())

        // data.build() runs now, when the chain is assembled, not at subscription time.
        return Rx2Apollo.from(apolloClient.mutate(CreateInvoice.builder().input(data.build()).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    val updatedInvoice = when (val rdata = response.data) {
                        // If the response data is null, or the converter returns null, the input
                        // invoice stands in, and its id is then used for the send step.
                        null -> invoice  // Failsafe in case the response data is null
                        else -> InvoiceSTSConverter.convertCreateInvoice(rdata) ?: invoice
                    }

                    updatedInvoice
                }
                .firstOrError()
                .flatMap { updatedInvoice ->
                    sendSaleInputBuilder.id(updatedInvoice.id)
                    // The same send builder is reused, and its id is set again on each
                    // subscription, so a re-subscribed Single sends with the newest created id.
                    val sendSaleInput = Sales_Sale_sendSaleInput.builder()
                            .clientMutationId(InvoiceUtils.getRandomMutationID())
                            .salesSaleSend(sendSaleInputBuilder.build())
                            .build()
                    // The invoice emitted is the one from the create step. The converter gets the
                    // send response, but its return value is not used.
                    Rx2Apollo.from(apolloClient.mutate(SendSale.builder().input(sendSaleInput).build()))
                            .checkV4Error()
                            .subscribeOn(schedulerProvider.io())
                            .map { response ->
                                InvoiceSTSConverter.updateInvoiceStatusesAfterSend(updatedInvoice, response.data)
                                updatedInvoice
                            }.firstOrError()
                }

    }

    /**
     * Creates the sale without email data and without touching status, so the invoice is stored in
     * whatever status it already has.
     */
    override fun createDraftInvoice(invoice: Invoice): Single<Invoice> {
        Timber.d("v4 call, calling creating draft invoice v4")
        val data = CreateSales_SaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSale(InvoiceSTSConverter.getSaleInputFromInvoice(invoice = invoice))

        return Rx2Apollo.from(apolloClient.mutate(CreateInvoice.builder().input(data.build()).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    val rdata = response.data
                    // Falls back to the input invoice when the response data or the converted
                    // result is null.
                    var draftInvoice: Invoice = invoice
                    if (rdata != null) {
                        draftInvoice = InvoiceSTSConverter.convertCreateInvoice(rdata)
                                ?: invoice
                    }
                    draftInvoice
                }
                .firstOrError()
    }

    /**
     * Deletes the sale by its id. Only completion or error reach the caller.
     */
    override fun deleteInvoice(invoice: Invoice): Completable {
        Timber.d("v4 call, calling deleteInvoice v4")
        val data = Sales_Sale_deleteSaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSaleDelete(Sales_Sale_DeleteInput
                        .builder()
                        .id(invoice.id)
                        .build()
                )

        // fromObservable drops the response items and completes when the stream completes. An
        // error raised by checkV4Error fails the Completable.
        return Completable.fromObservable(Rx2Apollo.from(apolloClient.mutate(DeleteInvoice.builder().input(data.build()).build()))
                .checkV4Error())
                .subscribeOn(schedulerProvider.io())
    }

    /**
     * Asks the server for a duplicate of originalInvoice by id. The converted response becomes the
     * result, and originalInvoice is emitted only when the response data is null.
     */
    override fun duplicateInvoice(originalInvoice: Invoice, duplicateInvoice: Invoice, realmID: String): Single<Invoice> {

        return Rx2Apollo.from(apolloClient.query(DuplicateInvoice.builder().invoiceID(originalInvoice.id).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    var duplicatedInvoice: Invoice = originalInvoice
                    response.data?.let {
                        duplicatedInvoice = InvoiceSTSConverter.convertForDuplicateInvoice(data = it)
                    }
                    duplicatedInvoice
                }
                .firstOrError()
    }

    /**
     * Fetches one page of invoices for a list type, using cursor paging and a filter built from
     * that type.
     */
    override fun getConsolidatedInvoiceData(
            iPageInfo: IPageInfo?,
            listType: InvoiceType,
            desiredResultsSize: Int,
            realmID: String
    ): Single<InvoiceData> {
        Timber.d("v4 call, calling getConsolidatedInvoiceData v4")
        val statusFilter = statusFilters(listType)

        val filterStatements = mutableListOf<String>()
        // The invoice-type clause is always present, so other sale types never appear in these
        // lists.
        filterStatements.add("type = 'SALE_INVOICE'")

        if (statusFilter.isNotEmpty()) {
            val statuses = statusFilter.joinToString(",")
            filterStatements.add("status in ($statuses)")
        }
        // For OPEN this gives "type = 'SALE_INVOICE' && status in ('SENT','VIEWED','OPEN')". For a
        // type with no mapping, only the type clause is sent.
        val filters = filterStatements.joinToString(" && ")
        // A null page info sends a null cursor, which requests the first page. desiredResultsSize
        // caps the page length.
        return Rx2Apollo.from(apolloClient.query(
                GetInvoices.builder()
                        .filterBy(filters)
                        .afterCursor(iPageInfo?.nextPageStartPosition)
                        .first(desiredResultsSize)
                        .build())
        ).checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    when (val data = response.data) {
                        // Unlike the create and update paths, there is no fallback here: null data
                        // fails the Single with IllegalStateException.
                        null -> throw (IllegalStateException("Invoice data from QBO V4 cannot be null"))
                        else -> {
                            val invoiceData = InvoiceSTSConverter.convertInvoiceList(data)
                            InvoiceData(invoiceData.resultList, invoiceData.pageInfo)
                        }
                    }
                }
                .firstOrError()
    }

    /**
     * Retrofit service for the REST profile endpoints. Paths are relative to the base URL of the
     * REST configuration. The GET returns an Rx Single, while the POST is a suspend function.
     */
    interface InvoiceApiRetrofit {
        @GET("invoices/profile")
        fun getRxInvoiceProfile(): Single<InvoiceProfile>

        @POST("invoices/profile")
        suspend fun updateInvoiceProfile(@Body invoiceProfile: InvoiceProfile): InvoiceProfile
    }

    /**
     * Get data of specific invoice id from the server
     */
    override fun getInvoice(invoiceID: String, realmId: String?): Single<Invoice> {
        // Besides direct callers, markInvoiceAsPaid and deletePaymentForInvoice use this to
        // re-fetch the invoice after their mutations.
        Timber.d("v4 call, Getting invoice details for invoice id $invoiceID")

        return Rx2Apollo.from(apolloClient.query(GetInvoice.builder().id(invoiceID).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    val rdata = response.data
                    when (rdata) {
                        null -> throw (IllegalStateException("Invoice data for invoice id $invoiceID from QBO V4 should not be null"))
                        else -> InvoiceSTSConverter.convertInvoice(data = rdata)
                    }
                }
                .firstOrError()
    }

    /**
     * Get totals for invoices using date range
     *
     * @param duration not used by this implementation
     * @param fromDate the from date
     * @param toDate the to date
     */
    override fun getInvoiceTotals(duration: String, fromDate: String, toDate: String): Single<InvoiceInsights> {

        // Always limited to invoice sales. Each date bound is set only when its string is
        // non-empty, otherwise it is left unset in the filter.
        val sumByBuilder = Sales_SaleSummary_FilterInput.builder().type(Sales_Definitions_SaleTypeEnumInput.SALE_INVOICE)
        if (fromDate.isNotEmpty()) {
            sumByBuilder.fromDate(fromDate)
        }
        if (toDate.isNotEmpty()) {
            sumByBuilder.toDate(toDate)
        }
        return Rx2Apollo.from(apolloClient.query(InvoiceTotals.builder().by(sumByBuilder.build()).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    val insightData = InvoiceSTSConverter.convertInvoiceInsight(response.data)
                    // A null converter result becomes a default InvoiceInsights, so this Single
                    // does not fail on empty data.
                    insightData ?: InvoiceInsights()
                }
                .firstOrError()
    }

    /**
     * Coroutine variant of the invoice list. It uses the same type clause with no status filter,
     * the same cursor paging, and the same error on null data.
     */
    override suspend fun getInvoices(iPageInfo: IPageInfo?, desiredResultsSize: Int): InvoiceData {
        val data = apolloClient.query(
                GetInvoices.builder()
                        .filterBy("type='SALE_INVOICE'")
                        .afterCursor(iPageInfo?.nextPageStartPosition)
                        .first(desiredResultsSize)
                        .build()
        ).await().checkV4Error().data
        // Throws IllegalStateException when the checked response has no data.
        data ?: throw IllegalStateException("Invoice data from QBO V4 cannot be null")
        // Repackages the converter's result list and page info into a new InvoiceData.
        return InvoiceSTSConverter.convertInvoiceList(data).run {
            InvoiceData(resultList, pageInfo)
        }
    }

    /**
     * Reads the invoice defaults and takes the next number from them through the converter.
     */
    override fun getNextInvoiceNumber(realmID: String): Single<String> {

        Timber.d("v4 call, Getting next invoice number via v4")
        // When the converter finds no number, the Single fails with IllegalStateException.
        return Rx2Apollo.from(apolloClient.query(GetInvoiceDefaults.builder().build()))
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    InvoiceSTSConverter.getNextInvoiceNumber(response.data)
                            ?: throw (IllegalStateException("Invoice data for next invoice number should from QBO V4 not be null"))
                }
                .firstOrError()
    }

    /**
     * Records a payment that carries only the invoice id. The mutation's response is thrown away,
     * and the invoice is fetched again so the caller gets the server's state after payment. The
     * return type, Single<Invoice>, is inferred from getInvoice.
     */
    override fun markInvoiceAsPaid(invoice: Invoice, originalLineItemIdList: List<String>) =
            Rx2Apollo.from(
                    apolloClient.mutate(
                            ReceivePayment
                                    .builder()
                                    .input(
                                            Sales_Sale_receivePaymentInput
                                                    .builder()
                                                    .clientMutationId(InvoiceUtils.getRandomMutationID())
                                                    .salesSalePayment(
                                                            Sales_Sale_PaymentInput
                                                                    .builder()
                                                                    .id(invoice.id)
                                                                    .build()
                                                    )
                                                    .build()
                                    )
                                    .build()
                    )
            ).checkV4Error()
                    .subscribeOn(schedulerProvider.io())
                    .firstOrError()
                    .flatMap {
                        // Fetch the invoice again after the payment
                        getInvoice(invoice.id, null)
                    }

    /**
     * Deletes the payment whose id is invoice.paymentId, then re-fetches the invoice by its own
     * id. The caller must make sure paymentId is set before this is called, because the delete
     * input reads it at call time.
     */
    private fun deletePaymentForInvoice(invoice: Invoice): Single<Invoice> {
        val data = Sales_Sale_deleteSaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSaleDelete(Sales_Sale_DeleteInput
                        .builder()
                        .id(invoice.paymentId)
                        .build()
                )

        return Rx2Apollo.from(apolloClient.mutate(DeletePayment.builder().input(data.build()).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .firstOrError()
                .flatMap {
                    getInvoice(invoice.id, null)
                }
    }

    /**
     * Marks an invoice unpaid by deleting its payment. If the payment id is not known yet, it is
     * looked up first.
     */
    override fun markInvoiceAsUnPaid(invoice: Invoice, originalLineItemIdList: List<String>): Single<Invoice> {
        // Stays null when the invoice already carries a payment id, so the lookup step is skipped.
        var getPaymentIdData: Single<Unit>? = null

        // A null or empty payment id triggers the lookup query. Its map writes the id onto the
        // caller's invoice object.
        if (invoice.paymentId.isNullOrEmpty()) {
            getPaymentIdData =
                    Rx2Apollo.from(apolloClient.query(GetPaymentId.builder().id(invoice.id).build()))
                            .checkV4Error()
                            .subscribeOn(schedulerProvider.io())
                            .map { response ->
                                invoice.paymentId = InvoiceSTSConverter.getPaymentId(response.data)
                            }
                            .firstOrError()
        }

        // deletePaymentForInvoice is called inside flatMap so that it runs only after the lookup
        // has stored paymentId. Calling it eagerly would build the delete input with the old,
        // empty id.
        return getPaymentIdData?.flatMap {
            deletePaymentForInvoice(invoice)
        } ?: deletePaymentForInvoice(invoice)
    }

    override suspend fun getAccountsForReceivePayment(): List<ReceivePaymentAccount> {
        return listOf()
    }

    override fun getTerms(): Single<List<Terms>> = Single.just(listOf())

    /**
     * Sends an already-saved invoice. The sale id comes from invoiceEmailData.invoice.
     */
    override fun sendInvoice(id: String, invoiceEmailData: InvoiceEmailData, realmID: String): Single<Invoice> {
        Timber.d("v4 call, calling sendInvoice v4")
        val invoice = invoiceEmailData.invoice

        val email = Sales_Definitions_EmailInput.builder()
                .to(invoiceEmailData.email.toEmail?.joinToString(","))
        invoiceEmailData.email.recipientEmailsBCC?.let {
            email.bcc(it.joinToString(","))
        }
        // Here CC is set whenever its list is non-null, even when empty, the same as BCC.
        invoiceEmailData.email.recipientEmailsCC?.let {
            email.cc(it.joinToString(","))
        }

        val sendSaleInputBuilder = Sales_Sale_SendInput.builder()
                .subject(invoiceEmailData.email.emailSubject)
                .body(invoiceEmailData.email.emailMessage)
                .email(email.build())
                .id(invoice.id)

        val sendSaleInput = Sales_Sale_sendSaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSaleSend(sendSaleInputBuilder.build())
                .build()
        // Emits the same invoice object that was passed in. The send response goes to the
        // converter, and the converter's return value is not used.
        return Rx2Apollo.from(apolloClient.mutate(SendSale.builder().input(sendSaleInput).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    InvoiceSTSConverter.updateInvoiceStatusesAfterSend(invoice, response.data)
                    invoice
                }.firstOrError()

    }

    /**
     * Saves changes with the update mutation, then sends the result by email, mirroring
     * createAndSendInvoice. Unlike that method, it does not force the status to OPEN.
     */
    override fun updateAndSendInvoice(id: String, invoiceEmailData: InvoiceEmailData, originalLineItemIdList: List<String>, realmID: String): Single<Invoice> {
        Timber.d("v4 call, Updating and sending the invoice with the id ${invoiceEmailData.invoice.id}")
        val invoice = invoiceEmailData.invoice

        val data = UpdateSales_SaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSale(InvoiceSTSConverter.getSaleInputFromInvoice(invoiceEmailData.email, invoiceEmailData.invoice, false))

        // The recipient strings are joined with commas, as in sendInvoice.
        val email = Sales_Definitions_EmailInput.builder()
                .to(invoiceEmailData.email.toEmail?.joinToString(","))
        invoiceEmailData.email.recipientEmailsBCC?.let {
            email.bcc(it.joinToString(","))
        }
        invoiceEmailData.email.recipientEmailsCC?.let {
            email.cc(it.joinToString(","))
        }

        val sendSaleInputBuilder = Sales_Sale_SendInput.builder()
                .subject(invoiceEmailData.email.emailSubject)
                .body(invoiceEmailData.email.emailMessage)
                .email(email.build())

        // data.build() runs when the chain is assembled. If the update response or its conversion
        // is null, the input invoice and its id are used for the send.
        return Rx2Apollo.from(apolloClient.mutate(UpdateInvoice.builder().input(data.build()).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    val rdata = response.data
                    var updatedInvoice: Invoice = invoice
                    if (rdata != null) {
                        updatedInvoice = InvoiceSTSConverter.convertUpdatedInvoice(rdata)
                                ?: invoice
                    }
                    updatedInvoice
                }
                .firstOrError()
                .flatMap { updatedInvoice ->
                    sendSaleInputBuilder.id(updatedInvoice.id)
                    // A new mutation id for the send. The shared builder's id was set from the
                    // updated invoice just before.
                    val sendSaleInput = Sales_Sale_sendSaleInput.builder()
                            .clientMutationId(InvoiceUtils.getRandomMutationID())
                            .salesSaleSend(sendSaleInputBuilder.build())
                            .build()
                    Rx2Apollo.from(apolloClient.mutate(SendSale.builder().input(sendSaleInput).build()))
                            .checkV4Error()
                            .subscribeOn(schedulerProvider.io())
                            .map { response ->
                                InvoiceSTSConverter.updateInvoiceStatusesAfterSend(updatedInvoice, response.data)
                                updatedInvoice
                            }.firstOrError()
                }
    }

    /**
     * Updates the sale without sending it. It falls back to the input invoice when the response
     * data or the converted result is null.
     */
    override fun updateInvoice(id: String, invoice: Invoice, originalLineItemIdList: List<String>, realmID: String): Single<Invoice> {
        Timber.d("v4 call, calling updateInvoice v4")
        val data = UpdateSales_SaleInput.builder()
                .clientMutationId(InvoiceUtils.getRandomMutationID())
                .salesSale(InvoiceSTSConverter.getSaleInputFromInvoice(invoice = invoice))

        return Rx2Apollo.from(apolloClient.mutate(UpdateInvoice.builder().input(data.build()).build()))
                .checkV4Error()
                .subscribeOn(schedulerProvider.io())
                .map { response ->
                    val rdata = response.data
                    var updatedInvoice: Invoice = invoice
                    if (rdata != null) {
                        updatedInvoice = InvoiceSTSConverter.convertUpdatedInvoice(rdata)
                                ?: invoice
                    }
                    updatedInvoice
                }
                .firstOrError()
    }

    override suspend fun getPaymentMethods(): List<PaymentMethod> {
        return listOf()
    }

    /**
     * Delegates to the Retrofit GET. No subscribeOn is applied here, so the caller chooses the
     * scheduler.
     */
    override fun getInvoiceProfile(companyInfo: CompanyInfo?): Single<InvoiceProfile> = invoiceAPI.getRxInvoiceProfile()

    /**
     * Delegates to the Retrofit POST and returns the profile the server sends back.
     */
    override suspend fun updateInvoiceProfile(invoiceProfile: InvoiceProfile): InvoiceProfile = invoiceAPI.updateInvoiceProfile(invoiceProfile)

    override suspend fun submitReceivePaymentForInvoice(receivePaymentTransaction: ReceivePaymentTransaction): String {
        return ""
    }

    override suspend fun downloadInvoiceLogo(url: String): ResponseBody {
        TODO("This api is not available in STS, it should throw an error if called, " +
                "this will be changed before a user try it in production")
    }

    override fun convertEstimateToInvoice(estimate: Estimate): Single<Invoice> {
        TODO("This api is not available in STS, it should throw an error if called, " +
                "this will be changed before a user try it in production")
    }

    override fun downloadInvoice(id: String): Single<ResponseBody> {
        TODO("This api is not available in QBO, it should throw an error if called, " +
                "this will be changed before a user try it in production")
    }

    override suspend fun downloadUnSavedInvoice(invoice: Invoice): ResponseBody {
        TODO("This api is not available in QBO, it should throw an error if called, " +
                "this will be changed before a user try it in production")
    }
}
