/*
 * Converts the invoicing data model (Transaction, InvoiceLineItem, Tax, Shipping, Discount and
 * related types) into the GraphQL input builders used for transaction requests. Most methods map
 * one model object to one input type. Tax conversion is split into nested helpers:
 * getInvoiceTaxTraitInput calls getSaleRatesInput and getTaxDetailsInput, and getSaleRatesInput
 * calls toTaxRateInput, which calls toTaxAgencyInput. getLineItems produces one line input per
 * invoice line, adding its own item, link and tax traits. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.intuit.invoicing.components.v4converters

import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Indirecttaxes_Definitions_TaxGroupRateInput
import com.intuit.core.network.type.Indirecttaxes_Qbo_TaxGroupAppDataInput
import com.intuit.core.network.type.Indirecttaxes_Qbo_TaxRateAppDataInput
import com.intuit.core.network.type.Indirecttaxes_TaxAgencyInput
import com.intuit.core.network.type.Indirecttaxes_TaxGroupInput
import com.intuit.core.network.type.Indirecttaxes_TaxRateInput
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnumInput
import com.intuit.core.network.type.Items_Definitions_ProgressTrackingInput
import com.intuit.core.network.type.Items_ItemInput
import com.intuit.core.network.type.Lists_ClassInput
import com.intuit.core.network.type.Lists_DepartmentInput
import com.intuit.core.network.type.Transactions_Definitions_DiscountTraitInput
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnumInput
import com.intuit.core.network.type.Transactions_Definitions_TaxRateDetailInput
import com.intuit.core.network.type.Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput
import com.intuit.core.network.type.Transactions_Definitions_TaxTraitInput
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxTraitAppDataInput
import com.intuit.core.network.type.Transactions_LineInput
import com.intuit.core.network.type.Transactions_Line_ItemTraitInput
import com.intuit.core.network.type.Transactions_Line_LineTraitsInput
import com.intuit.core.network.type.Transactions_Line_LinksInput
import com.intuit.core.network.type.Transactions_LinkInput
import com.intuit.core.network.type.Transactions_Qbo_TxnAppDataInput
import com.intuit.core.network.type.Transactions_TransactionInput
import com.intuit.core.network.type.Transactions_Transaction_ShippingTraitInput
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.Discount
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.SaleRates
import com.intuit.invoicing.components.datamodel.SaleTaxRate
import com.intuit.invoicing.components.datamodel.Shipping
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.TaxAgency
import com.intuit.invoicing.components.datamodel.TaxDetails
import com.intuit.invoicing.components.datamodel.Transaction
import java.math.BigDecimal

/**
 * Open base class whose stateless helpers subclasses can call while assembling a full transaction
 * request; every method builds fresh inputs from its arguments.
 */
@Suppress("LongMethod", "UnsafeCallOnNullableType")
open class BaseTransactionRequestConverter {

    /**
     * No null check is made on the transaction's class; its id, null or not, is passed straight to
     * the builder rather than producing a null result.
     */
    fun getClass(transaction: Transaction): Lists_ClassInput? {
        return Lists_ClassInput
            .builder()
            .id(transaction.class_?.id)
            .build()
    }

    /**
     * Same pattern as getClass: the department id is handed to the builder as is, including when
     * the department is absent.
     */
    fun getDepartment(transaction: Transaction): Lists_DepartmentInput? {
        return Lists_DepartmentInput
            .builder()
            .id(transaction.department?.id)
            .build()
    }

    /**
     * The amount is sent as a plain decimal string, so a value such as 1E+1 becomes "10", while
     * percent and taxable are copied unchanged.
     */
    fun getDiscountTraits(discount: Discount): Transactions_Definitions_DiscountTraitInput {
        return Transactions_Definitions_DiscountTraitInput
            .builder()
            .amount(discount.amount?.toPlainString())
            .percent(discount.percentage)
            .taxable(discount.taxable)
            .build()
    }

    fun getInvoiceTaxTraitInput(transaction: Transaction): Transactions_Definitions_TaxTraitInput {
        return Transactions_Definitions_TaxTraitInput
            .builder().apply {
                // When the transaction has no tax, none of the setters in this block run and an
                // unpopulated tax trait is built.
                transaction.tax?.let { tax ->
                    taxReclaimable(false)
                    // Reclaimable is fixed to false and reverse charge to "0" whenever a tax is
                    // present, whatever the model holds.
                    reverseChargeAmount(BigDecimal.ZERO.toPlainString())
                    totalTaxAmount(tax.totalTaxAmount?.toPlainString())
                    taxType(
                        Transactions_Definitions_GlobalTaxTypeEnumInput.safeValueOf(
                            tax.taxType?.rawValue()
                        )
                    )
                    // The review reason is set only when both the reason and its raw value are
                    // non-null; otherwise the field stays unset.
                    tax.taxReviewReason?.rawValue()?.let { reviewReason ->
                        taxReviewReason(
                            Transactions_Definitions_TaxTrait_TaxReviewReasonEnumInput.valueOf(
                                reviewReason
                            )
                        )
                    }
                    // Only the group's id is sent here; the fuller group data goes through
                    // qboAppData below.
                    tax.taxGroup?.let { taxGroup ->
                        taxGroup(
                            Indirecttaxes_TaxGroupInput.builder()
                                .id(taxGroup.taxGroupId)
                                .build()
                        )
                    }

                    // Unlike the per-line tax trait in getLineItems, which defaults to "0.00", a
                    // missing override delta here leaves the field unset.
                    val deltaAmount = tax.totalTaxOverrideDeltaAmount
                    if (deltaAmount != null) {
                        totalTaxOverrideDeltaAmount(deltaAmount.toPlainString())
                    }

                    // Collects one tax group input for each entry in txnQboAppData.txnTaxGroups,
                    // including each group's sale rates through getSaleRatesInput.
                    val taxAppData : Transactions_Definitions_TaxTrait_TaxTraitAppDataInput.Builder =
                        Transactions_Definitions_TaxTrait_TaxTraitAppDataInput.builder()
                    val taxGroups : MutableList<Indirecttaxes_TaxGroupInput> = mutableListOf()
                    tax.txnQboAppData?.let { txnQboAppData ->
                        txnQboAppData.txnTaxGroups?.forEach { txnTaxGroup ->
                            taxGroups.add(Indirecttaxes_TaxGroupInput.builder()
                                .code(txnTaxGroup.code)
                                .description(txnTaxGroup.description)
                                .qboAppData(
                                    Indirecttaxes_Qbo_TaxGroupAppDataInput.builder()
                                        .clientTaxGroupId(txnTaxGroup.qboAppData?.clientId).build()
                                )
                                .configType(txnTaxGroup.configType)
                                .saleRates(
                                    getSaleRatesInput(txnTaxGroup.saleRates)
                                )
                                .build())
                        }
                    }
                   // The list is set even when empty, so qboAppData is always attached once a tax
                   // exists.
                   taxAppData.taxGroups(taxGroups)
                    qboAppData(
                        taxAppData.build()
                    )
                    // Details are filtered for custom tax rates inside getTaxDetailsInput, so this
                    // trait may carry fewer details than the model.
                    taxDetails(getTaxDetailsInput(tax))
                }
            }
            .build()
    }

    /**
     * Returns one line input per invoice line, in the same order as the input list; an empty list
     * gives an empty result.
     */
    fun getLineItems(
        transactionLineItemList: List<InvoiceLineItem>
    ): List<Transactions_LineInput> {
        val lineItems = mutableListOf<Transactions_LineInput>()

        transactionLineItemList.let {
            for (transactionLineItem in it) {
                val itemType = Items_ItemInput.builder()
                    .id(transactionLineItem.serviceItemID)
                    .itemType(transactionLineItem.itemType.value)
                    .build()

                // The parsed rate type is used twice: as the item trait's rate type and to decide
                // whether quantity is sent.
                val lineItemRateType = InvoiceQBOResponseConverter.parseLineItemType(
                    transactionLineItem.lineItemRateType
                )
                // The item trait builder is left unbuilt because the linked-transaction loop below
                // may still set progressTracking on it; it is built only when the line traits are
                // assembled after that loop.
                val transactionLineItemBuilder =
                    Transactions_Line_ItemTraitInput
                        .builder().apply {
                            rate(transactionLineItem.amount?.toPlainString())
                            rateType(lineItemRateType)
                            item(itemType)
                            // Flat-rate lines omit quantity; every other rate type, including an
                            // unrecognised one, sends quantity as a string.
                            if(lineItemRateType != Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE) {
                                quantity(transactionLineItem.quantity.toString())
                            }
                            serviceDate(
                                DateUtils.dateToString(transactionLineItem.serviceDate)
                            )
                        }
                val sourceTransactions : Transactions_Line_LinksInput.Builder = Transactions_Line_LinksInput.builder()
                val transactions : MutableList<Transactions_LinkInput> = mutableListOf()
                // Each linked transaction becomes one link input whose source transaction carries
                // the trimmed id and the fixed txnTypeId "35".
                transactionLineItem.linkedTransactions.forEach{ it: LinkedTransaction ->
                    run {
                        transactions.add(
                            Transactions_LinkInput.builder()
                                .sourceTxn(
                                    Transactions_TransactionInput.builder()
                                        // only the last ":"-separated part of the id is sent
                                        .id(it.id.split(":").lastOrNull())
                                        .qboAppData(
                                            Transactions_Qbo_TxnAppDataInput.builder().txnTypeId(
                                                "35").build()
                                        )
                                        .build()
                                )
                                .apply {
                                    // A source line is attached only when the link has a non-empty
                                    // sequence; a null or "" sequence sends the link without one.
                                    if (!it.sourceLineSequence.isNullOrEmpty()) {
                                        sourceLine(
                                            Transactions_LineInput.builder()
                                                .sequence(it.sourceLineSequence)
                                                .build()
                                        )
                                        // A single link with a sequence is enough to mark the
                                        // whole line item for AMOUNT progress tracking.
                                        transactionLineItemBuilder.progressTracking(Items_Definitions_ProgressTrackingInput.AMOUNT)

                                    }
                                }
                                .build()
                        )
                    }
                }
                // Sources are set only if at least one link exists, matching the check that
                // decides whether links are attached to the line.
                if(transactions.isNotEmpty()) {
                    sourceTransactions.sources(transactions)
                }

                // Built after the links loop so that any progressTracking set there is included in
                // the item trait.
                val transactionLineItemTraitsBuilder =
                    Transactions_Line_LineTraitsInput
                        .builder()
                        .item(transactionLineItemBuilder.build())
                // The per-line tax trait always carries a tax group input and an override delta
                // that falls back to "0.00" when the model has none.
                val taxBuild = Transactions_Definitions_TaxTraitInput
                    .builder()
                    .totalTaxAmount(transactionLineItem.tax.totalTaxAmount?.toPlainString())
                    .totalTaxOverrideDeltaAmount(
                        (transactionLineItem.tax.totalTaxOverrideDeltaAmount?.toPlainString() ?: "0.00")
                    )
                    .totalTaxableAmount(transactionLineItem.tax.totalTaxableAmount?.toPlainString())
                    .taxable(transactionLineItem.tax.isTaxable)
                    .taxGroup(
                        Indirecttaxes_TaxGroupInput
                            .builder()
                            .id(transactionLineItem.tax.taxGroup?.taxGroupId)
                            .build()

                    )
                // App data holding the client tax group id is attached only when that id is
                // present.
                transactionLineItem.tax.qboAppData?.clientId?.let {
                    taxBuild.qboAppData(
                        Transactions_Definitions_TaxTrait_TaxTraitAppDataInput
                            .builder().apply {
                                clientTaxGroupId(it)
                            }
                            .build()
                    )
                }
                transactionLineItemTraitsBuilder.tax(taxBuild.build())
                val lineItem : Transactions_LineInput.Builder = Transactions_LineInput
                    .builder()
                    .apply {
                        this.id(transactionLineItem.id)
                        this.description(transactionLineItem.saleDescription)
                        this.amount(transactionLineItem.totalAmount.toString())
                        this.traits(transactionLineItemTraitsBuilder.build())
                        if(transactions.isNotEmpty()) { links(sourceTransactions.build()) }
                        // Sequence is left unset when the line has none, rather than being sent as
                        // null.
                        transactionLineItem.sequence?.let { sequence(it) }
                    }
                lineItems.add(lineItem.build())
            }
        }


        return lineItems
    }

    /**
     * When shipping is null, nothing is set and an unpopulated shipping trait is returned; the
     * customer is read only for the address.
     */
    fun getShippingTraitInput(
        shipping: Shipping?,
        customer: Customer?
    ): Transactions_Transaction_ShippingTraitInput {
        return Transactions_Transaction_ShippingTraitInput
            .builder().apply {
                shipping?.let {
                    shippingAmount(it.shippingFee?.toPlainString())
                    shipAddress(
                        Common_AddressInput
                            .builder().apply {
                                // The address holds only the free-form line, and an empty string
                                // is used when the customer or its address is missing.
                                freeFormAddressLine(customer?.freeFormShippingAddress ?: "")
                            }
                            .build()
                    )
                    // A tax trait is added only when the shipping has tax, and its qboAppData is
                    // attached even when the client id is null.
                    it.tax?.let { tax ->
                        val taxTraitInput = Transactions_Definitions_TaxTraitInput
                            .builder()
                            .taxGroup(
                                Indirecttaxes_TaxGroupInput
                                    .builder()
                                    .id(tax.taxGroup?.taxGroupId)
                                    .build()
                            )
                            .totalTaxAmount(tax.totalTaxAmount?.toPlainString())
                            .totalTaxableAmount(tax.totalTaxableAmount?.toPlainString())
                            .taxInclusiveAmount(tax.taxInclusiveAmount?.toPlainString())
                            .qboAppData(
                                Transactions_Definitions_TaxTrait_TaxTraitAppDataInput
                                    .builder().apply {
                                        clientTaxGroupId(tax.qboAppData?.clientId)
                                    }
                                    .build()
                            )
                            .build()
                        tax(taxTraitInput)
                    }
                }
            }
            .build()
    }

    /**
     * A null agency gives an input whose name, code and configType are all null.
     */
    fun toTaxAgencyInput(taxAgency: TaxAgency?): Indirecttaxes_TaxAgencyInput {
        return Indirecttaxes_TaxAgencyInput
            .builder().apply {
                name(taxAgency?.name)
                code(taxAgency?.code)
                configType(taxAgency?.configType)
            }
            .build()
    }

    /**
     * Copies the sale tax rate field by field and always attaches qboAppData and a tax agency
     * input, even when their source values are null.
     */
    fun toTaxRateInput(
        saleTaxRate: SaleTaxRate
    ): Indirecttaxes_TaxRateInput {
        return Indirecttaxes_TaxRateInput.builder()
            .code(saleTaxRate.code)
            .name(saleTaxRate.name)
            .rate(saleTaxRate.rate)
            .rateLevel(saleTaxRate.rateLevel)
            .qboAppData(
                Indirecttaxes_Qbo_TaxRateAppDataInput.builder()
                    .clientTaxRateId(saleTaxRate.qboAppData?.clientId).build()
            )
            .applicableOn(saleTaxRate.applicableOn)
            .configType(saleTaxRate.configType)
            .rateClassification(saleTaxRate.rateClassification)
            .taxAgency(toTaxAgencyInput(saleTaxRate.taxAgency))
            .build()
    }

    /**
     * Returns a new list with one group rate input per sale rate, each holding only the converted
     * tax rate; a null list gives an empty result.
     */
    fun getSaleRatesInput(
        saleRates: List<SaleRates>?
    ) : MutableList<Indirecttaxes_Definitions_TaxGroupRateInput> {
        val saleRatesInput : MutableList<Indirecttaxes_Definitions_TaxGroupRateInput> = mutableListOf()
        saleRates?.forEach{
            saleRatesInput.add(
                Indirecttaxes_Definitions_TaxGroupRateInput.builder()
                    .taxRate(toTaxRateInput(it.saleTaxRate))
                    .build()
            )
        }
        return saleRatesInput
    }
    /**
     * Converts each kept tax detail into a rate detail input and returns the list, empty when
     * there are no details.
     */
    fun getTaxDetailsInput(
        tax: Tax
    ): MutableList<Transactions_Definitions_TaxRateDetailInput> {
        val taxDetailsInput : MutableList<Transactions_Definitions_TaxRateDetailInput> = mutableListOf()
        // custom tax rates only keep details with a positive tax amount
        val taxDetails = when(tax.isCustomTaxRate) {
            // Custom rates drop details whose amount is null, zero or negative; for amounts 5.00,
            // 0 and null, only the 5.00 detail is kept.
            true -> {
                val temp: MutableList<TaxDetails> = mutableListOf()
                tax.taxDetails?.forEach {
                    val taxAmount = it.taxAmount
                    if (taxAmount != null && taxAmount > BigDecimal.ZERO) {
                        temp.add(it)
                    }
                }
                temp
            }
            // Non-custom rates keep every detail, including zero amounts, and a null list produces
            // no inputs.
            false -> {
                tax.taxDetails
            }
        }
        taxDetails?.forEach{details ->
            taxDetailsInput.add(Transactions_Definitions_TaxRateDetailInput
                .builder()
                .taxAmount(details.taxAmount?.toPlainString())
                .taxableAmount(details.taxableAmount?.toPlainString())
                .taxOverrideDeltaAmount(details.taxOverrideDeltaAmount?.toPlainString())
                .apply {
                    val taxRate = details.taxRate
                    // A tax rate input, carrying the id and code, is added only when the rate and
                    // its id are both non-null.
                    if(taxRate?.id != null) {
                        taxRate(
                            Indirecttaxes_TaxRateInput.builder()
                                .id(taxRate.id)
                                .code(taxRate.code)
                                .build()
                        )
                    }
            }
                .apply {
                    // Detail app data is attached only when a client tax rate id exists.
                    if(details.qboAppData?.clientId != null) {
                        qboAppData(Transactions_Definitions_TaxRateDetail_TaxRateDetailAppDataInput
                            .builder().clientTaxRateId(details.qboAppData?.clientId).build())
                    }
                }
                .build())
        }
        return taxDetailsInput
    }
}
