/*
 * Implements the SalesTaxAPI contract over two transports: an Apollo GraphQL client for tax agency
 * setup, tax computation, default agencies, custom rates and report data, and two Retrofit
 * services for a batch entity endpoint and the v3 report endpoints. Each GraphQL call follows the
 * same steps. It builds the generated operation from domain objects through the private to*Input
 * helpers, awaits it, passes the response through checkV4Error, requires non-null data and hands
 * that data to SalesTaxV4Converter. Report output runs as a chain: getSalesTaxReportResult builds
 * report data by GraphQL mutation, generateReport posts that data and then calls getReport with
 * the returned id to fetch the PDF. The class keeps no mutable state, and its clients are fixed at
 * construction.
 */
package com.intuit.salestax.salestaxapi

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.invoice.GetCustomTaxRates
import com.intuit.core.network.salestax.AddTaxAgency
import com.intuit.core.network.salestax.CreateIndirecttaxesTaxComputation
import com.intuit.core.network.salestax.CreateReports_Report
import com.intuit.core.network.salestax.GetDefaultTaxAgencyForCurrentAddress
import com.intuit.core.network.type.CreateIndirecttaxes_TaxSettingsInput
import com.intuit.core.network.type.CreateReports_ReportInput
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnumInput
import com.intuit.core.network.type.Indirecttaxes_Definitions_TaxStructureInput
import com.intuit.core.network.type.Indirecttaxes_TaxAgencyInput
import com.intuit.core.network.type.Indirecttaxes_TaxComputation_LineInput
import com.intuit.core.network.type.Indirecttaxes_TaxComputation_TaxSummaryInput
import com.intuit.core.network.type.Indirecttaxes_TaxGroupInput
import com.intuit.core.network.type.Indirecttaxes_TaxSettingsInput
import com.intuit.core.network.type.Items_ItemInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Reports_Definitions_ReportOptionInput
import com.intuit.core.network.type.Reports_Definitions_ReportTypeEnumInput
import com.intuit.core.network.type.Reports_ReportDefinitionInput
import com.intuit.core.network.type.Reports_ReportInput
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnumInput
import com.intuit.core.network.utils.checkV4Error
import com.intuit.salestax.datamodel.AddBatchRequestErrorResponse
import com.intuit.salestax.datamodel.AdditionalProperties
import com.intuit.salestax.datamodel.Columns
import com.intuit.salestax.datamodel.Config
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.GenerateReport
import com.intuit.salestax.datamodel.GenerateReportResponse
import com.intuit.salestax.datamodel.GenericReport
import com.intuit.salestax.datamodel.Header
import com.intuit.salestax.datamodel.IndirectTaxAgencies
import com.intuit.salestax.datamodel.Item
import com.intuit.salestax.datamodel.LineItem
import com.intuit.salestax.datamodel.ReportConfigOption
import com.intuit.salestax.datamodel.ReportOption
import com.intuit.salestax.datamodel.ReportOptionsRequestBody
import com.intuit.salestax.datamodel.Rows
import com.intuit.salestax.datamodel.SalesTax
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.datamodel.TaxMode
import com.intuit.salestax.datamodel.TaxSummary
import com.intuit.salestax.error.ExactorException
import com.intuit.salestax.util.SalesTaxReportDefaultOptions
import com.intuit.salestax.util.SalesTaxUtil
import com.intuit.salestax.webservice.SalesTaxNetworkProperties
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Date
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Default arguments are evaluated left to right, so the Apollo client and both Retrofit services
 * can be built from the three configurations declared before them. Each Retrofit service is
 * created from its own configuration, and callers may pass ready-made clients in place of any of
 * the defaults.
 */
class SalesTaxAPIImpl(
    private val configurationGraphQL: NetworkService.Configuration,
    private val configurationRest: NetworkService.Configuration,
    private val configurationRestV3: NetworkService.Configuration,
    private val apolloClient: ApolloClient = SalesTaxNetworkProperties.getGraphQLClient(configurationGraphQL),
    private val salesTaxApi: SalesTaxApiRetrofit =
        NetworkService.createRetrofit(configurationRest).create(SalesTaxApiRetrofit::class.java),
    private val salesTaxV3Api: SalesTaxV3ApiRetrofit =
        NetworkService.createRetrofit(configurationRestV3).create(SalesTaxV3ApiRetrofit::class.java)
) : SalesTaxAPI {

    companion object {
        /**
         * Builds an instance wired from one sandbox. Each of the three network configurations
         * comes from the matching SalesTaxNetworkProperties factory, and all three clients then
         * take their default values from those configurations.
         */
        fun newInstance(
            sandbox: ISandbox
        ): SalesTaxAPI {
            return SalesTaxAPIImpl(
                SalesTaxNetworkProperties.createGraphQLNetworkConfigurationFromSandbox(
                    sandbox
                ),
                SalesTaxNetworkProperties.createRestNetworkConfigurationFromSandbox(
                    sandbox
                ),
                SalesTaxNetworkProperties.createV3RestNetworkConfigurationFromSandbox(sandbox)
            )
        }

        /*
         The Mutation ID is a random string which is used to uniquely identify this particular mutation flow.
        */
        val randomMutationID: String
            get() = UUID.randomUUID().toString()
    }

    /**
     * Posts the whole list of agencies as one JSON array body and returns the decoded error
     * response model directly. Because the return type is not a Response wrapper, a non-2xx status
     * surfaces as a Retrofit exception instead of a value the caller can inspect.
     */
    interface SalesTaxApiRetrofit {
        @POST("entities")
        suspend fun makeBatchRequest(@Body indirectTaxAgencies: List<IndirectTaxAgencies>): AddBatchRequestErrorResponse
    }

    /**
     * These paths start with a slash, so Retrofit resolves them against the host of the base URL
     * in configurationRestV3 and drops any path segment that base URL has. Every method returns a
     * Response wrapper, so a non-2xx status does not throw and each caller checks isSuccessful
     * itself.
     */
    interface SalesTaxV3ApiRetrofit {

        /**
         * Fetches an already generated report file. The action, format and title values are
         * supplied by getReport, and the raw body is returned unparsed.
         */
        @GET("/v3/company/{realmId}/reports/i/execute/{reportToken}/getReport/{action}/{reportId}/{format}")
        suspend fun getReport(
            @Path("realmId") realmId: String,
            @Path("reportToken") reportToken: String,
            @Path("action") action: String,
            @Path("reportId") reportId: String,
            @Path("format") format: String,
            @Query("title") title: String
        ): Response<ResponseBody>

        /**
         * Posts report data and receives a GenerateReportResponse whose reportId is the key that
         * getReport needs.
         */
        @POST("/v3/company/{realmId}/reports/i/execute/{reportToken}/generatereportdata")
        suspend fun generateReport(
            @Path("realmId") realmId: String,
            @Path("reportToken") reportToken: String,
            @Query("format") format: String,
            @Body generateReport: GenerateReport
        ): Response<GenerateReportResponse>

        /**
         * Posts the option request and receives the full list of configuration options, which
         * getReportOptions then filters.
         */
        @POST("/v3/company/{realmId}/reports/options/{reportToken}")
        suspend fun getReportOptions(
            @Path("realmId") realmId: String,
            @Path("reportToken") reportToken: String,
            @Body reportOptions: ReportOptionsRequestBody
        ): Response<MutableList<ReportConfigOption>>
    }

    /********************************************************************************************************************************
     * This function converts the customer configured taxAgencies to the inputs for indirecttaxes_tax_settings_tax_structure_tax_agencies
     * Configurations such as displayName, code, name, registrationNumber and configType are used
     ********************************************************************************************************************************/
    private fun toTaxAgencyInputs(taxAgencies: List<TaxAgency>): MutableList<Indirecttaxes_TaxAgencyInput> {
        // Produces one input per agency in the same order as the source list, so an empty list
        // yields an empty input list.
        val taxAgencyInputs = mutableListOf<Indirecttaxes_TaxAgencyInput>()
        taxAgencies.forEach {
            // filingFrequency is always sent as null. configType is mapped through its raw value,
            // so an agency whose configType is null passes null to safeValueOf.
            taxAgencyInputs.add(
                Indirecttaxes_TaxAgencyInput.builder()
                    .displayName(it.displayName).code(it.code).name(it.name).registrationNumber(
                        it.registrationNumber
                    ).filingFrequency(null)
                    .configType(
                        Indirecttaxes_Definitions_ConfigTypeEnumInput.safeValueOf(
                            it.configType?.rawValue()
                        )
                    )
                    .build()
            )
        }
        return taxAgencyInputs
    }

    /**
     * Wraps the agency inputs in a tax structure, then in tax settings, then in the mutation
     * input. Each call gets a fresh mutation id because randomMutationID creates a new UUID on
     * every read.
     */
    @Throws(ExactorException::class)
    override suspend fun addTaxAgency(taxAgencies: List<TaxAgency>): List<TaxAgency> {
        val taxStructuresInput =
            Indirecttaxes_Definitions_TaxStructureInput.builder().taxAgencies(toTaxAgencyInputs(taxAgencies))
                .build()
        val taxSettingsInputs =
            Indirecttaxes_TaxSettingsInput.builder().taxStructure(taxStructuresInput).build()
        val response = apolloClient.mutate(
            AddTaxAgency.builder()
                .input(
                    CreateIndirecttaxes_TaxSettingsInput.builder()
                        .indirecttaxesTaxSettingsInput(Input.fromNullable(taxSettingsInputs))
                        .clientMutationId(randomMutationID).build()
                ).build()
        ).await()
        // checkV4Error runs before the null check, so errors reported by the service surface
        // through it first. A response that carries no data then fails checkNotNull with an
        // IllegalStateException.
        val qboResponse = response.checkV4Error()
        checkNotNull(qboResponse.data) { "Add tax agency response should not be null" }
        // Returns the caller's own list unchanged rather than anything read from the response, so
        // values assigned by the server are not passed back.
        return taxAgencies
    }

    /********************************************************************************************************************************
     * This function creates the line item inputs which are to be processed by the QBO tax service
     ********************************************************************************************************************************/
    private fun toItemInput(item: Item?): Items_ItemInput? {
        // A null item stays null, and the line input then carries no item. From a present item
        // only the id is copied.
        return item?.let { Items_ItemInput.builder().id(item.id).build() }
    }

    private fun toLineItemInputs(lineItemsList: List<LineItem>): MutableList<Indirecttaxes_TaxComputation_LineInput> {
        val lineItems = mutableListOf<Indirecttaxes_TaxComputation_LineInput>()
        // Builds one line input per line item, in order. Inside apply, it still refers to the
        // LineItem while this refers to the builder.
        lineItemsList.forEach {
            // The amount is sent in plain-string form, which for a BigDecimal writes 1E+2 as 100
            // instead of exponent notation. A null amount stays null.
            lineItems.add(
                Indirecttaxes_TaxComputation_LineInput.builder().lineId(it.lineId)
                    .amount(it.amount?.toPlainString())
                    .isTaxable(it.isTaxable)
                    .item(toItemInput(it.item))
                    .apply {
                        // A tax group is attached only when the line has one with a non-null id. A
                        // group whose id is null is left off entirely instead of being sent empty.
                        if (it.taxGroup?.id != null) {
                            this.taxGroup(
                                Indirecttaxes_TaxGroupInput.builder()
                                    .id(it.taxGroup?.id)
                                    .build()
                            )
                        }
                    }.build()
            ) }
        return lineItems
    }

    /********************************************************************************************************************************
     * This function is used to call QBO indirecttax_TaxComputation API for current transaction and tax summary
     ********************************************************************************************************************************/
    override suspend fun createSalesTaxComputation(salesTax: SalesTax): SalesTaxResult {
        // Optional parts are added only when present: the customer as a contact input holding only
        // its id, the ship-to address and the tax summary. When they are absent, those builder
        // fields stay unset rather than being set to null. The client mutation id comes from the
        // SalesTax object, not from randomMutationID.
        val createSalesTax =
            CreateIndirecttaxesTaxComputation.builder().clientMutationId(salesTax.clientMutationId)
                .taxMode(toTaxModeInput(salesTax.taxMode))
                .transactionDate(salesTax.transactionDate)
                .shipFromAddress(salesTax.shipFromAddress)
                .lineItems(toLineItemInputs(salesTax.lineItemsList))
                .apply {
                    if (salesTax.customerId != null) this.customerInput(
                        com.apollographql.apollo.api.Input.fromNullable(
                            Network_ContactInput.builder().id(salesTax.customerId).build()
                        )
                    )
                    if (salesTax.shipToAddress != null) this.shipToAddress(salesTax.shipToAddress)
                    salesTax.taxSummary?.let { this.taxSummary(toTaxSummaryInput(it)) }
                }.build()
        val response = apolloClient.mutate(createSalesTax).await()
        // Errors are checked first by checkV4Error. Missing data then throws an
        // IllegalStateException carrying the message below, before any conversion takes place.
        val taxComputation = response.checkV4Error().data
        checkNotNull(taxComputation) { "Sales tax response data cannot be null" }
        return SalesTaxV4Converter.convertSalesTax(taxComputation)
    }

    /**
     * The when expression is exhaustive over TaxMode, so adding a TaxMode constant stops
     * compilation until a mapping for it is added here.
     */
    private fun toTaxModeInput(taxMode: TaxMode): Transactions_Definitions_GlobalTaxTypeEnumInput {
        return when (taxMode) {
            TaxMode.INCLUSIVE -> Transactions_Definitions_GlobalTaxTypeEnumInput.INCLUSIVE
            TaxMode.EXCLUSIVE -> Transactions_Definitions_GlobalTaxTypeEnumInput.EXCLUSIVE
            TaxMode.NOT_APPLICABLE -> Transactions_Definitions_GlobalTaxTypeEnumInput.NOT_APPLICABLE
        }
    }

    /**
     * Only the total tax amount is carried over, as a plain string. A null total gives a summary
     * input whose total is null.
     */
    private fun toTaxSummaryInput(taxSummary: TaxSummary): Indirecttaxes_TaxComputation_TaxSummaryInput {
        return Indirecttaxes_TaxComputation_TaxSummaryInput.builder()
            .totalTaxAmount(taxSummary.totalTaxAmount?.toPlainString()).build()
    }

    /********************************************************************************************************************************
     * This function will return default tax agencies for the current company address
     ********************************************************************************************************************************/
    override suspend fun getDefaultTaxAgenciesForCompanyAddress(companyAddress: String): TaxJurisdictions {
        // The company address is inserted between single quotes into the filter expression passed
        // to withInput. It therefore travels as text inside that expression, not as a separate
        // variable.
        val response = apolloClient.query(
            GetDefaultTaxAgencyForCurrentAddress.builder().firstInput(999)
                .withInput("address='$companyAddress'").build()
        ).await()
        val defaultTaxAgencies = response.checkV4Error().data
        checkNotNull(defaultTaxAgencies) { "Default agencies for the company address should not be null" }
        return SalesTaxV4Converter.convertDefaultTaxAgencies(defaultTaxAgencies)
    }

    /********************************************************************************************************************************
     * This function generates the report as PDF and returns the fetched report
     ********************************************************************************************************************************/
    @Throws(ExactorException::class)
    override suspend fun generateReport(
        realmId: String,
        generateReportBody: GenerateReport
    ): Response<ResponseBody> {
        // The report token and the PDF format are fixed here, so every call requests the same
        // report type in PDF. The caller supplies only the realm and the report data body.
        val response = salesTaxV3Api.generateReport(
            realmId,
            "GTM_TAXRATE_SUM",
            "PDF",
            generateReportBody
        )
        val generateReportResponse = response.body()

        // This branch is taken only when the status is 2xx and the body carries a non-empty
        // reportId. A 2xx response with a null body or an empty id falls through to the throw
        // below.
        if (response.isSuccessful && !generateReportResponse?.reportId.isNullOrEmpty()) {
            val reportId = generateReportResponse?.reportId
                ?: throw IllegalStateException("generatereport request failed due to empty response.")
            // A second request fetches the file: getReport is called with the id returned here,
            // and its response is passed back to the caller as it is.
            return getReport(realmId, reportId)
        }

        // For a non-2xx response the message is the error body text. Retrofit provides no error
        // body on 2xx responses, so a success with an empty reportId ends with the fixed fallback
        // message.
        throw IllegalStateException(
            response.errorBody()?.string() ?: "generatereport request failed due to empty response."
        )
    }

    /*********************************************************************************************************************************
     * This function is used to fetch custom sales tax rates created by the user on QBO
     *********************************************************************************************************************************/
    override suspend fun getCustomSalesTaxRates(): List<CustomSalesTaxRate> {
        // The query takes no arguments. checkV4Error and the null check follow, as in the other
        // GraphQL calls, before the converter builds the list.
        val response = apolloClient.query(GetCustomTaxRates.builder().build()).await()
        val customTaxRates = response.checkV4Error().data
        checkNotNull(customTaxRates) { "Sales tax rates data from QBO should not be null" }
        return SalesTaxV4Converter.getCustomSalesRatesList(customTaxRates)
    }

    @Throws(ExactorException::class)
    override suspend fun getReport(realmId: String, reportId: String): Response<ResponseBody> {
        // Requests the report with the preview action, in PDF format and under a fixed title,
        // using the same report token as generateReport.
        val response = salesTaxV3Api.getReport(
            realmId,
            "GTM_TAXRATE_SUM",
            "preview",
            reportId,
            "PDF",
            "Sales Tax Liability Report"
        )

        // A non-2xx status throws an IllegalStateException whose message is the error body text,
        // or null when there is no error body. A successful response is returned with its body
        // still unread, so the caller is responsible for reading and closing it.
        if (!response.isSuccessful) throw IllegalStateException(response.errorBody()?.string())

        return response
    }

    override suspend fun makeBatchRequestToExactor(indirectTaxAgencies: List<IndirectTaxAgencies>): AddBatchRequestErrorResponse {
        // Passes straight through to the batch endpoint, with no mapping or error handling here.
        return salesTaxApi.makeBatchRequest(indirectTaxAgencies)
    }

    /********************************************************************************************************************************
     * This function is used to fetch report options based on default options and the company name. The tax agency options are
     * extracted from the response.
     ********************************************************************************************************************************/
    @Throws(ExactorException::class)
    override suspend fun getReportOptions(
        realmId: String,
        companyName: String,
        dateMacro: String,
        highDate: String,
        lowDate: String
    ): List<ReportOption> {
        // The request body fixes the report token, leaves the agency and return line code empty
        // and sends cashBasis as the literal text undefined. The negative-number style comes from
        // SalesTaxReportDefaultOptions. Only the company name and the date macro and range come
        // from the caller.
        val body = ReportOptionsRequestBody(
            token = "GTM_TAXRATE_SUM",
            agencyId = "",
            returnLineCode = "",
            cashBasis = "undefined",
            negativenums = SalesTaxReportDefaultOptions.NEGATIVE_ENUMS.value,
            dateMacro = dateMacro,
            lowDate = lowDate,
            highDate = highDate,
            showSpinner = null,
            hideSpinner = null,
            companyName = companyName
        )

        val response = salesTaxV3Api.getReportOptions(
            realmId = realmId,
            reportToken = "GTM_TAXRATE_SUM",
            reportOptions = body
        )

        // A failed status throws with the error body text before the body is read. A 2xx response
        // with no body fails checkNotNull below.
        if (!response.isSuccessful) throw IllegalStateException(response.errorBody()?.string())

        val reportConfigOptionsList = response.body()
        checkNotNull(reportConfigOptionsList) { "report options request failed due to empty response." }
        // The converter keeps only the tax agency options out of the full option list.
        return SalesTaxV4Converter.extractTaxAgencyOptions(reportOptions = reportConfigOptionsList)
    }

    @Throws(ExactorException::class)
    override suspend fun getSalesTaxReportResult(
        realmId: String,
        companyName: String,
        startDate: Date,
        endDate: Date,
        dateMacro: String,
        accountingMethod: String,
        reportBasis: String,
        agencyId: String
    ): Response<ResponseBody> {
        // Everything from building the options through the GraphQL mutation and the REST
        // generateReport call runs inside this try. Failures from any stage, including an
        // IllegalStateException from generateReport or getReport, are therefore rewrapped as one
        // IllegalStateException with the original as its cause.
        try {
            // Options are added in this order: date macro, start date, end date, accounting
            // method, agency id, company name, and then every SalesTaxReportDefaultOptions
            // constant in declaration order as an id and value pair.
            val reportOptions = mutableListOf<Reports_Definitions_ReportOptionInput>()
            reportOptions.add(
                Reports_Definitions_ReportOptionInput.builder().id("date_macro").value(dateMacro).build()
            )
            // The option dates use the MM_DD_YYYY format, while the header built later formats the
            // same dates as YYYY_MM_DD. Each target gets its own format, so the two must not be
            // swapped.
            reportOptions.add(
                Reports_Definitions_ReportOptionInput.builder().id("start_date").value(
                    SalesTaxUtil.formatDate(startDate, SalesTaxUtil.DateFormat.MM_DD_YYYY)
                ).build()
            )
            reportOptions.add(
                Reports_Definitions_ReportOptionInput.builder().id("end_date").value(
                    SalesTaxUtil.formatDate(endDate, SalesTaxUtil.DateFormat.MM_DD_YYYY)
                ).build()
            )
            reportOptions.add(
                Reports_Definitions_ReportOptionInput.builder().id("accounting_method").value(
                    accountingMethod
                ).build()
            )
            reportOptions.add(
                Reports_Definitions_ReportOptionInput.builder().id("agency_id").value(agencyId).build()
            )
            reportOptions.add(
                Reports_Definitions_ReportOptionInput.builder().id("company_name").value(companyName).build()
            )
            SalesTaxReportDefaultOptions.values().forEach {
                reportOptions.add(
                    Reports_Definitions_ReportOptionInput.builder().id(it.option).value(it.value).build()
                )
            }

            // The same encoded id, built from the report token and the realm, serves both as the
            // report definition id and as the clientMutationId of the mutation.
            val reportId = SalesTaxUtil.base64EncodeId(
                sourceTxnId = "GTM_TAXRATE_SUM",
                realmID = realmId
            )

            val reportDefinition =
                Reports_ReportDefinitionInput.builder().id(reportId)
                    .reportType(Reports_Definitions_ReportTypeEnumInput.STANDARD)
                    .reportOptions(reportOptions)
                    .build()

            val reportsReport =
                Reports_ReportInput.builder().reportDefinition(reportDefinition).build()
            val report = CreateReports_ReportInput.builder().clientMutationId(reportId)
                .reportsReport(reportsReport)
                .build()
            val reportInput =
                CreateReports_Report.builder().input_0(report).build()

            val response = apolloClient.mutate(reportInput).await()

            val reportResponse = response.checkV4Error().data

            // Only non-null data continues past this point. Null data without an error skips to
            // the final throw after the try.
            if (reportResponse != null) {
                // The GraphQL result is reshaped into the REST report body: options carrying the
                // requested dates, rows and columns, and a header stamped with the current local
                // time.
                val reportOptionsList = SalesTaxV4Converter.convertReponseToReportOptionsList(
                    response = reportResponse,
                    startDate = startDate,
                    endDate = endDate
                )

                val rowItems = SalesTaxV4Converter.convertResponseToRowsList(reportResponse)

                val columnItems = SalesTaxV4Converter.covertResponseToColumnsList(reportResponse)

                val header = Header(
                    time = SalesTaxUtil.getCurrentLocalTime(),
                    dateMacro = dateMacro,
                    reportBasis = reportBasis,
                    startPeriod = SalesTaxUtil.formatDate(startDate, SalesTaxUtil.DateFormat.YYYY_MM_DD),
                    endPeriod = SalesTaxUtil.formatDate(endDate, SalesTaxUtil.DateFormat.YYYY_MM_DD),
                    optionList = reportOptionsList
                )
                val rows = Rows(rowItems)

                val columns = Columns(columnItems)

                // The report token in the config matches the token that generateReport places in
                // its URL.
                val additionalProperties = AdditionalProperties(
                    token = "GTM_TAXRATE_SUM"
                )

                val config = Config(
                    additionalProperties = additionalProperties
                )
                val genericReport = GenericReport(
                    columns = columns,
                    header = header,
                    rows = rows
                )
                val reportGenerationRequest =
                    GenerateReport(genericReport = genericReport, config = config)

                // Returns the PDF response from generateReport, which itself calls getReport. A
                // successful call here therefore makes one GraphQL mutation and two REST requests.
                return generateReport(realmId, reportGenerationRequest)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so that coroutine cancellation keeps propagating.
            // Without this, the generic catch below would wrap it in an IllegalStateException.
            throw e
        } catch (e: Exception) {
            throw IllegalStateException("generatereportdata request failed", e)
        }
        // Reached only when the mutation returned null data without reporting an error.
        throw IllegalStateException("generatereportdata request failed")
    }
}
