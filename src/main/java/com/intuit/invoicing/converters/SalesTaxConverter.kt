/*
 * Converts between the invoicing Transaction model and the sales tax SalesTax model, in both
 * directions. createSalesTaxInput builds a request with one line per transaction line, using the
 * line's zero-based index as a string id, plus an optional "SHIPPING" line. The add methods read a
 * SalesTax response, match response lines back to transaction lines by those same ids, and write
 * tax onto the transaction, each line item and shipping, then call transaction.recalculate(). In
 * the standard path, buildLineAndRateIndexMaps first numbers lines and rate codes. Those numbers
 * are reused as qboAppData clientId values so groups, details, lines and shipping refer to each
 * other consistently.
 */
package com.intuit.invoicing.converters

import com.intuit.core.network.type.Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnumInput
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.QBOAppData
import com.intuit.invoicing.components.datamodel.SaleRates
import com.intuit.invoicing.components.datamodel.SaleTaxRate
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.TaxAgency
import com.intuit.invoicing.components.datamodel.TaxDetails
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.datamodel.TxnQboAppData
import com.intuit.invoicing.components.datamodel.TxnTaxGroups
import com.intuit.invoicing.components.datamodel.TaxGroup as TransactionTaxGroup
import com.intuit.invoicing.components.datamodel.TaxRate as TransactionTaxRate
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.Item
import com.intuit.salestax.datamodel.LineItem
import com.intuit.salestax.datamodel.SalesTax
import com.intuit.salestax.datamodel.TaxGroup
import com.intuit.salestax.datamodel.TaxMode
import com.intuit.salestax.datamodel.TaxRate
import com.intuit.salestax.datamodel.TaxSummary

import java.math.BigDecimal

import kotlin.jvm.JvmStatic

object SalesTaxConverter {

    /**
     * Out-of-nexus variant: only the first response line's first tax entry feeds transaction and
     * shipping tax, and no clientId maps or qboAppData are produced.
     */
    @JvmStatic
    fun addOutOfNexusSalesTaxToTransaction(
        transaction: Transaction,
        salesTax: SalesTax
    ) {
        // Holds at most one entry, taken from the first response line.
        val taxDetails = mutableListOf<TaxDetails>()
        // With no response lines, or a null first line, transaction and shipping tax keep their
        // previous values, but line items are still overwritten below.
        if (salesTax.lineItemsList.isNotEmpty())
            salesTax.lineItemsList.get(0)?.let { item ->
                if (item.taxes.isNullOrEmpty())
                    // Leaves only the let block, so the per-line loop below still runs.
                    return@let

                // Safe to index 0 because the list was just checked non-empty; the element itself
                // may be null, which the following !! does not tolerate.
                val taxDetailsResponse = item.taxes!!.get(0)

                taxDetails.add(
                    TaxDetails().apply {
                        taxAmount = item.taxAmount
                        taxableAmount = taxDetailsResponse!!.taxableAmount
                        taxRate =
                            TransactionTaxRate(id = taxDetailsResponse!!.taxRate?.id)
                    }
                )

                transaction.tax = Tax().apply {
                    // The total comes from the summary rather than the line, and is null when the
                    // response has no summary.
                    totalTaxAmount = salesTax.taxSummary?.totalTaxAmount
                    taxReviewReason = null
                    this.taxDetails = taxDetails
                    taxType =
                        Transactions_Definitions_GlobalTaxTypeEnum.safeValueOf(salesTax.taxMode.name)
                    // The first line's group id is applied to the whole transaction.
                    taxGroup = TransactionTaxGroup(taxGroupId = taxDetailsResponse.taxGroup?.id)
                }

                // Runs only when the transaction has shipping; it gets the full transaction total
                // and a zero tax-inclusive amount.
                transaction.shipping?.let { shipping ->
                    shipping.tax = Tax().apply {
                        totalTaxAmount = salesTax.taxSummary?.totalTaxAmount
                        taxInclusiveAmount = BigDecimal.ZERO
                        taxGroup = TransactionTaxGroup(taxDetailsResponse.taxGroup?.id)
                    }
                }
            }

        // Transaction line i is paired with the response line whose lineId is "i". Without a
        // match, the amount and group are null and isTaxable falls back to false.
        transaction.lineItems.forEachIndexed { index, item ->
            val lineItem =
                salesTax.lineItemsList.firstOrNull { it.lineId == index.toString() }
            item.tax = Tax().apply {
                totalTaxAmount = lineItem?.taxAmount
                taxGroup = TransactionTaxGroup(taxGroupId = lineItem?.taxes?.firstOrNull()?.taxGroup?.id)
                isTaxable = lineItem?.isTaxable ?: false
            }

        }

        // Recalculation comes last so totals see every tax field written above.
        transaction.recalculate()
    }

    /**
     * Order matters: the index maps are built once, then transaction tax, line taxes and shipping
     * tax all read the same maps, and recalculation runs last.
     */
    @JvmStatic
    fun addSalesTaxToTransaction(
        transaction: Transaction,
        salesTax: SalesTax,
        isCustomTax: Boolean = false
    ) {
        // First map: response lineId to a 1-based group index. Second map: tax rate code to a
        // 1-based rate index.
        val (lineToTaxGroupMap, rateCodeToClientTaxRate) =
            buildLineAndRateIndexMaps(salesTax)

        setTransactionTax(
            transaction, salesTax,
            lineToTaxGroupMap, rateCodeToClientTaxRate, isCustomTax
        )
        // Line items reuse the group indexes that were just written into the transaction's
        // txnTaxGroups.
        addLineItemTaxes(transaction, salesTax, lineToTaxGroupMap, isCustomTax)
        // Shipping tax is written only when the response contains a "SHIPPING" line.
        addShippingTax(transaction, salesTax, lineToTaxGroupMap, isCustomTax)
        transaction.recalculate()
    }

    @JvmStatic
    fun addCustomTaxToTransaction(
        transaction: Transaction,
        salesTax: SalesTax
    ) {
        // Custom mode copies group ids from the response instead of override deltas, and marks the
        // transaction as using a custom rate.
        addSalesTaxToTransaction(transaction, salesTax, isCustomTax = true)
    }

    @JvmStatic
    fun addTaxOverrideToTransaction(
        transaction: Transaction,
        salesTax: SalesTax
    ) {
        // The standard path sets taxReviewReason to null for non-custom tax, so the override
        // reason must be assigned afterwards. Recalculation has already run by then.
        addSalesTaxToTransaction(transaction, salesTax)
        transaction.tax.taxReviewReason =
            Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_DATA_OVERRIDDEN_BY_USER
    }

    /**
     * The tax mode is always EXCLUSIVE. A non-null taxOverrideAmount becomes the request's summary
     * total, and customTaxRate attaches its group to every line and suppresses the shipping line.
     */
    @JvmStatic
    fun createSalesTaxInput(
        transaction: Transaction,
        company: CompanyInfo? = null,
        taxOverrideAmount: BigDecimal? = null,
        showShipTo: Boolean = true,
        customTaxRate: CustomSalesTaxRate? = null
    ): SalesTax {
        val salesTax = SalesTax()
        salesTax.customerId = transaction.customer?.id
        // A new mutation id is generated on every call.
        salesTax.clientMutationId = InvoiceUtils.getRandomMutationID()
        salesTax.taxMode = TaxMode.EXCLUSIVE
        salesTax.transactionDate = DateUtils.dateToString(transaction.txnDate)

        // The ship-from address is set only when a company with a non-null abbreviated address is
        // given.
        company?.abbreviatedAddress?.let { salesTax.shipFromAddress = it }

        // Ship-to is blank only when showShipTo is false and hasShipping is not true (false or
        // null). Otherwise the free-form shipping address is used, then the billing address if it
        // matches shipping, else blank. Ship-to stays unset when there is no customer.
        if (!showShipTo && transaction.qboAppData?.hasShipping != true) {
            salesTax.shipToAddress = ""
        } else {
            transaction.customer?.let { customer ->
                val shipToAddress =
                    if (!customer.freeFormShippingAddress.isNullOrEmpty())
                        CommonHelperUtil.removeCustomerNameFromAddress(
                            customerName = customer.displayName,
                            customerAddress = customer.freeFormShippingAddress
                        )
                    else if (customer.isShippingAddressSameAsBilling)
                        CommonHelperUtil.removeCustomerNameFromAddress(
                            customerName = customer.displayName,
                            customerAddress = customer.billingAddress
                        )
                    else
                        ""

                salesTax.shipToAddress = shipToAddress
            }
        }


        val salesTaxLineItems = mutableListOf<LineItem>()
        // The discount is taken as an absolute value, so its sign has no effect on the per-line
        // split below.
        val discountAmount = transaction.getDiscountAmount(transaction.subtotal).abs()

        // The lineId is the zero-based position, e.g. the third line gets "2"; the add methods
        // match responses by this id. A taxable discount replaces each line total with its
        // discounted share.
        transaction.lineItems.forEachIndexed { index, lineItem ->
            salesTaxLineItems.add(
                LineItem(
                    lineId = index.toString(),
                    amount =
                        if (transaction.discount?.taxable == true)
                            InvoiceHelperUtil.getLineItemTotalAfterDiscount(
                                lineItem.totalAmount, transaction.subtotal, discountAmount
                            )
                        else lineItem.totalAmount,
                    isTaxable = lineItem.tax.isTaxable,
                    item = Item(
                        name = lineItem.description,
                        id = lineItem.serviceItemID
                    ),
                    taxGroup = customTaxRate.toTaxGroup()
                )
            )
        }

        // Shipping is added only without a custom rate, when shipping exists and its fee is
        // non-null. Because customTaxRate is null in this branch, the shipping line's group is
        // always null.
        if (customTaxRate == null) // If custom tax rate, no shipping line item should be present
            transaction.shipping?.let { shipping ->
                if (shipping.shippingFee != null) {
                    salesTaxLineItems.add(
                        LineItem(
                            lineId = "SHIPPING",
                            amount = shipping.shippingFee!!,
                            isTaxable = true,
                            taxGroup = customTaxRate.toTaxGroup()
                        )
                    )
                }
            }
        // Line order is transaction order, followed by the optional shipping line.
        salesTax.lineItemsList = salesTaxLineItems

        // Without an override amount the summary stays unset.
        taxOverrideAmount?.let {
            salesTax.taxSummary =
                TaxSummary(it)
        }

        return salesTax
    }

    /**
     * Each clear writes a separate target, so their order does not matter; recalculation must come
     * after all of them.
     */
    @JvmStatic
    fun setTaxOnTransactionToEmptyState(
        transaction: Transaction
    ) {
        clearTransactionTax(transaction)
        clearLineItemTaxes(transaction)
        clearShippingTax(transaction)
        transaction.recalculate()
    }

    /**
     * Maps sales tax line items to their corresponding taxes on the transaction line item.
     * @param transaction The Transaction object which may have a line item
     * @param salesTaxInput The sales tax line items that correspond to the transaction line items
     * @param lineToTaxGroupMap A map indexing the corresponding sales tax line items to their appropriate tax group ID
     * @param isCustomTax Whether the tax being used on the transaction is a custom tax
     */
    private fun addLineItemTaxes(
        transaction: Transaction,
        salesTaxInput: SalesTax,
        lineToTaxGroupMap: MutableMap<String, String>,
        isCustomTax: Boolean
    ) {
        transaction.lineItems.forEachIndexed { index, item ->
            val taxGroupInputId = lineToTaxGroupMap[index.toString()]
            // A transaction line with no response line gets null amounts and isTaxable false.
            val taxLineItem = salesTaxInput.lineItemsList.firstOrNull { it.lineId == index.toString() }

            item.tax = Tax().apply {
                totalTaxAmount = taxLineItem?.taxAmount
                totalTaxableAmount = taxLineItem?.amount

                qboAppData = QBOAppData(clientId = taxGroupInputId)
                this.isTaxable = taxLineItem?.isTaxable ?: false
                // Custom tax records the response group id; standard tax records the override
                // delta instead. Whichever field is not set keeps the fresh Tax() default.
                if (isCustomTax)
                    taxGroup = TransactionTaxGroup(taxGroupId = taxLineItem?.taxGroup?.id)
                else
                    totalTaxOverrideDeltaAmount = taxLineItem?.taxOverrideDeltaAmount
            }

        }
    }

    /**
     * Adds the response of sales tax input shipping line item to the transaction's shipping tax
     * @param transaction The Transaction object which may have a shipping tax from a prior call
     * @param salesTaxInput The sales tax line items that correspond to the transaction shipping
     * @param lineToTaxGroupMap A map indexing the corresponding shipping line item to their appropriate tax group ID
     * @param isCustomTax Whether the tax being used on the transaction is a custom tax
     */
    private fun addShippingTax(
        transaction: Transaction,
        salesTaxInput: SalesTax,
        lineToTaxGroupMap: MutableMap<String, String>,
        isCustomTax: Boolean
    ) {
        // The key exists only if a response line has lineId "SHIPPING". Otherwise, or when the
        // transaction has no shipping, any existing shipping tax is left unchanged.
        if (lineToTaxGroupMap.containsKey("SHIPPING")) {
            transaction.shipping?.tax = Tax().apply {
                val shippingLine = salesTaxInput.lineItemsList.firstOrNull { it.lineId == "SHIPPING" }

                totalTaxAmount = shippingLine?.taxAmount
                // The tax-inclusive amount is tax plus the shipping amount, e.g. 1.50 tax on 20.00
                // gives 21.50. It is null when the tax amount is null.
                taxInclusiveAmount = totalTaxAmount?.add(shippingLine?.amount)
                if (isCustomTax)
                    taxGroup = TransactionTaxGroup(taxGroupId = shippingLine?.taxGroup?.id)
                else
                    qboAppData = QBOAppData().apply {
                        // For the example lines "0","1","SHIPPING", the map returns "4", which
                        // links shipping to its entry in txnTaxGroups.
                        clientId = lineToTaxGroupMap[("SHIPPING")]
                    }
            }
        }
    }

    /**
     * Sets parts of the transaction tax with sales tax input response, accounting for custom tax rates
     * @param transaction The Transaction object which may have a shipping tax from a prior call
     * @param salesTaxInput The sales tax line items that correspond to the transaction shipping
     * @param lineToTaxGroupMap A map indexing the corresponding shipping line item to their appropriate tax group ID
     * @param rateCodeToClientTaxRate A map to the tax rate codes to their appropriate index ID sent in the request
     * @param isCustomTax Whether the tax being used on the transaction is a custom tax
     */
    private fun setTransactionTax(
        transaction: Transaction,
        salesTaxInput: SalesTax,
        lineToTaxGroupMap: MutableMap<String, String>,
        rateCodeToClientTaxRate: MutableMap<String, String>,
        isCustomTax: Boolean
    ) {
        // A fresh Tax replaces any earlier transaction tax, so fields not set here return to
        // defaults.
        transaction.tax = Tax().apply {
            totalTaxAmount = salesTaxInput.taxSummary?.totalTaxAmount
            taxType = Transactions_Definitions_GlobalTaxTypeEnum.safeValueOf(salesTaxInput.taxMode.name)
            taxDetails = buildTaxDetails(salesTaxInput, rateCodeToClientTaxRate, isCustomTax)

            if (isCustomTax) {
                isCustomTaxRate = true
                // Custom mode needs at least one response line, and the first line's group stands
                // for the whole transaction.
                taxGroup = TransactionTaxGroup(salesTaxInput.lineItemsList[0].taxGroup?.id)
                taxReviewReason = Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.TAX_COMPUTED_WITH_MANUAL_RATE
            } else {
                taxReviewReason = null
                txnQboAppData = TxnQboAppData().apply {
                    // Standard mode records one group per response line so rates can be recomputed
                    // later.
                    txnTaxGroups = buildTxnTaxGroups(salesTaxInput, lineToTaxGroupMap, rateCodeToClientTaxRate)
                }
                totalTaxOverrideDeltaAmount = salesTaxInput.taxSummary?.taxOverrideDeltaAmount
            }
        }
    }

    /**
     * Takes a tax rate from the sales tax response, and convert the object type to match that of the tax rate from subcount inout; necessary for re-computation
     *
     * @param taxRate The tax rate from the sales tax response
     * @param clientTaxRateIdMap A map that contains the response of the tax group ID, to it's index object created in calculation
     */
    private fun TaxRate?.toSaleRates(clientTaxRateIdMap: Map<String, String>): SaleRates {
        // A null receiver yields a SaleRates whose fields are all null, including a null clientId.
        // Output enums are converted to input enums through their raw string values.
        return SaleRates(
            saleTaxRate = SaleTaxRate(
                name = this?.name,
                rate = this?.rate,
                rateLevel = this?.rateLevel,
                code = this?.code,
                applicableOn =
                Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnumInput.safeValueOf(
                    this?.applicableOn?.rawValue()
                ),
                configType = Indirecttaxes_Definitions_ConfigTypeEnumInput.safeValueOf(
                    this?.configType?.rawValue()
                ),
                rateClassification = this?.rateClassification,
                qboAppData = QBOAppData(clientId = clientTaxRateIdMap[this?.code]),
                taxAgency = TaxAgency(
                    name = this?.taxAgency?.name,
                    code = this?.taxAgency?.code,
                    configType = Indirecttaxes_Definitions_ConfigTypeEnumInput.safeValueOf(
                        this?.taxAgency?.configType?.rawValue()
                    )
                )
            )
        )
    }

    /**
     * Rate codes are numbered in first-seen order across all lines. For example, line "0" with
     * codes A,B and line "1" with B,C give A→"1", B→"2", C→"3". A repeated code keeps its first
     * number.
     */
    private fun buildLineAndRateIndexMaps(
        salesTaxInput: SalesTax,
    ): Pair<MutableMap<String, String>, MutableMap<String, String>> {
        val lineToTaxGroupMap = mutableMapOf<String, String>()       // lineId -> taxGroupIndex
        val rateCodeToClientTaxRate = mutableMapOf<String, String>() // taxRateCode -> rateIndex

        salesTaxInput.lineItemsList.forEachIndexed { index, lineItem ->
            lineItem.taxes.orEmpty()
                .filter { it.taxRate?.code != null }
                .forEach { tax ->
                    val code = tax.taxRate?.code ?: return@forEach
                    // contains checks keys, so a code is assigned a number only once.
                    if (rateCodeToClientTaxRate.contains(code).not())
                        rateCodeToClientTaxRate[code] = (rateCodeToClientTaxRate.size + 1).toString()
                }

            // Shipping gets size+1 instead of its own position, so it can never collide with
            // another line's index+1, whose maximum is size. With three lines including shipping,
            // shipping gets "4".
            val lineIndex = if (lineItem.lineId == "SHIPPING") {
                (salesTaxInput.lineItemsList.size + 1).toString()
            } else {
                (index + 1).toString()
            }

            // A line with a null lineId is not indexed; a duplicate lineId overwrites the earlier
            // index.
            lineItem.lineId?.let { lineToTaxGroupMap[it] = lineIndex }
        }

        return lineToTaxGroupMap to rateCodeToClientTaxRate
    }

    /**
     * Summary details come first in summary order, followed by the shipping line's own tax
     * entries. Each entry's clientId is the rate number for its code.
     */
    private fun buildTaxDetails(
        salesTaxInput: SalesTax,
        clientTaxRateIdMap: MutableMap<String, String>,
        isCustomTax: Boolean
    ): MutableList<TaxDetails> {
        val taxDetails = mutableListOf<TaxDetails>()

        // Details from the tax summary
        salesTaxInput.taxSummary?.taxDetails?.forEachIndexed { index, detail ->
            val clientTaxRateId = clientTaxRateIdMap[detail.taxRate?.code]
            taxDetails.add(TaxDetails().apply {
                taxAmount = detail.taxAmount
                taxableAmount = detail.taxableAmount
                qboAppData = QBOAppData(clientId = clientTaxRateId)
                if (isCustomTax)
                    // Pairs summary detail i with the first response line's tax entry i by
                    // position, taking the rate id from that entry. This requires that entry to
                    // exist.
                    taxRate = TransactionTaxRate(
                        id = salesTaxInput.lineItemsList[0].taxes?.get(index)?.taxRate?.id,
                        code = detail.taxRate?.code
                    )
                else
                    taxOverrideDeltaAmount = detail.taxOverrideDeltaAmount
            })
        }

        // Add shipping-specific details
        salesTaxInput.lineItemsList.find { it.lineId == "SHIPPING" }?.taxes?.forEach { detail ->
            val clientTaxRateId = clientTaxRateIdMap[detail.taxRate?.code]
            // Shipping details carry only amounts and the clientId, with no rate and no override
            // delta.
            taxDetails.add(TaxDetails().apply {
                taxAmount = detail.taxAmount
                taxableAmount = detail.taxableAmount
                qboAppData = QBOAppData(clientId = clientTaxRateId)
            })
        }

        return taxDetails
    }

    private fun buildTxnTaxGroups(
        salesTaxInput: SalesTax,
        lineToTaxGroupMap: MutableMap<String, String>,
        clientTaxRateIdMap: Map<String, String>
    ): MutableList<TxnTaxGroups> {
        // One group is produced per response line, shipping included, in response order.
        return salesTaxInput.lineItemsList.mapTo(mutableListOf()) { line ->
            // The group of the last tax detail on the line is used
            val taxGroup = line.taxes?.lastOrNull()?.taxGroup
            TxnTaxGroups().apply {
                code = taxGroup?.code
                description = taxGroup?.description
                configType = Indirecttaxes_Definitions_ConfigTypeEnumInput.safeValueOf(
                    taxGroup?.configType?.rawValue()
                )
                // Each tax entry maps to exactly one SaleRates; a line with null taxes gets an
                // empty list.
                saleRates = line.taxes?.map {
                    listOf(it.taxRate.toSaleRates(clientTaxRateIdMap))
                }?.flatten().orEmpty()
                // This clientId equals the qboAppData clientId set on the matching line item or on
                // shipping, which ties the group to that line.
                qboAppData = QBOAppData(clientId = lineToTaxGroupMap[line.lineId])
            }
        }
    }

    /**
     * Every line is reset to zero amounts and marked non-taxable.
     */
    private fun clearLineItemTaxes(transaction: Transaction) {
        transaction.lineItems.forEach { item ->
            item.tax = Tax().apply {
                totalTaxAmount = BigDecimal.ZERO
                totalTaxableAmount = BigDecimal.ZERO
                qboAppData = null
                this.isTaxable = false
            }
        }
    }

    private fun clearShippingTax(transaction: Transaction) {
        // Does nothing when the transaction has no shipping. Amounts become null here, unlike the
        // zeros used for lines and the transaction.
        transaction.shipping?.apply {
            tax = Tax().apply {
                totalTaxAmount = null
                taxInclusiveAmount = null
                qboAppData = null
            }
        }
    }

    /**
     * Only these fields are set explicitly; the other fields, such as taxType and taxGroup, take
     * the defaults of a fresh Tax.
     */
    private fun clearTransactionTax(transaction: Transaction) {
        transaction.tax = Tax().apply {
            totalTaxAmount = BigDecimal.ZERO
            taxReviewReason = null
            taxDetails = null
            txnQboAppData = null
        }
    }

    /**
     * A null rate gives a null group, so request lines carry no group unless a custom rate is
     * supplied. The rate's configType string is converted to the enum with safeValueOf.
     */
    private fun CustomSalesTaxRate?.toTaxGroup(): TaxGroup? {
        return this?.let {
            TaxGroup(
                id = it.id,
                configType = Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(it.configType)
            )
        }
    }
}
