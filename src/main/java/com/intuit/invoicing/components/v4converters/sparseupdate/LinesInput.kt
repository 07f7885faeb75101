/*
 * Builds the lines part of a sparse-update transaction input by merging an invoice's edited line
 * items with the lines fetched through the GetTransaction query. Each edited item is paired with
 * its fetched item line by id. Values the edited item supplies win, and the fetched node fills in
 * links, traits and metadata the edited item does not carry. Account lines are not taken from the
 * edited items at all; they are copied from the fetched lines alone. All the work happens in one
 * pass inside getLinesInput, and the class holds no fields, so calls share no state and need no
 * order.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Accounting_JournalCodeInput
import com.intuit.core.network.type.Accounting_LedgerAccountInput
import com.intuit.core.network.type.Common_ExternalIdInput
import com.intuit.core.network.type.Indirecttaxes_TaxGroupInput
import com.intuit.core.network.type.Indirecttaxes_TaxRateInput
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnumInput
import com.intuit.core.network.type.Items_Definitions_ProgressTrackingInput
import com.intuit.core.network.type.Items_ItemInput
import com.intuit.core.network.type.Lists_ClassInput
import com.intuit.core.network.type.Lists_DiscountInput
import com.intuit.core.network.type.Lists_PaymentMethodInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Network_Contact_ProfilesInput
import com.intuit.core.network.type.Network_Relationships_VendorInput
import com.intuit.core.network.type.Transactions_Definitions_DiscountTraitInput
import com.intuit.core.network.type.Transactions_Definitions_PostingTypeEnumInput
import com.intuit.core.network.type.Transactions_Definitions_TaxRateDetailInput
import com.intuit.core.network.type.Transactions_Definitions_TaxTraitInput
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxTraitAppDataInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionClearStateEnumInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnumInput
import com.intuit.core.network.type.Transactions_LineInput
import com.intuit.core.network.type.Transactions_Line_BillableTraitInput
import com.intuit.core.network.type.Transactions_Line_BundleDetailsInput
import com.intuit.core.network.type.Transactions_Line_DepositTraitInput
import com.intuit.core.network.type.Transactions_Line_ItemTraitInput
import com.intuit.core.network.type.Transactions_Line_JournalTraitInput
import com.intuit.core.network.type.Transactions_Line_LineTraitsInput
import com.intuit.core.network.type.Transactions_Line_LinksInput
import com.intuit.core.network.type.Transactions_Line_MarkupTraitInput
import com.intuit.core.network.type.Transactions_Line_ProgressivelyBilledTraitInput
import com.intuit.core.network.type.Transactions_Line_PurchaseOrderTraitInput
import com.intuit.core.network.type.Transactions_Line_SubTotalTraitInput
import com.intuit.core.network.type.Transactions_LinkInput
import com.intuit.core.network.type.Transactions_Qbo_LineAppDataInput
import com.intuit.core.network.type.Transactions_Qbo_TxnAppDataInput
import com.intuit.core.network.type.Transactions_TransactionInput
import com.intuit.core.network.type.Transactions_Transaction_LinesInput
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.v4converters.InvoiceQBOResponseConverter

/**
 * Stateless; every builder and list below is local to a single getLinesInput call.
 */
class LinesInput {
    /**
     * Returns a lines input with one item line per edited item, in the order of lines, and account
     * lines that mirror transactionLines. When lines is null or empty, item lines are set to an
     * empty list. When transactionLines is null, every node-based fallback reads null, so only
     * edited values reach the output and account lines stay unset.
     */
    fun getLinesInput(transactionLines: GetTransaction.Lines1?,
                      lines: List<InvoiceLineItem>?): Transactions_Transaction_LinesInput {

        val linesBuilder = Transactions_Transaction_LinesInput.builder()
        val itemLinesInputList = ArrayList<Transactions_LineInput>()
        // One output item line is built per edited item; fetched item lines with no matching
        // edited item are not emitted.
        lines?.forEach {  invoiceLineItem ->
            val matchingItemLineNodeEdge = transactionLines?.itemLines()?.edges()?.find {
                it.node()?.id() == invoiceLineItem.id
            }
            val lineNode = matchingItemLineNodeEdge?.node()
            val lineBuilder = Transactions_LineInput.builder()
            // Edited values take precedence and the fetched node fills gaps through the elvis
            // operator. The amount comes from totalAmount written by toPlainString, which drops
            // exponent notation, so a value of 1.5E+3 is sent as 1500.
            lineBuilder.id(invoiceLineItem.id ?: lineNode?.id())
                .amount(invoiceLineItem.totalAmount.toPlainString() ?: lineNode?.amount())
                .description(invoiceLineItem.saleDescription ?: lineNode?.description())
                .sequence(invoiceLineItem.sequence ?: lineNode?.sequence())

            val classBuilder = Lists_ClassInput.builder()
            // The class reference always comes from the edited item, never from the node. A line
            // with no class still gets a class input, with a null id.
            lineBuilder.class_(classBuilder.id(invoiceLineItem.`class`?.id).build())

            // The ledger account is carried over only when the fetched node has one, and only its
            // id is kept.
            lineNode?.account()?.let { lineAccount ->  lineBuilder.account(Accounting_LedgerAccountInput.builder().id(lineAccount.id()).build())}

            // Rebuilds the line's contact from the fetched node: its id, every external id as a
            // namespace id and local id pair, and, when profiles exist, only the vendor's active
            // flag. A contact input is attached even when the node has no contact; it then has a
            // null id and an empty external id list.
            val contactBuilder = Network_ContactInput.builder()
            val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
            val network_contact = lineNode?.contact()
            network_contact?.externalIds()?.forEach { externalId ->
                val inputExternalIdBuilder = Common_ExternalIdInput.builder()
                val inputExternalId = inputExternalIdBuilder.namespaceId(externalId.namespaceId()).localId(externalId.localId()).build()
                externalIdLineInputList.add(inputExternalId)
            }
            contactBuilder.id(network_contact?.id()).externalIds(externalIdLineInputList)
            val profiles = network_contact?.profiles()
            if (profiles != null) {
                val profileInputBuilder = Network_Contact_ProfilesInput.builder()
                val vendorInputBuilder =  Network_Relationships_VendorInput.builder()
                val vendor = profiles.vendor()
                profileInputBuilder.vendor(vendorInputBuilder.active(vendor?.active()).build())
                contactBuilder.profiles(profileInputBuilder.build())
            }
            lineBuilder.contact(contactBuilder.build())

            // Set inside the source-link loop and read later, when the item trait's progress
            // tracking is chosen. The links must therefore be processed before the traits.
            var hasLinkedTxn = false
            val linkSourcesInputList = ArrayList<Transactions_LinkInput>()
            // Each source link keeps the source transaction's id, its type id from app data, and
            // the sequence of the source line. Edges with a null node are skipped and do not set
            // the flag.
            lineNode?.links()?.sources()?.edges()?.forEach { source ->
                if (source?.node() != null) {
                    val linkSourceBuilder = Transactions_LinkInput.builder()
                    val sourceTxnBuilder = Transactions_TransactionInput.builder()
                    sourceTxnBuilder.id(source.node()!!.sourceTxn()?.id())
                    val sourceQBOTxnAppDataBuilder = Transactions_Qbo_TxnAppDataInput.builder()
                    sourceQBOTxnAppDataBuilder.txnTypeId(source.node()!!.sourceTxn()?.qboAppData()?.txnTypeId())
                    sourceTxnBuilder.qboAppData(sourceQBOTxnAppDataBuilder.build())
                    linkSourceBuilder.sourceTxn(sourceTxnBuilder.build())
                    val sourceLineBuilder = Transactions_LineInput.builder()
                    linkSourceBuilder.sourceLine(sourceLineBuilder.sequence(source.node()!!.sourceLine()?.sequence()).build())
                    linkSourceBuilder.sourceTxn(sourceTxnBuilder.qboAppData(sourceQBOTxnAppDataBuilder.build()).build())
                    val thisLine = linkSourceBuilder.build()
                    linkSourcesInputList.add(thisLine)
                    // One usable source link is enough to mark the whole line as linked.
                    hasLinkedTxn = true
                }
            }

            val linkTargetsInputList = ArrayList<Transactions_LinkInput>()
            // Target links record both ends: the target and source transaction ids, each with its
            // type. The type is converted from the query enum to the input enum by matching the
            // constant name through safeValueOf. A null type leaves the type unset instead of
            // being converted.
            lineNode?.links()?.targets()?.edges()?.forEach { target ->
                if (target?.node() != null) {
                    val linkTargetBuilder = Transactions_LinkInput.builder()
                    val targetTxnBuilder = Transactions_TransactionInput.builder()
                    targetTxnBuilder.id(target.node()!!.targetTxn()?.id())
                    val targetTxnTypeBuilder = target.node()!!.targetTxn()?.type()
                    if (targetTxnTypeBuilder != null) {
                        targetTxnBuilder.type(
                            Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                targetTxnTypeBuilder.name
                            ))
                    }
                    linkTargetBuilder.targetTxn(targetTxnBuilder.build())
                    val sourceTxnBuilder = Transactions_TransactionInput.builder()
                    sourceTxnBuilder.id(target.node()!!.sourceTxn()?.id())
                    val sourceTxnTypeBuilder = target.node()!!.sourceTxn()?.type()
                    if (sourceTxnTypeBuilder != null) {
                        sourceTxnBuilder.type(
                            Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                sourceTxnTypeBuilder.name
                            ))
                    }

                    linkTargetBuilder.sourceTxn(sourceTxnBuilder.build())
                    val thisTarget = linkTargetBuilder.build()
                    linkTargetsInputList.add(thisTarget)
                }
            }
            // Links are always attached. The source and target lists are empty when the node has
            // no links or no fetched line matched.
            lineBuilder.links(Transactions_Line_LinksInput.builder()
                .sources(linkSourcesInputList)
                .targets(linkTargetsInputList).build())

            // App data is copied only when the node has it, and only the detail type and billable
            // flag are kept.
            if (lineNode?.qboAppData() != null) {
                lineBuilder.qboAppData(Transactions_Qbo_LineAppDataInput
                    .builder()
                    .detailType(lineNode.qboAppData()?.detailType())
                    .billable(lineNode.qboAppData()?.billable())
                    .build())
            }

            // lineTraits may be null. Plain let still runs its block, so each check below uses
            // safe calls on it. The tax and item traits are built from the edited item even
            // without fetched traits, while the other traits appear only when the node has them.
            val lineTraits = lineNode?.traits()
            val lineTraitsBuilder = Transactions_Line_LineTraitsInput.builder()
            lineTraits.let {
                // Copies the closed flag, quantity received and amount received from the node's
                // purchase order trait.
                if (it?.purchaseOrder() != null) {
                    val purchaseOrderTraitBuilder = Transactions_Line_PurchaseOrderTraitInput.builder()
                    lineTraitsBuilder.purchaseOrder(
                        purchaseOrderTraitBuilder.closed(it.purchaseOrder()?.closed())
                            .quantityReceived(it.purchaseOrder()?.quantityReceived())
                            .amountReceived(it.purchaseOrder()?.amountReceived())
                            .build()
                    )
                }

                // Copies closed, quantity billed, amount billed and tax-inclusive amount billed as
                // they stand on the node.
                if (it?.progressivelyBilled() != null) {
                    val progressiveBilledTraitBuilder = Transactions_Line_ProgressivelyBilledTraitInput.builder()
                    lineTraitsBuilder.progressivelyBilled(
                        progressiveBilledTraitBuilder.closed(it.progressivelyBilled()?.closed())
                            .quantityBilled(it.progressivelyBilled()?.quantityBilled())
                            .amountBilled(it.progressivelyBilled()?.amountBilled())
                            .taxInclusiveAmountBilled(it.progressivelyBilled()?.taxInclusiveAmountBilled())
                            .build()
                    )
                }

                // Subtotal is set on item lines only when the node has that trait, and carries
                // just the subtotal amount.
                if (it?.subTotal() != null) {
                    val subtotalTraitBuilder =  Transactions_Line_SubTotalTraitInput.builder()
                    lineTraitsBuilder.subTotal(subtotalTraitBuilder.subtotalAmount(it.subTotal()?.subtotalAmount()).build())
                }
                // Tax merges both sources. The taxable flag, tax group id, override delta and
                // client tax group id come only from the edited item's tax. Both totals prefer the
                // edited value and fall back to the node. The tax-inclusive amount and per-rate
                // details come only from the node.
                val inputTax = invoiceLineItem.tax
                val lineTaxTraitBuilder = Transactions_Definitions_TaxTraitInput.builder().taxable(inputTax.isTaxable)
                // The tax-inclusive amount is set only when the node carries one; otherwise the
                // field is left untouched.
                if (it?.tax()?.taxInclusiveAmount() != null)
                    lineTaxTraitBuilder.taxInclusiveAmount(it.tax()?.taxInclusiveAmount())

                lineTaxTraitBuilder.taxGroup(Indirecttaxes_TaxGroupInput.builder().id(inputTax.taxGroup?.taxGroupId).build())
                // Example: an edited totalTaxAmount of 2.50 is sent as 2.50. If the edited value
                // is null, the node's totalTaxAmount string is sent as it stands. Taxable amount
                // follows the same rule on the next line.
                lineTaxTraitBuilder.totalTaxAmount(if (inputTax.totalTaxAmount != null)inputTax.totalTaxAmount?.toPlainString() else it?.tax()?.totalTaxAmount())
                lineTaxTraitBuilder.totalTaxableAmount(if (inputTax.totalTaxableAmount != null)inputTax.totalTaxableAmount?.toPlainString() else it?.tax()?.totalTaxableAmount())
                // The override delta has no node fallback. When the edited value is null, the
                // field is left unset.
                inputTax.totalTaxOverrideDeltaAmount?.let {  amount ->
                    lineTaxTraitBuilder.totalTaxOverrideDeltaAmount(amount.toPlainString())
                }

                // Tax app data is attached only when the edited tax has a client id, which is sent
                // as the client tax group id.
                inputTax.qboAppData?.clientId?.let { clientId ->
                    val qboAppDataBuilder = Transactions_Definitions_TaxTrait_TaxTraitAppDataInput.builder()
                    qboAppDataBuilder.clientTaxGroupId(clientId)
                    lineTaxTraitBuilder.qboAppData(qboAppDataBuilder.build())
                }

                val taxDetails = it?.tax()?.taxDetails()
                // isNullOrEmpty smart-casts taxDetails to non-null inside the block. A missing or
                // empty list leaves taxDetails unset instead of sending an empty list.
                if (!taxDetails.isNullOrEmpty()) {
                        val taxDetailsInputList = ArrayList<Transactions_Definitions_TaxRateDetailInput>()
                        // Each detail keeps only its taxable amount and the id of its tax rate.
                        taxDetails.forEach { taxDetail ->
                            val taxRateDetailBuilder = Transactions_Definitions_TaxRateDetailInput.builder()
                            val taxRate = Indirecttaxes_TaxRateInput.builder().id(taxDetail.taxRate()?.id())
                            val finalTaxRateDetail = taxRateDetailBuilder.taxableAmount(taxDetail.taxableAmount())
                                .taxRate(taxRate.build()).build()
                            taxDetailsInputList.add(finalTaxRateDetail)
                        }
                        lineTaxTraitBuilder.taxDetails(taxDetailsInputList)
                }

                // The tax trait is set on every item line, whether or not the node had traits.
                lineTraitsBuilder.tax(lineTaxTraitBuilder.build())

                // The billable trait is built only when the node names a billableTo contact. It
                // keeps that contact's id, its namespaced external ids and the sales amount.
                if (it?.billable()?.billableTo() != null) {
                    val lineBillableTraitBuilder = Transactions_Line_BillableTraitInput.builder()
                    val billableToContactBuilder = Network_ContactInput.builder()
                    val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
                    it.billable()?.billableTo()?.externalIds()?.forEach { externalId ->
                        val inputExternalId = Common_ExternalIdInput.builder()
                            .namespaceId(externalId.namespaceId())
                            .localId(externalId.localId())
                            .build()
                        externalIdLineInputList.add(inputExternalId)
                    }
                    billableToContactBuilder.id(it.billable()?.billableTo()?.id()).externalIds(externalIdLineInputList)
                    lineBillableTraitBuilder.billableTo(billableToContactBuilder.build()).salesAmt(it.billable()?.salesAmt())
                    lineTraitsBuilder.billable(lineBillableTraitBuilder.build())
                }

                // Markup keeps the amount, the percent and the id of the markup's ledger account.
                if (it?.markup() != null) {
                    val markupTraitBuilder = Transactions_Line_MarkupTraitInput.builder()
                    lineTraitsBuilder.markup(
                        markupTraitBuilder.amount(it.markup()?.amount())
                            .percent(it.markup()?.percent())
                            .account(Accounting_LedgerAccountInput.builder().id(it.markup()?.account()?.id()).build())
                            .build()
                    )
                }

                // Discount keeps the amount, the discount's id and percent, and the prorated
                // amount.
                if (it?.discount() != null) {
                    val discountTraitBuilder = Transactions_Definitions_DiscountTraitInput.builder()
                    lineTraitsBuilder.discount(
                        discountTraitBuilder.amount(it.discount()?.amount())
                            .discount(Lists_DiscountInput.builder()
                                .id(it.discount()?.discount()?.id())
                                .percent(it.discount()?.discount()?.percent())
                                .build())
                            .proratedAmount(it.discount()?.proratedAmount())
                            .build())
                }

                // The item trait is set on every item line, even when the node has none, because
                // the item id, type, rate type, rate and quantity can all come from the edited
                // item.
                val lineTraitBuilder = Transactions_Line_ItemTraitInput.builder()
                // it?.item() may be null, so itemTrait is nullable. Plain let, not ?.let, makes
                // this block run in both cases.
                it?.item().let { itemTrait ->
                    val itemsBuilder =  Items_ItemInput.builder()
                    // The edited service item id wins over the node's item id. Sku and name come
                    // only from the node, and the item type always comes from the edited item's
                    // itemType value.
                    itemsBuilder.id(invoiceLineItem.serviceItemID ?: itemTrait?.item()?.id())
                    itemsBuilder.sku(itemTrait?.item()?.sku()).name(itemTrait?.item()?.name()).itemType(invoiceLineItem.itemType.value)
                    lineTraitBuilder.item(itemsBuilder.build())
                    // The rate type is derived from the edited item's lineItemRateType through
                    // InvoiceQBOResponseConverter.parseLineItemType. It decides below whether a
                    // quantity is sent.
                    val inputItemLineRateType = InvoiceQBOResponseConverter.parseLineItemType(invoiceLineItem.lineItemRateType)
                    // The rate prefers the edited amount in plain notation and falls back to the
                    // node's rate string when that amount is null.
                    lineTraitBuilder.rate(if (invoiceLineItem.amount != null) invoiceLineItem.amount?.toPlainString() else itemTrait?.rate())
                    lineTraitBuilder.rateType(inputItemLineRateType)
                    // Flat-rate lines carry no quantity. For any other parsed rate type, the
                    // edited quantity is sent in its toString form.
                    if (inputItemLineRateType != Items_Definitions_ItemRateTypeEnumInput.FLAT_RATE) {
                         lineTraitBuilder.quantity( invoiceLineItem.quantity.toString())
                    }
                    // The service date prefers the edited date formatted by
                    // DateUtils.dateToString, and falls back to the node's date string when that
                    // call yields null.
                    lineTraitBuilder.serviceDate(DateUtils.dateToString(invoiceLineItem.serviceDate) ?: itemTrait?.serviceDate())
                    // A line with at least one source link is tracked by AMOUNT whatever the node
                    // says. Otherwise the node's tracking is carried over by name. With neither,
                    // the field stays unset. Example: a linked line whose node has some other
                    // tracking is still sent as AMOUNT.
                    when {
                        hasLinkedTxn -> lineTraitBuilder.progressTracking(Items_Definitions_ProgressTrackingInput.AMOUNT)
                        itemTrait?.progressTracking() != null -> lineTraitBuilder.progressTracking(
                            Items_Definitions_ProgressTrackingInput.safeValueOf(
                            itemTrait.progressTracking()?.name))
                    }

                    // Bundle member lines are copied from the fetched node only, since the edited
                    // item carries none. Without bundle details on the node, the item trait gets
                    // none.
                    if (itemTrait?.bundleDetails() != null) {
                    val bundleDetailsBuilder = Transactions_Line_BundleDetailsInput.builder()
                    bundleDetailsBuilder.showMembersToCustomers(itemTrait.bundleDetails()?.showMembersToCustomers())
                    val bundleLinesInputList = ArrayList<Transactions_LineInput>()
                    // Every edge gets a fresh line builder. It is filled from the node's fields,
                    // links and traits, then added only if the node exists.
                    itemTrait.bundleDetails()?.bundleLines()?.edges()?.forEach { eachEdge ->
                        val bundleLine = Transactions_LineInput.builder()
                        // The node is read separately for fields, links and traits. When it is
                        // null, none of these blocks run and the edge is dropped at the end.
                        eachEdge.node()?.let { line ->
                            bundleLine.id(line.id())
                                .amount(line.amount())
                                .description(line.description())
                                .sequence(line.sequence())
                            // Account, class and app data inputs are attached even when the bundle
                            // line lacks them; they then carry a null id or detail type.
                            bundleLine.account(Accounting_LedgerAccountInput.builder().id(line.account()?.id()).build())
                            bundleLine.class_(Lists_ClassInput.builder().id(line.class_()?.id()).build())
                            bundleLine.qboAppData(Transactions_Qbo_LineAppDataInput.builder().detailType(line.qboAppData()?.detailType()).build())
                        }
                        // Bundle line links keep only sources, each with the source transaction
                        // id, its type id and the source line sequence. Targets are not copied.
                        eachEdge.node()?.links()?.let { links ->
                            val bundleLineLinks = ArrayList<Transactions_LinkInput>()
                            links.sources()?.edges()?.forEach { eachLineWithLink ->
                                eachLineWithLink?.node()?.let {
                                    val linkInput = Transactions_LinkInput.builder()
                                    val bundleLinkSourceTxnInputBuilder = Transactions_TransactionInput.builder()
                                    bundleLinkSourceTxnInputBuilder.id(it.sourceTxn()?.id())
                                    linkInput.sourceTxn(bundleLinkSourceTxnInputBuilder.qboAppData(
                                        Transactions_Qbo_TxnAppDataInput.builder().txnTypeId(it.sourceTxn()?.qboAppData()?.txnTypeId()).build()
                                    ).build())
                                    val lineInput = Transactions_LineInput.builder()
                                    linkInput.sourceLine(
                                        lineInput.sequence(it.sourceLine()?.sequence()).build())
                                        .build()
                                    bundleLineLinks.add(linkInput.build())
                                }
                            }
                            bundleLine.links(Transactions_Line_LinksInput.builder().sources(bundleLineLinks).build())
                        }

                        // Bundle line traits come entirely from the fetched node. Subtotal and
                        // billable are always set; the other traits are set only when present.
                        eachEdge.node()?.traits()?.let { traits ->
                            val bundleTraitsBuilder = Transactions_Line_LineTraitsInput.builder()
                            if (traits.progressivelyBilled() != null) {
                                val progressiveBilledTraitBuilder = Transactions_Line_ProgressivelyBilledTraitInput.builder()
                                bundleTraitsBuilder.progressivelyBilled(
                                    progressiveBilledTraitBuilder.closed(traits.progressivelyBilled()?.closed())
                                        .quantityBilled(traits.progressivelyBilled()?.quantityBilled())
                                        .amountBilled(traits.progressivelyBilled()?.amountBilled())
                                        .taxInclusiveAmountBilled(traits.progressivelyBilled()?.taxInclusiveAmountBilled())
                                        .build()
                                )
                            }
                            // Subtotal is always set on bundle lines, with a null amount when the
                            // trait is missing.
                            bundleTraitsBuilder.subTotal(
                                Transactions_Line_SubTotalTraitInput.builder()
                                    .subtotalAmount(traits.subTotal()?.subtotalAmount())
                                    .build()
                            )
                            // The bundle tax trait copies the taxable flag, inclusive amount,
                            // group id, both totals and the rate details from the node. It carries
                            // no override delta, and the details list is set even when empty.
                            if (traits.tax() != null) {
                                val bundleTaxTraitBuilder = Transactions_Definitions_TaxTraitInput.builder()
                                bundleTaxTraitBuilder.taxable(traits.tax()?.taxable()).taxInclusiveAmount(traits.tax()?.taxInclusiveAmount())
                                bundleTaxTraitBuilder.taxGroup(Indirecttaxes_TaxGroupInput.builder().id(traits.tax()?.taxGroup()?.id()).build())
                                    .totalTaxAmount(traits.tax()?.totalTaxAmount())
                                    .totalTaxableAmount(traits.tax()?.totalTaxableAmount())
                                val bundleTaxDetails = ArrayList<Transactions_Definitions_TaxRateDetailInput>()
                                traits.tax()?.taxDetails()?.forEach { eachLineTaxDetails ->
                                    val taxRateDetailBuilder =  Transactions_Definitions_TaxRateDetailInput.builder()
                                    val taxRate = Indirecttaxes_TaxRateInput.builder().id(eachLineTaxDetails.taxRate()?.id())
                                    val finalTaxRateDetail = taxRateDetailBuilder.taxableAmount(eachLineTaxDetails.taxableAmount())
                                        .taxRate(taxRate.build()).build()
                                    bundleTaxDetails.add(finalTaxRateDetail)
                                }
                                bundleTaxTraitBuilder.taxDetails(bundleTaxDetails)
                                bundleTraitsBuilder.tax(bundleTaxTraitBuilder.build())
                            }

                            // The billable trait is always attached to bundle lines and stays
                            // empty unless billableTo is present. External ids here keep only the
                            // local id, without the namespace id used elsewhere, and no sales
                            // amount is copied.
                            val billableToInputBuilder = Transactions_Line_BillableTraitInput.builder()
                            traits.billable()?.let { bundleBillableTraitLine ->
                                    bundleBillableTraitLine.billableTo()?.let { billableToLineBundle ->
                                        val billableToContactBuilder = Network_ContactInput.builder()
                                        val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
                                        billableToLineBundle.externalIds()?.forEach { externalId ->
                                            val inputExternalId = Common_ExternalIdInput.builder().localId(externalId.localId()).build()
                                            externalIdLineInputList.add(inputExternalId)
                                        }
                                        billableToContactBuilder.id(billableToLineBundle.id()).externalIds(externalIdLineInputList)
                                        billableToInputBuilder.billableTo(billableToContactBuilder.build())
                                    }
                            }
                            bundleTraitsBuilder.billable(billableToInputBuilder.build())

                            if (traits.markup() != null) {
                                bundleTraitsBuilder.markup(
                                    Transactions_Line_MarkupTraitInput.builder().amount(traits.markup()?.amount()).percent(traits.markup()?.percent())
                                        .account(Accounting_LedgerAccountInput.builder().id(traits.markup()?.account()?.id()).build()).build())
                            }

                            // The bundle discount carries the amount, the taxable flag and the
                            // discount's account id. It does not carry the discount id, percent or
                            // prorated amount used on item lines.
                            if (traits.discount() != null) {
                                bundleTraitsBuilder.discount(Transactions_Definitions_DiscountTraitInput.builder().amount(traits.discount()?.amount())
                                    .taxable(traits.discount()?.taxable())
                                    .discount(Lists_DiscountInput.builder().account(
                                        Accounting_LedgerAccountInput.builder().id(traits.discount()?.discount()?.account()?.id()).build()).build()).build())
                            }

                            // The bundle item trait keeps the item id, sku, name and item type
                            // from the node, plus rate, quantity and service date, all unchanged.
                            if (traits.item() != null) {
                                val bundleItemInputBuilder =  Transactions_Line_ItemTraitInput.builder()
                                traits.item()?.let { bundleItemLine ->
                                        bundleItemLine.item()?.let {
                                            bundleItemInputBuilder.item(Items_ItemInput.builder().id(it.id())
                                                .sku(it.sku()).name(it.name()).itemType(it.itemType()).build())
                                        }
                                    bundleItemInputBuilder.rate(bundleItemLine.rate())
                                    bundleItemInputBuilder.quantity(bundleItemLine.quantity())
                                    bundleItemInputBuilder.serviceDate(bundleItemLine.serviceDate())
                                }
                                bundleTraitsBuilder.item(bundleItemInputBuilder.build())
                            }

                            // The bundle deposit keeps only the received-from contact id and the
                            // payment method id, without external ids.
                            if (traits.deposit() != null) {
                                bundleTraitsBuilder.deposit(Transactions_Line_DepositTraitInput.builder()
                                        .receivedFrom(Network_ContactInput.builder().id(traits.deposit()?.receivedFrom()?.id()).build())
                                        .paymentMethod(Lists_PaymentMethodInput.builder().id(traits.deposit()?.paymentMethod()?.id()).build())
                                        .build())
                            }

                            // The bundle journal maps cleared and posting type by constant name
                            // when present, and always attaches a journal code input whose id may
                            // be null.
                            if (traits.journal() != null) {
                                val journalInputBuilder =  Transactions_Line_JournalTraitInput.builder()
                                traits.journal()?.cleared()?.let { journalInputBuilder.cleared(Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(it.name)) }
                                traits.journal()?.postingType()?.let { journalInputBuilder.postingType(Transactions_Definitions_PostingTypeEnumInput.safeValueOf(it.name)) }
                                journalInputBuilder.journalCode(Accounting_JournalCodeInput.builder().id(traits.journal()?.journalCode()?.id()).build())
                                bundleTraitsBuilder.journal(journalInputBuilder.build())
                            }

                            bundleLine.traits(bundleTraitsBuilder.build())
                        }

                        // Only edges with a node add a line, so the bundle list can be shorter
                        // than the edge list.
                        if (eachEdge.node() != null) {
                            bundleLinesInputList.add(
                                bundleLine.build())
                        }
                    }
                    bundleDetailsBuilder.bundleLines(bundleLinesInputList)

                    lineTraitBuilder.bundleDetails(bundleDetailsBuilder.build())
                    }
                    // Set after any bundle details have been placed on lineTraitBuilder, so the
                    // item trait carries them.
                    lineTraitsBuilder.item(lineTraitBuilder.build())
                }

                // Deposit keeps the received-from contact's id and namespaced external ids, and
                // the payment method id.
                if (it?.deposit() != null) {
                    val depositTraitBuilder = Transactions_Line_DepositTraitInput.builder()
                    it.deposit()?.let { deposit ->
                        val receivedFromInputBuilder = Network_ContactInput.builder()
                        receivedFromInputBuilder.id(deposit.receivedFrom()?.id())

                        val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
                        deposit.receivedFrom()?.externalIds()?.forEach { externalId ->
                            val inputExternalId = Common_ExternalIdInput.builder()
                                .namespaceId(externalId.namespaceId())
                                .localId(externalId.localId())
                                .build()
                            externalIdLineInputList.add(inputExternalId)
                        }
                        receivedFromInputBuilder.externalIds(externalIdLineInputList)
                        depositTraitBuilder.receivedFrom(receivedFromInputBuilder.build())

                        val paymentMethodInputBuilder =  Lists_PaymentMethodInput.builder()
                        depositTraitBuilder.paymentMethod(paymentMethodInputBuilder.id(deposit.paymentMethod()?.id()).build())
                    }
                    lineTraitsBuilder.deposit(depositTraitBuilder.build())
                }
                // Journal maps cleared and posting type by constant name, and only when present. A
                // journal code input is always attached, with a null id when the node has none.
                if (it?.journal() != null) {
                    val journalInputBuilder =  Transactions_Line_JournalTraitInput.builder()
                    it.journal()?.cleared()?.let { journalInputBuilder.cleared(Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(it.name)) }
                    it.journal()?.postingType()?.let { journalInputBuilder.postingType(Transactions_Definitions_PostingTypeEnumInput.safeValueOf(it.name)) }
                    val journalCodeBuilder = Accounting_JournalCodeInput.builder()
                    journalCodeBuilder.id(it.journal()?.journalCode()?.id())
                    journalInputBuilder.journalCode(journalCodeBuilder.build())
                    lineTraitsBuilder.journal(journalInputBuilder.build())
                }
            }
            // Traits are always set on item lines, at least with the tax and item traits built
            // above.
            lineBuilder.traits(lineTraitsBuilder.build())

            val itemLine = lineBuilder.build()
            itemLinesInputList.add(itemLine)
        }
        // Item lines are set even when the list is empty.
        linesBuilder.itemLines(itemLinesInputList)

        // Account lines come only from the fetched transaction. When the edge list is null or
        // empty, accountLines is never set on the builder, unlike itemLines.
        val accountLines = transactionLines?.accountLines()?.edges()
        val accountLinesInputList = ArrayList<Transactions_LineInput>()
        if (accountLines != null && accountLines.isNotEmpty()) {
            accountLines.forEach { eachAccountLine ->
                val accountLineBuilder = Transactions_LineInput.builder()
                // Fields are copied from the node without any edited values. A null node yields a
                // line of null ids and amounts rather than being skipped.
                accountLineBuilder.id(eachAccountLine.node()?.id())
                    .amount(eachAccountLine.node()?.amount())
                    .description(eachAccountLine.node()?.description())
                    .sequence(eachAccountLine.node()?.sequence())
                accountLineBuilder.account(Accounting_LedgerAccountInput.builder().id(eachAccountLine.node()?.account()?.id()).build())
                accountLineBuilder.class_(Lists_ClassInput.builder().id(eachAccountLine.node()?.class_()?.id()).build())
                // The account line contact keeps only the external ids, not the contact id that
                // item lines copy.
                val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
                val contactBuilder = Network_ContactInput.builder()
                eachAccountLine.node()?.contact()?.externalIds()?.forEach { externalId ->
                    val inputExternalId = Common_ExternalIdInput.builder()
                        .namespaceId(externalId.namespaceId())
                        .localId(externalId.localId())
                        .build()
                    externalIdLineInputList.add(inputExternalId)
                }
                contactBuilder.externalIds(externalIdLineInputList)
                accountLineBuilder.contact(contactBuilder.build())

                // These two builders are created once per account line and reused for every source
                // edge. Each iteration overwrites the id, app data, source transaction and source
                // line before calling build.
                val accountLineLinkSourceBuilder = Transactions_LinkInput.builder()
                val sourceTxnBuilder = Transactions_TransactionInput.builder()
                val lineLinksAccountIngSourcesInputList = ArrayList<Transactions_LinkInput>()
                eachAccountLine.node()?.links()?.sources()?.edges()?.forEach { eachAttachmentAccount ->
                    eachAttachmentAccount?.node()?.let {
                        sourceTxnBuilder.id(it.sourceTxn()?.id())
                        val sourceTxnQBOTxnBuilder = Transactions_Qbo_TxnAppDataInput.builder()
                        sourceTxnQBOTxnBuilder.txnTypeId(it.sourceTxn()?.qboAppData()?.txnTypeId())
                        sourceTxnBuilder.qboAppData(sourceTxnQBOTxnBuilder.build())
                        accountLineLinkSourceBuilder.sourceTxn(sourceTxnBuilder.build())
                        val sourceLine =  Transactions_LineInput.builder()
                        accountLineLinkSourceBuilder.sourceLine(sourceLine.sequence(it.sourceLine()?.sequence()).build())
                        accountLineLinkSourceBuilder.sourceTxn(sourceTxnBuilder.qboAppData(sourceTxnQBOTxnBuilder.build()).build())
                        val linkAccount = accountLineLinkSourceBuilder.build()
                        lineLinksAccountIngSourcesInputList.add(linkAccount)
                    }
                }

                // Each target link gets fresh builders. Despite the local names, targetTxn
                // receives the target transaction's id and type and sourceTxn receives the source
                // transaction's, as in the item-line loop.
                val lineLinksAccountIngTargetsInputList = ArrayList<Transactions_LinkInput>()
                eachAccountLine.node()?.links()?.targets()?.edges()?.forEach { eachTarget ->
                    eachTarget?.node()?.let {
                        val attached_LineInputBuilderTargets = Transactions_LinkInput.builder()
                        val sourceTxnBuilderTargets = Transactions_TransactionInput.builder()
                        sourceTxnBuilderTargets.id(it.targetTxn()?.id())
                        val sourceTxnTypeBuilder = it.targetTxn()?.type()
                        if (sourceTxnTypeBuilder != null) {
                            sourceTxnBuilderTargets.type(
                                Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                    sourceTxnTypeBuilder.name
                                ))
                        }
                        attached_LineInputBuilderTargets.targetTxn(sourceTxnBuilderTargets.build())
                        val targetTxnBuilder = Transactions_TransactionInput.builder()
                        targetTxnBuilder.id(it.sourceTxn()?.id())
                        val targetTxnTypeBuilder = it.sourceTxn()?.type()
                        if (targetTxnTypeBuilder != null) {
                            targetTxnBuilder.type(
                                Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                    targetTxnTypeBuilder.name
                                ))
                        }
                        attached_LineInputBuilderTargets.sourceTxn(targetTxnBuilder.build())
                        val linkInputTargets = attached_LineInputBuilderTargets.build()
                        lineLinksAccountIngTargetsInputList.add(linkInputTargets)
                    }
                }
                accountLineBuilder.links(
                    Transactions_Line_LinksInput.builder()
                        .sources(lineLinksAccountIngSourcesInputList)
                        .targets(lineLinksAccountIngTargetsInputList)
                        .build()
                )
                // App data is always attached to account lines, with null fields when the node has
                // none, unlike item lines.
                val qboAppDataBuilder = Transactions_Qbo_LineAppDataInput.builder()
                accountLineBuilder.qboAppData(qboAppDataBuilder
                    .detailType(eachAccountLine.node()?.qboAppData()?.detailType())
                    .billable(eachAccountLine.node()?.qboAppData()?.billable())
                    .build())
                val traits = eachAccountLine.node()?.traits()

                // Traits are attached only when the node has them. Inside, the purchase order,
                // progressively billed, subtotal and billable traits are always set, possibly with
                // null fields; the rest are set only when present.
                traits?.let { traitsValue ->

                    val transactionLineTraitsBuilder = Transactions_Line_LineTraitsInput.builder()

                    // Only the closed flag and amount received are copied; quantity received is
                    // not.
                    val purchaseOrderTrait = traitsValue.purchaseOrder()
                    transactionLineTraitsBuilder.purchaseOrder(
                        Transactions_Line_PurchaseOrderTraitInput.builder()
                            .closed(purchaseOrderTrait?.closed())
                            .amountReceived(purchaseOrderTrait?.amountReceived())
                            .build()
                    )

                    // Only the closed flag and amount billed are copied, not the quantity or the
                    // tax-inclusive amount billed.
                    val progressiveBilledTrait = traitsValue.progressivelyBilled()
                    transactionLineTraitsBuilder.progressivelyBilled(
                        Transactions_Line_ProgressivelyBilledTraitInput.builder()
                            .closed(progressiveBilledTrait?.closed())
                            .amountBilled(progressiveBilledTrait?.amountBilled())
                            .build()
                    )

                    val subTotalTrait = traitsValue.subTotal()
                    transactionLineTraitsBuilder.subTotal(
                        Transactions_Line_SubTotalTraitInput.builder()
                            .subtotalAmount(subTotalTrait?.subtotalAmount())
                            .build()
                    )

                    // Unlike on item lines, this tax trait comes wholly from the node, including
                    // the override delta. The details list is set even when empty.
                    val taxTrait = traitsValue.tax()
                    if (taxTrait != null) {
                        val taxTraitBuilder = Transactions_Definitions_TaxTraitInput.builder()
                            .taxable(taxTrait.taxable())
                            .taxInclusiveAmount(taxTrait.taxInclusiveAmount())
                        val taxGroup = taxTrait.taxGroup()
                        taxTraitBuilder.taxGroup(Indirecttaxes_TaxGroupInput.builder().id(taxGroup?.id()).build())
                            .totalTaxAmount(taxTrait.totalTaxAmount())
                            .totalTaxableAmount(taxTrait.totalTaxableAmount())
                            .totalTaxOverrideDeltaAmount(taxTrait.totalTaxOverrideDeltaAmount())
                        val taxRateDetailsInputList = ArrayList<Transactions_Definitions_TaxRateDetailInput>()
                        taxTrait.taxDetails()?.forEach {
                            val taxRateDetailBuilder = Transactions_Definitions_TaxRateDetailInput.builder()
                            val taxRate = Indirecttaxes_TaxRateInput.builder().id(it.taxRate()?.id()).build()
                            val finalTaxRateDetail = taxRateDetailBuilder.taxableAmount(it.taxableAmount()).taxRate(taxRate).build()
                            taxRateDetailsInputList.add(finalTaxRateDetail)
                        }
                        taxTraitBuilder.taxDetails(taxRateDetailsInputList)
                        transactionLineTraitsBuilder.tax(taxTraitBuilder.build())
                    }

                    // billableTo is attached only when present, with its id and namespaced
                    // external ids. salesAmt is always set, and is null when the node has no
                    // billable trait.
                    val billableBuilder = Transactions_Line_BillableTraitInput.builder()
                    val billableTrait = traitsValue.billable()
                    if (billableTrait?.billableTo() != null) {

                        val billableToInputBuilder =  Network_ContactInput.builder()
                        val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
                        val billableToTrait = billableTrait.billableTo()
                        billableToTrait?.externalIds()?.forEach { externalId ->
                            val inputExternalId = Common_ExternalIdInput.builder()
                                .namespaceId(externalId.namespaceId())
                                .localId(externalId.localId())
                                .build()
                            externalIdLineInputList.add(inputExternalId)
                        }

                        billableToInputBuilder.id(if (billableTrait.billableTo() != null) billableToTrait?.id() else null)
                            .externalIds(externalIdLineInputList)
                        billableBuilder.billableTo(billableToInputBuilder.build())
                    }
                    transactionLineTraitsBuilder.billable(billableBuilder.salesAmt(traitsValue.billable()?.salesAmt()).build())

                    val markupTrait = traitsValue.markup()
                    if (markupTrait != null) {
                        val markupTraitBuilder =  Transactions_Line_MarkupTraitInput.builder()
                        val markupTraitAccount = markupTrait.account()
                        transactionLineTraitsBuilder.markup(
                            markupTraitBuilder
                                .amount(markupTrait.amount())
                                .percent(markupTrait.percent())
                                .account(
                                    Accounting_LedgerAccountInput.builder()
                                        .id(markupTraitAccount?.id())
                                        .build()
                                ).build()
                        )
                    }

                    // The discount keeps the amount and the discount's account id only.
                    val discountTrait = traitsValue.discount()
                    if (discountTrait != null) {
                        val discountTraitBuilder = Transactions_Definitions_DiscountTraitInput.builder()
                        val discountTraitBuilderExternal = discountTrait.discount()
                        transactionLineTraitsBuilder.discount(discountTraitBuilder.amount(discountTrait.amount())
                            .discount(
                                Lists_DiscountInput.builder()
                                    .account(
                                        Accounting_LedgerAccountInput.builder().id(discountTraitBuilderExternal
                                            ?.account()?.id())
                                            .build()
                                    )
                                    .build()
                            )
                        .build())
                    }

                    // The item trait copies the item's id, sku, name and type along with rate,
                    // quantity and service date from the node. When bundle details exist, each
                    // member line is reduced to its account id.
                    val itemTraitBuilder = Transactions_Line_ItemTraitInput.builder()
                    val itemTrait = traitsValue.item()
                    if (itemTrait != null) {
                        itemTrait.item()?.let {
                            itemTraitBuilder.item(Items_ItemInput.builder()
                                .id(it.id())
                                .sku(it.sku())
                                .name(it.name())
                                .itemType(it.itemType())
                                .build())
                        }
                        itemTraitBuilder.rate(itemTrait.rate())
                            .quantity(itemTrait.quantity())
                            .serviceDate(itemTrait.serviceDate())
                        val bundleDetails = itemTrait.bundleDetails()
                        if (bundleDetails != null) {
                            val transactionLineBundleDetailsInputBuilder = Transactions_Line_BundleDetailsInput.builder()
                            transactionLineBundleDetailsInputBuilder.showMembersToCustomers(bundleDetails.showMembersToCustomers())
                            val bundleLinesEdge = bundleDetails.bundleLines()
                            // Only edges with a node contribute, and each contributes a line
                            // holding just its ledger account.
                            val bundleLines = ArrayList<Transactions_LineInput>()
                            if (bundleLinesEdge != null) {
                                bundleLinesEdge.edges()?.forEach { edge ->
                                    val node = edge.node()
                                    if (node != null) {
                                        val lineInputBuilder = Transactions_LineInput.builder()
                                        val account = node.account()
                                        lineInputBuilder.account(
                                            Accounting_LedgerAccountInput.builder()
                                                .id(account?.id())
                                                .build()
                                        )
                                        bundleLines.add(lineInputBuilder.build())
                                    }
                                }
                            }
                            transactionLineBundleDetailsInputBuilder.bundleLines(bundleLines)
                            itemTraitBuilder.bundleDetails(transactionLineBundleDetailsInputBuilder.build())
                        }
                        transactionLineTraitsBuilder.item(itemTraitBuilder.build())
                    }

                    // The deposit keeps the received-from contact's id and namespaced external
                    // ids, and the payment method id.
                    val depositTrait = traitsValue.deposit()
                    if (depositTrait != null) {
                        val depositTraitBuilder = Transactions_Line_DepositTraitInput.builder()
                        val receivedFromBuilder = Network_ContactInput.builder()
                        val receivedFrom = depositTrait.receivedFrom()
                        val receivedFromIdBuilder = receivedFromBuilder.id(receivedFrom?.id())
                        val externalIdLineInputList = ArrayList<Common_ExternalIdInput>()
                        receivedFrom?.externalIds()?.forEach { externalId ->
                            val inputExternalId = Common_ExternalIdInput.builder()
                                .namespaceId(externalId.namespaceId())
                                .localId(externalId.localId())
                                .build()
                            externalIdLineInputList.add(inputExternalId)
                        }
                        depositTraitBuilder.receivedFrom(receivedFromIdBuilder.externalIds(externalIdLineInputList).build())
                        val paymentMethod = depositTrait.paymentMethod()
                        depositTraitBuilder.paymentMethod(
                            Lists_PaymentMethodInput.builder()
                                .id(paymentMethod?.id())
                                .build()
                        )
                        transactionLineTraitsBuilder.deposit(depositTraitBuilder.build())
                    }

                    // The journal maps cleared and posting type by constant name when present. It
                    // always attaches a journal code input whose id may be null.
                    val journalTrait = traitsValue.journal()
                    if (journalTrait != null) {
                        val transactionLineJournalTraitBuilder = Transactions_Line_JournalTraitInput.builder()
                        journalTrait.cleared()?.let {
                            transactionLineJournalTraitBuilder.cleared(Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(it.name))
                        }
                        journalTrait.postingType()?.let {
                            transactionLineJournalTraitBuilder.postingType(Transactions_Definitions_PostingTypeEnumInput.safeValueOf(it.name))
                        }
                        val journalCode = journalTrait.journalCode()
                        transactionLineJournalTraitBuilder
                            .journalCode(Accounting_JournalCodeInput.builder().id(journalCode?.id()).build())
                        transactionLineTraitsBuilder.journal(transactionLineJournalTraitBuilder.build())
                    }

                    accountLineBuilder.traits(transactionLineTraitsBuilder.build())
                }

                val build = accountLineBuilder.build()
                accountLinesInputList.add(build)
            }
            // Reached only inside the non-empty branch, so a transaction without account lines
            // leaves this field unset.
            linesBuilder.accountLines(accountLinesInputList)
        }
        // Builds the final lines input, with item lines always set and account lines set only as
        // described above.
        return linesBuilder.build()
    }
}
