/*
 * Converts GraphQL response objects from the sales-tax and reporting queries into the app's
 * sales-tax data model. Each top-level converter walks one response: a tax computation becomes a
 * SalesTaxResult subtype, a company setup becomes TaxJurisdictions, a report becomes option, row
 * or column lists, and custom tax groups become CustomSalesTaxRate entries. The nullable-receiver
 * extension functions let those walks pass null fragments down and get back objects with null
 * fields or empty lists. Amount strings go through toBigDecimalOrNull, so unparseable text becomes
 * null. The object holds no state, so calls can come in any order.
 */
package com.intuit.salestax.salestaxapi

import com.intuit.core.network.fragment.LineItemsFragment
import com.intuit.core.network.fragment.ReportsExecuteFragment
import com.intuit.core.network.fragment.SetupTaxAddressCompany
import com.intuit.core.network.fragment.TaxSummaryFragment
import com.intuit.core.network.invoice.GetCustomTaxRates
import com.intuit.core.network.salestax.CreateIndirecttaxesTaxComputation
import com.intuit.core.network.salestax.CreateReports_Report
import com.intuit.core.network.salestax.GetDefaultTaxAgencyForCurrentAddress
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import com.intuit.core.network.type.Indirecttaxes_Definitions_TaxJurisdictionEnum
import com.intuit.core.network.type.Indirecttaxes_Definitions_TaxJurisdictionEnumInput
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum
import com.intuit.salestax.datamodel.Attribute
import com.intuit.salestax.datamodel.Attributes
import com.intuit.salestax.datamodel.ColData
import com.intuit.salestax.datamodel.Column
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.Item
import com.intuit.salestax.datamodel.LineItem
import com.intuit.salestax.datamodel.MetaData
import com.intuit.salestax.datamodel.Option
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.ParentTaxJurisdiction
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.ReportConfigOption
import com.intuit.salestax.datamodel.ReportOption
import com.intuit.salestax.datamodel.Row
import com.intuit.salestax.datamodel.SalesTax
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxDetails
import com.intuit.salestax.datamodel.TaxGroup
import com.intuit.salestax.datamodel.TaxJurisdiction
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.datamodel.TaxMode
import com.intuit.salestax.datamodel.TaxOverride
import com.intuit.salestax.datamodel.TaxRate
import com.intuit.salestax.datamodel.TaxSummary
import com.intuit.salestax.util.SalesTaxUtil

import java.math.BigDecimal
import java.sql.Time
import java.util.Date

object SalesTaxV4Converter {
    /**
     * Only EXCLUSIVE and INCLUSIVE carry over; null and every other constant become
     * NOT_APPLICABLE.
     */
    internal fun Transactions_Definitions_GlobalTaxTypeEnum?.toTaxMode(): TaxMode {
        return when(this){
            Transactions_Definitions_GlobalTaxTypeEnum.EXCLUSIVE -> TaxMode.EXCLUSIVE
            Transactions_Definitions_GlobalTaxTypeEnum.INCLUSIVE -> TaxMode.INCLUSIVE
            else -> TaxMode.NOT_APPLICABLE
        }
    }

    /**
     * Replaces the receiver's taxSummary with a new one built from the fragment, so any earlier
     * summary is lost.
     */
    internal fun SalesTax.applyTaxSummary(taxSummary: TaxSummaryFragment.TaxSummary){

        // A total such as "12.50" becomes 12.50, and text that is not a number becomes null rather
        // than throwing.
        val summaryTaxAmount = (taxSummary.totalTaxAmount())?.toBigDecimalOrNull()
        val overRideDeltaAmount = (taxSummary.taxOverrideDeltaAmount())?.toBigDecimalOrNull()
        // A null detail list yields an empty list, not null.
        val summaryTaxdDetails = taxSummary.taxDetails().toTaxDetailsFromSummary()

         this.taxSummary = TaxSummary(summaryTaxAmount,overRideDeltaAmount, summaryTaxdDetails)
    }

    /**
     * create LineItem from Fragments
     * */
    fun toLineItem(item: LineItemsFragment.LineItem): LineItem {
        // Unlike the numeric fields below, lineId and isTaxable are passed through unparsed.
        val lineId = item.lineId()
        val amount = (item.amount())?.toBigDecimalOrNull()
        val isTaxable = item.isTaxable()

        // A null item still yields an Item, with a null id and name.
        val summaryItems = item.item().toItem()

        val taxAmount = (item.taxAmount())?.toBigDecimalOrNull()

        val taxDetails = item.taxes().toTaxDetailsFromLineItemTaxes()

        val taxOverrideDeltaAmount = item.taxOverrideDeltaAmount()?.toBigDecimalOrNull()

        // Always builds a TaxGroup, even when the line has no tax group, in which case its id is
        // null; only the id is copied here, while each tax's own group gets all four fields.
        val taxGroup = TaxGroup(id = item.taxGroup()?.id())

        return LineItem(
            lineId = lineId,
            amount = amount,
            isTaxable = isTaxable,
            item = summaryItems,
            taxAmount = taxAmount,
            taxes = taxDetails,
            taxOverrideDeltaAmount = taxOverrideDeltaAmount,
            taxGroup = taxGroup
        )
    }

    /**
     * Converts each tax in order with toTaxDetails; a null list gives an empty list.
     */
    fun List<LineItemsFragment.Tax>?.toTaxDetailsFromLineItemTaxes(): List<TaxDetails> {
        val taxDetailsList = mutableListOf<TaxDetails>()
        this?.forEach {
            taxDetailsList.add(it.toTaxDetails())
        }
        return taxDetailsList
    }

    /**
     * Calls taxGroup() once per field; a null receiver or group gives a TaxGroup with every field
     * null.
     */
    fun LineItemsFragment.Tax?.toTaxGroup() = TaxGroup(
        id = this?.taxGroup()?.id(),
        code = this?.taxGroup()?.code(),
        configType = this?.taxGroup()?.configType(),
        description = this?.taxGroup()?.description()

    )


    /**
     * The rate text is copied unparsed. A null receiver still produces a TaxRate whose fields are
     * null and whose agency is built from null.
     */
    fun TaxSummaryFragment.TaxRate?.toTaxRate(): TaxRate {
        return TaxRate(
            code = this?.code(),
            name = this?.name(),
            rate = this?.rate(),
            rateLevel = this?.rateLevel(),
            taxAgency = this?.taxAgency().toSummaryTaxAgency(),
            rateClassification = this?.rateClassification(),
            configType = this?.configType()
        )
    }

    /**
     * Keeps only the parent's id; a null parent yields a ParentTaxJurisdiction with a null id.
     */
    fun SetupTaxAddressCompany.ParentTaxJurisdiction?.toParentTaxJurisdiction(): ParentTaxJurisdiction {
        return ParentTaxJurisdiction(
            id = this?.id()
        )
    }

    /**
     * Maps the output enum onto the input enum by looking up the input constant whose name equals
     * the raw value. A null receiver keeps the $UNKNOWN default.
     */
    fun Indirecttaxes_Definitions_TaxJurisdictionEnum?.toJurisdictionTypeInput(): Indirecttaxes_Definitions_TaxJurisdictionEnumInput {
        var inputEnum: Indirecttaxes_Definitions_TaxJurisdictionEnumInput =
            Indirecttaxes_Definitions_TaxJurisdictionEnumInput.`$UNKNOWN`
        this?.let {
            inputEnum = Indirecttaxes_Definitions_TaxJurisdictionEnumInput.valueOf(it.rawValue())
        }
        return inputEnum
    }

    /**
     * configType is always SYSTEM_GENERATED, whatever the source agency holds.
     */
    fun SetupTaxAddressCompany.TaxAgency1?.toSubJurisdictionAgency() : TaxAgency{
        return TaxAgency(
            code = this?.code(),
            name = this?.name(),
            displayName = this?.displayName(),
            configType = Indirecttaxes_Definitions_ConfigTypeEnum.SYSTEM_GENERATED,
            id = this?.id()
        )

    }

    /**
     * Same mapping as toSubJurisdictionAgency but for the top-level agency type, again forcing
     * SYSTEM_GENERATED.
     */
    fun SetupTaxAddressCompany.TaxAgency?.toJurisdictionAgency() : TaxAgency{
        return TaxAgency(
            code = this?.code(),
            name = this?.name(),
            displayName = this?.displayName(),
            configType = Indirecttaxes_Definitions_ConfigTypeEnum.SYSTEM_GENERATED,
            id = this?.id()
        )

    }


    /**
     * Returns the sub-jurisdictions in edge order; null connections or edge lists give an empty
     * list.
     */
    fun SetupTaxAddressCompany.SubTaxJurisdictions?.toSubTaxJurisdictions(): List<TaxJurisdiction> {
        val subTaxJurisdictions: MutableList<TaxJurisdiction> = mutableListOf()
        this?.edges()?.forEach {
            // A null edge or node is not skipped: it still adds a TaxJurisdiction whose fields are
            // null and whose type is $UNKNOWN.
            val subJurisdiction = it?.node()

            subTaxJurisdictions.add(
                TaxJurisdiction().apply {
                    id = subJurisdiction?.id()
                    // The raw jurisdiction type string is parsed to the output enum first, then
                    // converted to the input enum.
                    jurisdictionType = subJurisdiction?.jurisdictionType()?.let { Indirecttaxes_Definitions_TaxJurisdictionEnum.safeValueOf(it) }.toJurisdictionTypeInput()
                    jurisdictionName = subJurisdiction?.jurisdictionName()
                    taxAgency = subJurisdiction?.taxAgency().toSubJurisdictionAgency()
                }
            )
        }
        return subTaxJurisdictions
    }



    /**
     * Summary agencies keep only code, name and configType; id and displayName stay unset.
     */
    fun TaxSummaryFragment.TaxAgency?.toSummaryTaxAgency(): TaxAgency = TaxAgency(
        code = this?.code(),
        name = this?.name(),
        configType = this?.configType()
    )

    fun LineItemsFragment.TaxAgency?.toLineItemTaxAgency(): TaxAgency = TaxAgency(
        code = this?.code(),
        name = this?.name(),
        configType = this?.configType()
    )

    /**
     * Unlike the summary rate, line-item rates also carry id and applicableOn.
     */
    fun LineItemsFragment.TaxRate?.toLineItemTaxRate(): TaxRate {
        return TaxRate(
            id = this?.id(),
            code = this?.code(),
            name = this?.name(),
            rate = this?.rate(),
            rateLevel = this?.rateLevel(),
            applicableOn = this?.applicableOn(),
            taxAgency = this?.taxAgency().toLineItemTaxAgency(),
            rateClassification = this?.rateClassification(),
            configType = this?.configType()
        )
    }

    /**
     * Each of the three amount strings is parsed on its own, so one bad value nulls just that
     * field.
     */
    fun TaxSummaryFragment.TaxDetail.toSummaryTaxDetails(): TaxDetails {
        return TaxDetails(
            taxAmount = this.taxAmount()?.toBigDecimalOrNull(),
            taxableAmount = this.taxableAmount()?.toBigDecimalOrNull(),
            taxOverrideDeltaAmount = this.taxOverrideDeltaAmount()?.toBigDecimalOrNull(),
            taxRate = this.taxRate().toTaxRate()
        )
    }

    /**
     * Keeps the order of the summary's details; a null list gives an empty list.
     */
    fun List<TaxSummaryFragment.TaxDetail>?.toTaxDetailsFromSummary(): List<TaxDetails> {
        val taxDetailsList = mutableListOf<TaxDetails>()
        this?.forEach {
            taxDetailsList.add(it.toSummaryTaxDetails())
        }
        return taxDetailsList
    }

    /**
     * The tax group is built from this tax itself through toTaxGroup, with all four group fields.
     */
    fun LineItemsFragment.Tax.toTaxDetails(): TaxDetails {
        return TaxDetails(
            taxAmount = this.taxAmount()?.toBigDecimalOrNull(),
            taxableAmount = this.taxableAmount()?.toBigDecimalOrNull(),
            taxOverrideDeltaAmount = this.taxOverrideDeltaAmount()?.toBigDecimalOrNull(),
            taxRate = this.taxRate().toLineItemTaxRate(),
            taxGroup = this.toTaxGroup()
        )
    }


    /**
     * create Item from Fragment
     * */
    fun LineItemsFragment.Item?.toItem(): Item = Item(
        id = this?.id(),
        name = this?.name()
    )


    /**
     * Fills a SalesTax from the computation node, then picks the result subtype that tells the
     * caller why the rates came out as they did.
     */
    fun convertSalesTax(data: CreateIndirecttaxesTaxComputation.Data): SalesTaxResult {
        val summarySalesTax = SalesTax()
        // A missing mutation payload gives an empty clientMutationId rather than null.
        summarySalesTax.clientMutationId = data.createIndirecttaxes_TaxComputation()?.clientMutationId() ?: ""
        // With no node, the let block is skipped and the elvis branch returns a plain
        // Recommendation that carries only the clientMutationId.
        val indirecttaxesTaxComputationNode = data.createIndirecttaxes_TaxComputation()?.indirecttaxesTaxComputationEdge()?.node()

        indirecttaxesTaxComputationNode?.let {
            summarySalesTax.taxMode = indirecttaxesTaxComputationNode.taxMode().toTaxMode()

            // A missing date becomes an empty string.
            summarySalesTax.transactionDate = indirecttaxesTaxComputationNode.transactionDate().orEmpty()

            // The summary is applied only when present, so a null summary leaves the SalesTax's
            // own taxSummary in place.
            indirecttaxesTaxComputationNode.fragments().taxSummaryFragment().taxSummary()?.let {
                summarySalesTax.applyTaxSummary(it)
            }

            summarySalesTax.apply {
                shipFromAddress = indirecttaxesTaxComputationNode.shipFromAddress()?.freeFormAddressLine().orEmpty()
                shipToAddress = indirecttaxesTaxComputationNode.shipToAddress()?.freeFormAddressLine().orEmpty()
            }

            val lineItemsList = mutableListOf<LineItem>()

            // Line items are converted in response order.
            indirecttaxesTaxComputationNode.fragments().lineItemsFragment().lineItems()?.forEach {
                lineItemsList += toLineItem(it)
            }
            // An empty or missing line-item list leaves lineItemsList as SalesTax set it, instead
            // of storing an empty list.
            if(lineItemsList.isNotEmpty()){
                summarySalesTax.lineItemsList = lineItemsList
            }

            // A missing defaultRatesUsed flag counts as true, so the error checks still run.
            val isDefaultRates = indirecttaxesTaxComputationNode.defaultRatesUsed() ?: true

            // When the service says it did not fall back to default rates, the result is always a
            // Recommendation, whatever the summary holds.
            if (isDefaultRates) {
                // The first matching check wins, so the order matters. For example, a zero total
                // whose taxes are all in the out-of-scope group returns OutOfNexusError before
                // isCustomerExempt is tried, although that check could also match.
                when {
                    indirecttaxesTaxComputationNode.isInvalidToAddress() -> return InvalidToAddressError(summarySalesTax)
                    indirecttaxesTaxComputationNode.isInvalidFromAddress() -> return InvalidFromAddressError(summarySalesTax)
                    indirecttaxesTaxComputationNode.isOutOfNexus() -> return OutOfNexusError(summarySalesTax)
                    indirecttaxesTaxComputationNode.isCustomerExempt() -> return CustomerExempt(summarySalesTax)
                    indirecttaxesTaxComputationNode.isTaxOverride() -> return TaxOverride(summarySalesTax)
                    indirecttaxesTaxComputationNode.isUserDefinedTax() -> return CustomTax(summarySalesTax)
                    else -> return Recommendation(summarySalesTax)
                }
            }else{
                return Recommendation(summarySalesTax)
            }

        } ?: return Recommendation(summarySalesTax)
    }

    /**
     * Builds one TaxJurisdiction for each edge, with its sub-jurisdictions nested. A null company
     * or setup fragment gives an empty TaxJurisdictions.
     */
    fun convertDefaultTaxAgencies(data: GetDefaultTaxAgencyForCurrentAddress.Data): TaxJurisdictions {
        val taxJurisdictions = mutableListOf<TaxJurisdiction>()
        data.company()?.fragments()?.setupTaxAddressCompany()?.let {
            it.taxJurisdictions()?.edges()?.forEach { edge ->
                val taxAgency = edge?.node()
                taxJurisdictions.add(
                    TaxJurisdiction().apply {
                        parentTaxJurisdiction = taxAgency?.parentTaxJurisdiction().toParentTaxJurisdiction()
                        jurisdictionType = taxAgency?.jurisdictionType()?.let { Indirecttaxes_Definitions_TaxJurisdictionEnum.safeValueOf(it) }.toJurisdictionTypeInput()
                        this.taxAgency = taxAgency?.taxAgency().toJurisdictionAgency()
                        this.jurisdictionName = taxAgency?.jurisdictionName()
                        id = taxAgency?.id()
                        this.jurisdictionCode = taxAgency?.jurisdictionCode()
                        subTaxJurisdictions = taxAgency?.subTaxJurisdictions().toSubTaxJurisdictions()
                    }
                )
            }
        }
        return TaxJurisdictions(taxJurisdictions)
    }

    /**
     * Turns the report definition's options into request options, replacing the date options with
     * the given period and adding a print date and time.
     */
    fun convertReponseToReportOptionsList(response: CreateReports_Report.Data,
                                                  startDate: Date, endDate: Date): List<Option> {
        val list = mutableListOf<Option>()
        // Any null link in this chain leaves reportOptions null, and the result is empty.
        val reportOptions = response.createReports_Report()?.fragments()?.reportsExecuteFragment()?.reportsReportEdge()?.node()?.reportDefinition()?.reportOptions()
        // With no options, the formatted_date and formatted_time entries are not added either.
        if (!reportOptions.isNullOrEmpty()){
            for (i in reportOptions) {
                if (i == null) continue
                // Matching is by option id; null entries were skipped above.
                when (i.id()) {
                    "start_date" -> {
                        list.add(Option("low_date" , SalesTaxUtil.formatDate(startDate, SalesTaxUtil.DateFormat.MM_DD_YY)))
                    }
                    "end_date" -> {
                        list.add(Option("high_date" , SalesTaxUtil.formatDate(endDate, SalesTaxUtil.DateFormat.MM_DD_YY)))
                    }
                    "rpt_date_title" -> {
                        // The title keeps its id, but its value is computed from the period, not
                        // taken from the response.
                        list.add(Option(i.id(), SalesTaxUtil.getMonthAndYearFromDate(startDate,endDate)))
                    }
                    "accounting_method" -> {
                        // "yes" maps to cash_basis and any other value, null included, to
                        // accrual_basis. The original value is kept either way.
                        if (i.value() == "yes"){
                            list.add(Option("cash_basis", i.value()))
                        } else {
                            list.add(Option("accrual_basis", i.value()))
                        }
                    }
                    else-> list.add(Option(i.id(), i.value()))
                }
            }
            // Both stamps use the current clock at call time; Time.toString gives hh:mm:ss.
            list.add(Option("formatted_date" , SalesTaxUtil.formatDate(Date(), SalesTaxUtil.DateFormat.EEEE_MMMM_DD_YYYY)))
            list.add(Option("formatted_time" , Time(System.currentTimeMillis()).toString()))
        }
        return list
    }

    /**
     * Returns the choices of the option that names the tax agency. If several match, the last one
     * wins; with none, the result is an empty list.
     */
    fun extractTaxAgencyOptions(reportOptions: List<ReportConfigOption>): List<ReportOption> {
        var agencyOptions: List<ReportOption> = mutableListOf()
        for (option in reportOptions) {
            // Any one of the key or either label is enough to match.
            if (option.key == "agency_id" || option.labelKey == "Tax Agency" || option.labelValue == "Tax Agency"){
                // The cast assumes options is a MutableList of ReportOption at runtime and fails
                // otherwise.
                agencyOptions = option.options as MutableList<ReportOption>
            }
        }
        return agencyOptions
    }

    /**
     * Converts report rows in order, keeping each row's id and parentId so the caller can rebuild
     * the nesting.
     */
    fun convertResponseToRowsList(response: CreateReports_Report.Data): List<Row> {
        val list = mutableListOf<Row>()
        val rowsList = response.createReports_Report()?.fragments()?.reportsExecuteFragment()?.reportsReportEdge()?.node()?.rows()
        // Null or empty rows give an empty list.
        if(!rowsList.isNullOrEmpty()){
            for (i in rowsList) {
                // result is discarded; the cells are converted again below
                i.cells()?.toColData()
                val cells = i.cells()?.toColData()
                // A row with null cells gets a null colDataList, not an empty one.
                list.add(Row(i.id(), colDataList = cells, parentId = i.parentId()))
            }
        }
        return list
    }

    /**
     * Each cell keeps its value, id and link, with its attributes wrapped in an Attributes object.
     */
    fun List<ReportsExecuteFragment.Cell>.toColData() : List<ColData> {
        val list = mutableListOf<ColData>()
        for (i in this) {
            val attributeList = i.attributes()
            list.add(ColData(i.value(), i.id(), attributeList.toAttributes(), i.link()))
        }
        return list
    }

    /**
     * A null attribute list still yields an Attributes holding an empty list.
     */
    fun List<ReportsExecuteFragment.Attribute3>?.toAttributes(): Attributes {
        val list = mutableListOf<Attribute>()
        this?.forEach {
            list.add(Attribute(it.name(),it.value()))
        }
        return Attributes(list)
    }

    /**
     * A missing column value becomes an empty string; missing attributes give an empty metadata
     * list.
     */
    fun covertResponseToColumnsList(response: CreateReports_Report.Data): List<Column> {
        val list = mutableListOf<Column>()
        val columnsList = response.createReports_Report()?.fragments()?.reportsExecuteFragment()?.reportsReportEdge()?.node()?.columns()
        columnsList?.forEach {
            list.add(Column(it.value().orEmpty(), it.attributes().toMetaDataList() ))
        }
        return list
    }
    /**
     * Copies name and value pairs in order; a null list gives an empty list.
     */
    fun List<ReportsExecuteFragment.Attribute1>?.toMetaDataList(): List<MetaData> {
        val list = mutableListOf<MetaData>()
        this?.forEach {
            list.add(MetaData(it.name(),it.value()))
        }
        return list
    }

    /**
     * Compares the service's reason string with the enum constant's name.
     */
    internal fun CreateIndirecttaxesTaxComputation.Node.isInvalidToAddress(): Boolean {
        return this.defaultRatesReason() == ErrorResponse.INVALID_SHIP_TO_ADDRESS.name
    }

    internal fun CreateIndirecttaxesTaxComputation.Node.isInvalidFromAddress(): Boolean {
        return this.defaultRatesReason() == ErrorResponse.INVALID_SHIP_FROM_ADDRESS.name
    }

    /**
     * True when the summary total is numerically zero and every tax on every line belongs to the
     * out-of-scope group.
     */
    internal fun CreateIndirecttaxesTaxComputation.Node.isOutOfNexus(): Boolean {
        // compareTo is used so "0" and "0.00" both count as zero; a missing or unparseable total
        // makes the check false.
        return (this.fragments().taxSummaryFragment().taxSummary()?.totalTaxAmount()?.toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) == 0) &&
                this.fragments().lineItemsFragment().lineItems()?.all {
                    it.taxes()?.all {
                        it.taxGroup()?.code() == ErrorResponse.OUT_OF_SCOPE.name
                    } ?: true
                } ?: true
    }

    /**
     * True when the total is zero, no override delta is present, and every line tax amount is
     * zero.
     */
    internal fun CreateIndirecttaxesTaxComputation.Node.isCustomerExempt(): Boolean {
        // Lines with null taxes, or a null line list, pass the per-line checks, because all on a
        // null list falls back to true.
        return (this.fragments().taxSummaryFragment().taxSummary()?.totalTaxAmount()?.toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) == 0) &&
                this.fragments().taxSummaryFragment().taxSummary()?.taxOverrideDeltaAmount() == null &&
                this.fragments().lineItemsFragment().lineItems()?.all {
                    it.taxes()?.all {
                        it.taxAmount()?.toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) == 0
                    } ?: true
                } ?: true
    }

    /**
     * Compares text, so only a null delta or the exact string "0.00" means no override; "0" or
     * "0.0" would still count as an override.
     */
    internal fun CreateIndirecttaxesTaxComputation.Node.isTaxOverride(): Boolean {
        return this.fragments().taxSummaryFragment().taxSummary()?.taxOverrideDeltaAmount().let {
            it != null && it != "0.00"
        }
    }

    /**
     * Looks only at the first summary tax detail; an empty or missing list gives false.
     */
    internal fun CreateIndirecttaxesTaxComputation.Node.isUserDefinedTax(): Boolean {
        return this.fragments().taxSummaryFragment().taxSummary()?.taxDetails()?.firstOrNull()?.taxRate()?.configType() == Indirecttaxes_Definitions_ConfigTypeEnum.USER_DEFINED
    }


    /**
     * Builds the list of user-defined tax groups together with their combined sale rates.
     *
     * @param taxRatesData The custom tax rates response
     *
     * @return The user-defined tax rates
     */
    fun getCustomSalesRatesList(taxRatesData: GetCustomTaxRates.Data): List<CustomSalesTaxRate> {
        // Keeps the edge order of the groups.
        val customSalesTaxRateList: MutableList<CustomSalesTaxRate> = mutableListOf<CustomSalesTaxRate>()
        taxRatesData.company()?.taxGroups()?.edges()?.forEach {
            val node = it?.node()
            // Null nodes and groups that are not user-defined are skipped.
            if (node != null && node.configType() == Indirecttaxes_Definitions_ConfigTypeEnum.USER_DEFINED) {
                // The display name puts the summed rate in brackets; for example, a group named
                // "City" with rates "6%" and "1%" shows as "City (7.0%)".
                val customSalesRates = CustomSalesTaxRate(
                    displayName = "${node.name()} (${sumSaleRates(node.saleRates())}%)",
                    id = node.id(),
                    taxRate = sumSaleRates(node.saleRates()),
                    configType = node.configType()?.rawValue()
                        ?: Indirecttaxes_Definitions_ConfigTypeEnum.`$UNKNOWN`.rawValue()
                )
                customSalesTaxRateList.add(customSalesRates)
            }
        }
        return customSalesTaxRateList
    }

    /**
     * Function to calculate the sum of sale rates for a given list of GetCustomTaxRates.SaleRate
     *
     * @param saleRates The list of sale rates to be summed
     *
     * @return The sum of sale rates as a String
     */
    internal fun sumSaleRates(saleRates: List<GetCustomTaxRates.SaleRate>?): String {
        // Starts at zero, so a null or empty list sums to zero.
        var sum = BigDecimal.ZERO
        saleRates?.forEach {
            sum += it.taxRate()?.let {
                // Stripping "%" lets "6.25%" and "6.25" parse the same way. A missing taxRate or
                // rate, or one that is not numeric, adds 0.
                it.rate()?.replace("%", "")?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            } ?: BigDecimal.ZERO
        }
        // The exact sum is printed as a Double with toString. For example, "6%" and "1%" give
        // "7.0", and a null or empty list gives "0.0".
        return sum.toDouble().toString()
    }
}
