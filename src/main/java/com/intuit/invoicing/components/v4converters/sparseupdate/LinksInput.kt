/*
 * Builds the write-side Transactions_Transaction_LinksInput from the links of a transaction read
 * through GetTransaction. getLinksInput walks the target edges and the source edges on their own,
 * and each non-empty list becomes one list on the result. Target links are copied shallowly: the
 * linked transaction's id, type, header with contact, app data and two payment traits, plus a
 * source transaction that is pointed at the caller's txnId. Source links are copied deeply: the
 * source transaction brings its header, contact, currency, attachments, app data, traits and its
 * own source links, and every item and account line with their links, traits and bundle lines.
 * Every builder and list is local to one call, so calls do not affect one another.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Accounting_JournalCodeInput
import com.intuit.core.network.type.Accounting_LedgerAccountInput
import com.intuit.core.network.type.Attachment_AttachmentInput
import com.intuit.core.network.type.Businesstaxes_Definitions_TxnWithholdingTaxTraitInput
import com.intuit.core.network.type.Common_CurrencyInput
import com.intuit.core.network.type.Common_ExternalIdInput
import com.intuit.core.network.type.Indirecttaxes_TaxGroupInput
import com.intuit.core.network.type.Indirecttaxes_TaxRateInput
import com.intuit.core.network.type.Items_ItemInput
import com.intuit.core.network.type.Lists_ClassInput
import com.intuit.core.network.type.Lists_DepartmentInput
import com.intuit.core.network.type.Lists_DiscountInput
import com.intuit.core.network.type.Lists_PaymentMethodInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Network_Contact_ProfilesInput
import com.intuit.core.network.type.Network_Definitions_RelationshipTypeEnumInput
import com.intuit.core.network.type.Network_Relationships_EmployeeInput
import com.intuit.core.network.type.Transactions_Definitions_CheckInfoInput
import com.intuit.core.network.type.Transactions_Definitions_CurrencyInfoInput
import com.intuit.core.network.type.Transactions_Definitions_DiscountTraitInput
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnumInput
import com.intuit.core.network.type.Transactions_Definitions_PostingTypeEnumInput
import com.intuit.core.network.type.Transactions_Definitions_TaxRateDetailInput
import com.intuit.core.network.type.Transactions_Definitions_TaxTraitInput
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
import com.intuit.core.network.type.Transactions_Line_TxnDepositedStateEnumInput
import com.intuit.core.network.type.Transactions_LinkInput
import com.intuit.core.network.type.Transactions_Link_ChargeTypeEnumInput
import com.intuit.core.network.type.Transactions_Link_LinkQboAppDataInput
import com.intuit.core.network.type.Transactions_Qbo_LineAppDataInput
import com.intuit.core.network.type.Transactions_Qbo_TxnAppDataInput
import com.intuit.core.network.type.Transactions_TransactionInput
import com.intuit.core.network.type.Transactions_Transaction_BalanceTraitInput
import com.intuit.core.network.type.Transactions_Transaction_HeaderInput
import com.intuit.core.network.type.Transactions_Transaction_LinesInput
import com.intuit.core.network.type.Transactions_Transaction_LinksInput
import com.intuit.core.network.type.Transactions_Transaction_PaymentTraitInput
import com.intuit.core.network.type.Transactions_Transaction_PaymentTypeEnumInput
import com.intuit.core.network.type.Transactions_Transaction_PrePaymentTraitInput
import com.intuit.core.network.type.Transactions_Transaction_TraitsInput

/**
 * Has no fields and one method, so any instance gives the same result for the same arguments.
 */
class LinksInput {
    
/**
 * A null links argument is accepted. Every nested read uses a safe call, so a missing field either
 * leaves its input unset or passes null through. An input object is always returned. txnId is the id
 * of the transaction being written, which is the source transaction of each of its target links.
 */
fun getLinksInput(links: GetTransaction.Links?, txnId: String?): Transactions_Transaction_LinksInput {

    // One builder collects both halves. targets and sources are set only when their edge lists
    // have entries, so a null links argument, or one whose lists are null or empty, yields an
    // input with neither field set rather than with empty lists.
    var linksInputBuilder = Transactions_Transaction_LinksInput.builder()

    // The whole chain is null-safe, so a null links, targets or edges all count as empty and skip
    // this block. The guard checks edges, not nodes: three edges whose nodes are all null still
    // enter the block and set targets to an empty list.
    if (!links?.targets()?.edges().isNullOrEmpty()) {
        // Holds the built target links in edge order; it is handed to the builder only after the
        // loop ends.
        val targets = ArrayList<Transactions_LinkInput>()
        // The elvis fallback only satisfies the nullable type, since the guard above has already
        // seen a non-empty list.
        for (edge in links?.targets()?.edges() ?: arrayListOf()) {
            // Edges without a node are skipped like a continue. With three edges whose second node
            // is null, two link inputs are built, holding the first and third nodes in that order.
            val target = edge.node() ?: continue

            // id, amountConsumed and linkType are copied as they are. A target link without a
            // targetTxn keeps only these three, because the target transaction, source transaction
            // and link app data are all built inside the check below.
            val targetBuilder = Transactions_LinkInput.builder().id(target.id())
                .amountConsumed(target.amountConsumed()).linkType(target.linkType())

            // Everything up to the end of this if depends on targetTxn being present, including
            // the sourceTxn and qboAppData of the link itself.
            val targetTxn = target.targetTxn()
            if (targetTxn != null) {
                val targetTxnInputBuilder =
                    Transactions_TransactionInput.builder().id(targetTxn.id())
                // The query enum and the input enum are matched by constant name through
                // safeValueOf. A null type leaves type unset on the input instead of passing null.
                targetTxn.type()?.let {
                    targetTxnInputBuilder.type(
                        Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                            it.name
                        )
                    )
                }

                // The header input is created only when the read header exists; without it the
                // target transaction carries no header at all.
                val targetTxnHeader = targetTxn.header()
                if (targetTxnHeader != null) {
                    // Only amount, privateMemo, txnDate and referenceNumber are taken from the
                    // header here; voided, account and currency info are not, unlike the deeper
                    // copy made for source links.
                    val targetTxnHeaderInputBuilder = Transactions_Transaction_HeaderInput.builder()
                        .amount(targetTxnHeader.amount())
                        .privateMemo(targetTxnHeader.privateMemo()).txnDate(targetTxnHeader.txnDate())
                        .referenceNumber(targetTxnHeader.referenceNumber())

                    //extID
                    val externalIdsInputsList = ArrayList<Common_ExternalIdInput>()
                    // A missing contact gives an empty list, so the loop below simply runs zero
                    // times.
                    val externalIdsList =
                        targetTxnHeader.contact()?.externalIds() ?: arrayListOf()
                    // Each external id keeps both its namespaceId and localId, and the list keeps
                    // the read order.
                    for (externalId in externalIdsList) {
                        val externalIdInputBuilder = Common_ExternalIdInput.builder()
                            .namespaceId(externalId.namespaceId()).localId(externalId.localId())
                        externalIdsInputsList.add(externalIdInputBuilder.build())
                    }

                    //contact
                    val contactBuilder = Network_ContactInput.builder()
                    // The contact input is built whenever the header exists. With a null contact
                    // it still gets a null displayName, a null id and an empty externalIds list.
                    contactBuilder.displayName(targetTxnHeader.contact()?.displayName())
                    contactBuilder.id(targetTxnHeader.contact()?.id()).externalIds(externalIdsInputsList)
                    // The contact is attached to the header before the header is built, because
                    // the built header cannot be changed afterwards.
                    targetTxnHeaderInputBuilder.contact(contactBuilder.build())
                    targetTxnInputBuilder.header(targetTxnHeaderInputBuilder.build())
                }

                // App data is set on every target transaction, even when the read app data is
                // null; txnTypeId is then null.
                val qboAppDataInputBuilder = Transactions_Qbo_TxnAppDataInput.builder()
                targetTxnInputBuilder.qboAppData(
                    qboAppDataInputBuilder.txnTypeId(targetTxn.qboAppData()?.txnTypeId()).build()
                )

                // Traits are written only when the read transaction has them; otherwise the target
                // transaction gets no traits.
                val targetTxnTraits = targetTxn.traits()
                if (targetTxnTraits != null) {
                    val targetTxnTraitsBuilder = Transactions_Transaction_TraitsInput.builder()
                    // The payment trait carries just the payment method name and check number,
                    // each read through safe calls, so a null payment still yields a payment trait
                    // with empty nested inputs.
                    val paymentTrait = Transactions_Transaction_PaymentTraitInput.builder()
                    paymentTrait.paymentMethod(
                        Lists_PaymentMethodInput.builder()
                            .name(targetTxnTraits.payment()?.paymentMethod()?.name()).build()
                    )
                    paymentTrait.checkInfo(
                        Transactions_Definitions_CheckInfoInput.builder()
                            .checkNumber(targetTxnTraits.payment()?.checkInfo()?.checkNumber())
                            .build()
                    )
                    targetTxnTraitsBuilder.payment(paymentTrait.build())
                    // Only the payment trait and the withholding-tax amount are set on the
                    // target's traits. The withholding trait is built even when the read one is
                    // null, with a null taxAmount.
                    targetTxnInputBuilder.traits(
                        targetTxnTraitsBuilder.txnWithholdingTaxTrait(
                            Businesstaxes_Definitions_TxnWithholdingTaxTraitInput.builder().taxAmount(
                                targetTxnTraits.txnWithholdingTaxTrait()?.taxAmount()
                            ).build()
                        ).build()
                    )
                }

                // The target transaction is complete here and goes onto the link; the link's
                // sourceTxn and qboAppData are added to the same link builder after it.
                targetBuilder.targetTxn(targetTxnInputBuilder.build())

                // From the source transaction of a target link, only its id, header txnDate and
                // type are carried. It is the transaction being written, so its id is txnId.
                val sourceTxn = target.sourceTxn()
                if (sourceTxn != null) {
                    val sourceTxnBuilder =
                        Transactions_TransactionInput.builder().id(txnId)
                    // The header is always attached with txnDate as its only field. When the read
                    // source has no header, txnDate is null.
                    sourceTxnBuilder.header(
                        Transactions_Transaction_HeaderInput.builder()
                            .txnDate(sourceTxn.header()?.txnDate())
                            .build()
                    )

                    // As for the target transaction, the type is mapped by name and left unset
                    // when null.
                    sourceTxn.type()?.let {
                        sourceTxnBuilder.type(
                            Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(it.name)
                        )
                    }

                    targetBuilder.sourceTxn(sourceTxnBuilder.build())
                }

                // Link-level app data is copied only when present, and only its linked and
                // progressivelyBilled flags.
                val qboAppData = target.qboAppData()
                if (qboAppData != null) {
                    targetBuilder.qboAppData(
                        Transactions_Link_LinkQboAppDataInput.builder()
                            .linked(qboAppData.linked())
                            .progressivelyBilled(qboAppData.progressivelyBilled())
                            .build()
                    )
                }
            }

            // Each link is built and appended once per edge with a node, whether or not its target
            // transaction was present.
            val targetData = targetBuilder.build()
            targets.add(targetData)
        }
        // Set once the whole list is built. A non-empty edge list whose nodes are all null still
        // sets an empty targets list here.
        linksInputBuilder.targets(targets)
    }

    // Checked on its own, so a links object can yield targets only, sources only, both or neither.
    if (!links?.sources()?.edges().isNullOrEmpty()) {
        val sources = ArrayList<Transactions_LinkInput>()

        // Same iteration as for targets: the fallback only satisfies the type, and a null node
        // skips the edge.
        for (edge in links?.sources()?.edges() ?: arrayListOf()) {
            val source = edge.node() ?: continue
            // Only id and amountConsumed are copied here; linkType is not.
            val sourceBuilder = Transactions_LinkInput.builder().id(source.id())
                .amountConsumed(source.amountConsumed())
            source.chargeType()?.let {
                sourceBuilder.chargeType(
                    Transactions_Link_ChargeTypeEnumInput.safeValueOf(
                        it.name
                    )
                )
            }

            // Unlike the target path, the target transaction of a source link is always set. When
            // the read targetTxn is null the input has a null id and no type.
            val targetTxnInputBuilder =
                Transactions_TransactionInput.builder().id(source.targetTxn()?.id())
            source.targetTxn()?.type()?.let {
                targetTxnInputBuilder.type(
                    Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                        it.name
                    )
                )
            }
            sourceBuilder.targetTxn(targetTxnInputBuilder.build())

            // The rest of this block makes the deep copy of the linked source transaction; a null
            // sourceTxn leaves it unset and skips straight to the source line.
            val sourceTxn = source.sourceTxn()
            if (sourceTxn != null) {
                // Here the id comes from the read source transaction itself, whereas the target
                // path uses the caller's txnId.
                val sourceTxnBuilder =
                    Transactions_TransactionInput.builder().id(sourceTxn.id())
                sourceTxn.type()?.let {
                    sourceTxnBuilder.type(
                        Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(it.name)
                    )
                }

                val sourceTxnHeader = sourceTxn.header()
                // The header input is only built when the read header exists; a missing header
                // leaves the source transaction without one, while attachments, links and lines
                // below are still set.
                if (sourceTxnHeader != null) {
                    // Compared with the target path this header also carries voided, and below it
                    // gains a contact with profiles, an account and currency info.
                    val sourceTxnHeaderInputBuilder =
                        Transactions_Transaction_HeaderInput.builder().amount(
                            sourceTxnHeader.amount()
                        ).txnDate(sourceTxnHeader.txnDate())
                            .referenceNumber(sourceTxnHeader.referenceNumber())
                            .voided(sourceTxnHeader.voided())
                            .privateMemo(
                                sourceTxnHeader.privateMemo()
                            )

                    // The contact builder is created before the external ids so that ids, profiles
                    // and id can be added to it in separate steps before it is built.
                    val contactBuilder = Network_ContactInput.builder()

                    //contact
                    val externalIdsInputsList = ArrayList<Common_ExternalIdInput>()
                    // A missing contact gives an empty list, so the contact still goes out with an
                    // empty externalIds list.
                    val externalIdsList =
                        sourceTxnHeader.contact()?.externalIds()
                            ?: arrayListOf()
                    for (externalId in externalIdsList) {
                        val externalIdInputBuilder = Common_ExternalIdInput.builder()
                            .namespaceId(externalId.namespaceId())
                            .localId(externalId.localId())
                        externalIdsInputsList.add(externalIdInputBuilder.build())
                    }
                    // externalIds is always set on the contact here, possibly as an empty list.
                    contactBuilder.externalIds(externalIdsInputsList)
                    // Profiles are written only when the read contact has them. If profiles exist
                    // but employee is null, an employee input with no relationship type is still
                    // attached.
                    sourceTxnHeader.contact()?.profiles()?.let { profiles ->
                        val employeeBuilder = Network_Relationships_EmployeeInput.builder()
                        // The relationship type is the only employee field carried, matched by
                        // constant name.
                        profiles.employee()?.relationshipType()?.let { relationshipType ->
                            employeeBuilder.relationshipType(
                                Network_Definitions_RelationshipTypeEnumInput.safeValueOf(
                                    relationshipType.name
                                )
                            )
                        }
                        contactBuilder.profiles(
                            Network_Contact_ProfilesInput.builder().employee(
                                employeeBuilder.build()
                            ).build()
                        )
                    }

                    // The id is set last, after external ids and profiles; it is null when the
                    // contact is missing.
                    contactBuilder.id(sourceTxnHeader.contact()?.id())
                    sourceTxnHeaderInputBuilder.contact(contactBuilder.build())

                    // An account input is always attached to the header; its id is null when the
                    // read header has no account.
                    val account = Accounting_LedgerAccountInput.builder()
                        .id(sourceTxnHeader.account()?.id()).build()
                    sourceTxnHeaderInputBuilder.account(account)

                    val currencyInfoBuilder = sourceTxnHeader.currencyInfo()
                    // Currency info is copied only when present: symbol, name, homeAmount and
                    // exchangeRate directly, and code mapped by name into Common_CurrencyInput,
                    // left unset when null.
                    if (currencyInfoBuilder != null) {
                        val currencyInfoInputBuilder =
                            Transactions_Definitions_CurrencyInfoInput.builder()
                                .symbol(currencyInfoBuilder.symbol())
                                .name(currencyInfoBuilder.name())
                                .homeAmount(currencyInfoBuilder.homeAmount())
                                .exchangeRate(currencyInfoBuilder.exchangeRate())
                        currencyInfoBuilder.code()?.let {
                            currencyInfoInputBuilder.code(
                                Common_CurrencyInput.safeValueOf(
                                    it.name
                                )
                            )
                        }
                        // Attached to the header builder before the header is built below.
                        sourceTxnHeaderInputBuilder.currencyInfo(currencyInfoInputBuilder.build())
                    }

                    // The header goes onto the source transaction only after contact, account and
                    // currency info have been added to it.
                    sourceTxnBuilder.header(sourceTxnHeaderInputBuilder.build())
                }

                // One attachment input is made per attachment edge; the edges themselves are not
                // null-checked, so the count matches the edge count.
                val attachmentList = ArrayList<Attachment_AttachmentInput>()
                // Each field goes through the node separately, so an edge with a null node still
                // adds an attachment whose every field is null. Two edges, the second with a null
                // node, give two attachments, the second empty.
                sourceTxn.attachments()?.edges()?.forEach { it ->
                    attachmentList.add(
                        Attachment_AttachmentInput.builder()
                            .id(it.node()?.id())
                            .entityVersion(it.node()?.entityVersion())
                            .fileName(it.node()?.fileName())
                            .sendWithEmail(it.node()?.sendWithEmail())
                            .tempDownloadURI(it.node()?.tempDownloadURI())
                            .build()
                    )
                }
                // attachments is always set, as an empty list when the read transaction has none.
                sourceTxnBuilder.attachments(attachmentList)


                // App data is copied only when present, with nine fields taken over one for one.
                val sourceTxnData = sourceTxn.qboAppData()
                if (sourceTxnData != null) {
                    sourceTxnBuilder.qboAppData(
                        Transactions_Qbo_TxnAppDataInput.builder()
                            .recreateTaxDetailsBeforeSave(sourceTxnData.recreateTaxDetailsBeforeSave())
                            .showSaveMsgInPrint(sourceTxnData.showSaveMsgInPrint())
                            .txnConvertedToBillPayment(sourceTxnData.txnConvertedToBillPayment())
                            .firstTimeInvoiceCreation(sourceTxnData.firstTimeInvoiceCreation())
                            .registerEdit(sourceTxnData.registerEdit())
                            .txnTypeId(sourceTxnData.txnTypeId())
                            .localizedTxnType(sourceTxnData.localizedTxnType())
                            .purchSaleLocationId(sourceTxnData.purchSaleLocationId())
                            .hasPreselectedItems(sourceTxnData.hasPreselectedItems())
                            .build()
                    )
                }

                // Traits are written only when the read source transaction has them; payment,
                // prePayment, balance and tax are then all set.
                val sourceTxnTraits = sourceTxn.traits()
                if (sourceTxnTraits != null) {
                    val sourceTxnTraitsBuilder =
                        Transactions_Transaction_TraitsInput.builder()

                    // The payment trait holds only the payment type, mapped by name; it is
                    // attached even when the read payment is null.
                    val paymentTraitBuilder = Transactions_Transaction_PaymentTraitInput.builder()
                    sourceTxnTraits.payment()?.paymentType()?.let {
                        paymentTraitBuilder.paymentType(
                            Transactions_Transaction_PaymentTypeEnumInput.safeValueOf(
                                it.name
                            )
                        )
                    }
                    sourceTxnTraitsBuilder.payment(paymentTraitBuilder.build())

                    val prePaymentTraitBuilder =
                        Transactions_Transaction_PrePaymentTraitInput.builder()
                    // This uses a plain let, not a safe call, so the prePayment trait is always
                    // set. When the read prePayment is null, its inner prePayment value is null.
                    sourceTxnTraits.prePayment().let {
                        sourceTxnTraitsBuilder.prePayment(
                            prePaymentTraitBuilder.prePayment(it?.prePayment())
                                .build()
                        )
                    }

                    // The balance trait is always attached, with balance, dueDate and
                    // consumableBalance read through safe calls and null when balance is missing.
                    val balanceTraitBuilder =
                        Transactions_Transaction_BalanceTraitInput.builder()
                    balanceTraitBuilder.balance(sourceTxnTraits.balance()?.balance())
                    balanceTraitBuilder.dueDate(sourceTxnTraits.balance()?.dueDate())
                    balanceTraitBuilder.consumableBalance(sourceTxnTraits.balance()?.consumableBalance())
                    sourceTxnTraitsBuilder.balance(balanceTraitBuilder.build())

                    // The tax trait gets taxType by name, plus taxReclaimable and
                    // taxExemptionOverridden, and is attached even when the read tax is null.
                    val taxTraitBuilder = Transactions_Definitions_TaxTraitInput.builder()
                    sourceTxnTraits.tax()?.taxType()?.let {
                        taxTraitBuilder.taxType(
                            Transactions_Definitions_GlobalTaxTypeEnumInput.safeValueOf(
                                it.name
                            )
                        )
                    }
                    taxTraitBuilder.taxReclaimable(sourceTxnTraits.tax()?.taxReclaimable())
                    taxTraitBuilder.taxExemptionOverridden(sourceTxnTraits.tax()?.taxExemptionOverridden())
                    sourceTxnTraitsBuilder.tax(taxTraitBuilder.build())

                    sourceTxnBuilder.traits(sourceTxnTraitsBuilder.build())
                }

                // The source transaction's own links are reduced to source links that carry
                // nothing but the id of their sourceTxn.
                val linkList = ArrayList<Transactions_LinkInput>()
                // Null edges, null nodes and nodes without a sourceTxn are skipped; return@forEach
                // acts like continue. Three edges, one null and one whose node lacks a sourceTxn,
                // give one link.
                sourceTxn.links()?.sources()?.edges()?.forEach { it ->
                    if (it != null) {
                        val targetTxnObject = it.node()?.sourceTxn() ?: return@forEach
                        linkList.add(
                            Transactions_LinkInput.builder()
                                .sourceTxn(
                                    Transactions_TransactionInput.builder()
                                        .id(targetTxnObject.id())
                                        .build()
                                )
                                .build()
                        )
                    }
                }

                // The nested links input gets sources only, possibly empty; targets is not set on
                // it.
                sourceTxnBuilder.links(
                    Transactions_Transaction_LinksInput.builder()
                        .sources(linkList)
                        .build()
                )

                // Item lines are collected here and account lines in their own list below; both
                // are attached together once both are done.
                val itemLineList = ArrayList<Transactions_LineInput>()
                // One line is built per edge; the node is read through safe calls field by field,
                // so an edge with a null node still gives a line with null id, amount, description
                // and sequence.
                sourceTxn.lines()?.itemLines()?.edges()?.forEach { it ->
                    var line = Transactions_LineInput.builder().id(it.node()?.id())
                        .amount(
                            it.node()?.amount()
                        ).description(it.node()?.description()).sequence(it.node()?.sequence())
                        .account(Accounting_LedgerAccountInput.builder().id(it.node()?.account()?.id()).build())
                        .class_(Lists_ClassInput.builder().id(it.node()?.class_()?.id()).build())
                        .department(Lists_DepartmentInput.builder().id(it.node()?.department()?.id()).build())
                    // line contact
                    val idListExternal = ArrayList<Common_ExternalIdInput>()
                    // The line contact's external ids default to an empty list when the node or
                    // contact is missing.
                    val externalIdList = it.node()?.contact()?.externalIds() ?: arrayListOf()
                    externalIdList.forEach { it ->
                        idListExternal.add(
                            Common_ExternalIdInput.builder().namespaceId(it.namespaceId())
                                .localId(it.localId()).build()
                        )
                    }

                    // A contact is always set on the line, with a null id and empty externalIds
                    // when the read line has no contact.
                    line.contact(
                        Network_ContactInput.builder().id(it.node()?.contact()?.id())
                            .externalIds(idListExternal).build()
                    )

                    // Line-level source links carry the source transaction id and the source line
                    // sequence, nothing else.
                    val sourceLinkList = ArrayList<Transactions_LinkInput>()

                    // Null edges and null nodes are skipped through return@forEach; a node without
                    // sourceTxn or sourceLine still adds a link with a null id or sequence.
                    it.node()?.links()?.sources()?.edges()?.forEach {
                        val sourceNode = it?.node() ?: return@forEach
                        sourceLinkList.add(
                            Transactions_LinkInput.builder()
                                .sourceTxn(
                                    Transactions_TransactionInput.builder()
                                        .id(sourceNode.sourceTxn()?.id())
                                        .build()
                                )
                                .sourceLine(
                                    Transactions_LineInput.builder()
                                        .sequence(sourceNode.sourceLine()?.sequence())
                                        .build()
                                )
                                .build()
                        )
                    }

                    // Line-level target links carry the id and type of both the target and the
                    // source transaction.
                    val targetLinkList = ArrayList<Transactions_LinkInput>()
                    // Null edges and nodes are skipped; each type is mapped by name and left unset
                    // when null.
                    it.node()?.links()?.targets()?.edges()?.forEach {
                        val targetNode = it?.node() ?: return@forEach

                        val linkTargetTxnBuilder = Transactions_TransactionInput.builder()
                            .id(targetNode.targetTxn()?.id())
                        targetNode.targetTxn()?.type()?.let { type ->
                            linkTargetTxnBuilder.type(
                                Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                    type.name
                                )
                            )
                        }
                        val linkSourceTxnBuilder = Transactions_TransactionInput.builder()
                            .id(targetNode.sourceTxn()?.id())
                        targetNode.sourceTxn()?.type()?.let { type ->
                            linkSourceTxnBuilder.type(
                                Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                    type.name
                                )
                            )
                        }
                        targetLinkList.add(
                            Transactions_LinkInput.builder()
                                .targetTxn(linkTargetTxnBuilder.build())
                                .sourceTxn(linkSourceTxnBuilder.build())
                                .build()
                        )
                    }
                    // Both lists are always set on the line links, each possibly empty.
                    line.links(
                        Transactions_Line_LinksInput.builder().sources(sourceLinkList)
                            .targets(targetLinkList).build()
                    )

                    // Line app data is always set, holding only detailType, which is null when the
                    // node or its app data is missing.
                    line.qboAppData(
                        Transactions_Qbo_LineAppDataInput.builder().detailType(
                            it.node()?.qboAppData()?.detailType()
                        ).build()
                    )

                    // Without read traits the line carries no traits at all; every trait below is
                    // built only inside this check.
                    val traits = it.node()?.traits()
                    if (traits != null) {
                        val traitsBuilder = Transactions_Line_LineTraitsInput.builder()
                        // On item lines the purchase-order trait carries closed and
                        // quantityReceived; account lines carry amountReceived instead. It is
                        // attached even when the read trait is null.
                        traitsBuilder.purchaseOrder(
                            Transactions_Line_PurchaseOrderTraitInput.builder()
                                .closed(traits.purchaseOrder()?.closed())
                                .quantityReceived(traits.purchaseOrder()?.quantityReceived())
                                .build()
                        )
                        // On item lines the progressively-billed trait carries quantityBilled;
                        // account lines carry amountBilled instead.
                        traitsBuilder.progressivelyBilled(
                            Transactions_Line_ProgressivelyBilledTraitInput.builder()
                                .closed(traits.progressivelyBilled()?.closed())
                                .quantityBilled(traits.progressivelyBilled()?.quantityBilled())
                                .build()
                        )
                        // Always attached, with a null subtotalAmount when the read subtotal is
                        // missing.
                        traitsBuilder.subTotal(
                            Transactions_Line_SubTotalTraitInput.builder()
                                .subtotalAmount(traits.subTotal()?.subtotalAmount()).build()
                        )

                        // The tax trait is attached only when present. On item lines it also
                        // carries totalTaxOverrideDeltaAmount, which the account-line copy below
                        // does not.
                        val taxTraitInput = traits.tax()
                        if (taxTraitInput != null) {
                            val taxTraitBuilder =
                                Transactions_Definitions_TaxTraitInput.builder()
                                    .taxable(taxTraitInput.taxable())
                                    .taxInclusiveAmount(taxTraitInput.taxInclusiveAmount())
                                    .taxGroup(
                                        Indirecttaxes_TaxGroupInput.builder().id(taxTraitInput.taxGroup()?.id())
                                            .build()
                                    )
                                    .totalTaxAmount(taxTraitInput.totalTaxAmount())
                                    .totalTaxableAmount(taxTraitInput.totalTaxableAmount())
                                    .totalTaxOverrideDeltaAmount(taxTraitInput.totalTaxOverrideDeltaAmount())
                            // Each tax detail keeps its taxableAmount and the id of its tax rate;
                            // null taxDetails gives an empty list.
                            val taxRateList = ArrayList<Transactions_Definitions_TaxRateDetailInput>()
                            taxTraitInput.taxDetails()?.forEach {
                                taxRateList.add(
                                    Transactions_Definitions_TaxRateDetailInput.builder()
                                        .taxableAmount(it.taxableAmount()).taxRate(
                                            Indirecttaxes_TaxRateInput.builder().id(it.taxRate()?.id())
                                                .build()
                                        ).build()
                                )
                            }
                            // taxDetails is always set on the tax trait, possibly empty.
                            taxTraitBuilder.taxDetails(taxRateList)
                            traitsBuilder.tax(taxTraitBuilder.build())
                        }


                        // The billable trait is always attached once traits exist. billableTo is
                        // filled only when both billable and billableTo are present; salesAmt is
                        // read on its own below and is null when billable is missing.
                        val billable = traits.billable()
                        val billableBuilder = Transactions_Line_BillableTraitInput.builder()
                        if (billable != null) {
                            billable.billableTo()?.let {
                                billableBuilder.billableTo(
                                    Network_ContactInput.builder()
                                        .id(it.id()).externalIds(
                                            ArrayList<Common_ExternalIdInput>().apply {
                                                // Here it is the external id, shadowing the
                                                // billableTo contact that it refers to one level up;
                                                // renaming either lambda parameter changes which
                                                // object these calls read.
                                                it.externalIds()?.forEach {
                                                    add(
                                                        Common_ExternalIdInput.builder()
                                                            .namespaceId(it.namespaceId())
                                                            .localId(it.localId())
                                                            .build()
                                                    )
                                                }
                                            })
                                        .build()
                                )
                            }
                        }
                        // Read again through a safe call, so a null billable gives a null salesAmt
                        // rather than an error.
                        billableBuilder.salesAmt(traits.billable()?.salesAmt())
                        traitsBuilder.billable(billableBuilder.build())

                        // Markup is attached only when present, with amount, percent and the
                        // markup account id.
                        val markup = traits.markup()
                        if (markup != null) {
                            traitsBuilder.markup(
                                Transactions_Line_MarkupTraitInput.builder()
                                    .amount(markup.amount())
                                    .percent(markup.percent())
                                    .account(
                                        Accounting_LedgerAccountInput.builder().id(markup.account()?.id())
                                            .build()
                                    )
                                    .build()
                            )
                        }

                        // On item lines the discount carries amount, discount id, percent and
                        // proratedAmount; account lines carry the discount account id instead.
                        val discountTrait = traits.discount()
                        if (discountTrait != null) {
                            traitsBuilder.discount(
                                Transactions_Definitions_DiscountTraitInput.builder()
                                    .amount(discountTrait.amount())
                                    .discount(
                                        Lists_DiscountInput.builder()
                                            .id(discountTrait.discount()?.id())
                                            .percent(discountTrait.discount()?.percent())
                                            .build()
                                    )
                                    .proratedAmount(discountTrait.proratedAmount()).build()
                            )
                        }

                        // The item trait is attached only when present; its item details, rate,
                        // quantity, service date and bundle details are filled below.
                        val itemTrait = traits.item()
                        if (itemTrait != null) {
                            val itemTraitBuilder = Transactions_Line_ItemTraitInput.builder()

                            // Item details are copied only when present: id, sku, name and
                            // itemType.
                            itemTrait.item()?.let {
                                itemTraitBuilder.item(
                                    Items_ItemInput.builder().id(it.id()).sku(it.sku())
                                        .name(it.name())
                                        .itemType(it.itemType()).build()
                                )
                            }
                            // Inside apply the unqualified calls go to itemTraitBuilder, while
                            // itemTrait still names the read trait.
                            itemTraitBuilder.apply {
                                rate(itemTrait.rate())
                                quantity(itemTrait.quantity())
                                serviceDate(itemTrait.serviceDate())
                                // Bundle details are copied only when present: the
                                // showMembersToCustomers flag and the list of bundle lines.
                                itemTrait.bundleDetails()?.let { bundleDetails ->
                                    val bundleDetailsBuilder =
                                        Transactions_Line_BundleDetailsInput.builder()
                                    bundleDetailsBuilder.showMembersToCustomers(
                                        bundleDetails.showMembersToCustomers()
                                    )
                                    // Bundle lines are kept in edge order; this is the deepest
                                    // level copied, since bundle-line item traits do not read
                                    // bundle details again.
                                    val bundleLineList = ArrayList<Transactions_LineInput>()
                                    // Unlike item lines, a bundle line whose node is null is
                                    // dropped because of the safe let, so two edges with one null
                                    // node give one bundle line.
                                    bundleDetails.bundleLines()?.edges()?.forEach {
                                        // A bundle line carries id, amount, description, sequence,
                                        // account id, class id and detailType; it has no
                                        // department, contact or links.
                                        it.node()?.let { bundleLine ->
                                            val bundleLineBuilder = Transactions_LineInput.builder()
                                                .id(bundleLine.id())
                                                .amount(bundleLine.amount())
                                                .description(bundleLine.description())
                                                .sequence(bundleLine.sequence())
                                                .account(
                                                    Accounting_LedgerAccountInput.builder()
                                                        .id(bundleLine.account()?.id())
                                                        .build()
                                                )
                                                .class_(
                                                    Lists_ClassInput.builder()
                                                        .id(bundleLine.class_()?.id())
                                                        .build()
                                                )
                                                .qboAppData(
                                                    Transactions_Qbo_LineAppDataInput.builder()
                                                        .detailType(bundleLine.qboAppData()?.detailType())
                                                        .build()
                                                )
                                                .apply {
                                                    // Inside this apply the receiver is the bundle
                                                    // line's builder, so the call to traits at the end
                                                    // sets the bundle line's traits.
                                                    val bundleLineTraitsBuilder =
                                                        Transactions_Line_LineTraitsInput.builder()
                                                    // A bundle line without read traits gets no traits,
                                                    // because the builder above is only used and
                                                    // attached inside this let.
                                                    bundleLine.traits()?.let { bundleLineTraits ->
                                                        bundleLineTraitsBuilder.subTotal(
                                                            Transactions_Line_SubTotalTraitInput.builder()
                                                                .subtotalAmount(
                                                                    bundleLineTraits.subTotal()
                                                                        ?.subtotalAmount()
                                                                )
                                                                .build()
                                                        )
                                                        // The bundle tax trait is attached only when present
                                                        // and, unlike the item-line tax trait, has no
                                                        // totalTaxOverrideDeltaAmount.
                                                        bundleLineTraits.tax()?.let { bundleTax ->
                                                            val taxTraitsBuilder =
                                                                Transactions_Definitions_TaxTraitInput.builder()
                                                                    .taxable(bundleTax.taxable())
                                                                    .taxInclusiveAmount(bundleTax.taxInclusiveAmount())
                                                                    .taxGroup(
                                                                        Indirecttaxes_TaxGroupInput.builder()
                                                                            .id(bundleTax.taxGroup()?.id())
                                                                            .build()
                                                                    )
                                                                    .totalTaxAmount(bundleTax.totalTaxAmount())
                                                                    .totalTaxableAmount(bundleTax.totalTaxableAmount())

                                                            // Each tax detail keeps taxableAmount and the tax
                                                            // rate id; an empty list is set when taxDetails is
                                                            // null.
                                                            val bundleTaxDetailList =
                                                                ArrayList<Transactions_Definitions_TaxRateDetailInput>()
                                                            bundleTax.taxDetails()?.forEach { bundleTaxDetail ->
                                                                bundleTaxDetailList.add(
                                                                    Transactions_Definitions_TaxRateDetailInput.builder()
                                                                        .taxableAmount(bundleTaxDetail.taxableAmount())
                                                                        .taxRate(
                                                                            Indirecttaxes_TaxRateInput.builder()
                                                                                .id(bundleTaxDetail.taxRate()?.id())
                                                                                .build()
                                                                        )
                                                                        .build()
                                                                )
                                                            }
                                                            taxTraitsBuilder.taxDetails(bundleTaxDetailList)

                                                            bundleLineTraitsBuilder.tax(taxTraitsBuilder.build())
                                                        }

                                                        // The billable trait of a bundle line is always
                                                        // attached; billableTo is filled only when the read
                                                        // bundle line has one.
                                                        val billableTraitBuilder =
                                                            Transactions_Line_BillableTraitInput.builder()
                                                        val bundleLineBillableTo =
                                                            bundleLineTraits.billable()?.billableTo()
                                                        if (bundleLineBillableTo != null) {
                                                            billableTraitBuilder.billableTo(
                                                                Network_ContactInput.builder()
                                                                    .id(bundleLineBillableTo.id())
                                                                    .externalIds(
                                                                        ArrayList<Common_ExternalIdInput>().apply {
                                                                            bundleLineBillableTo.externalIds()
                                                                                ?.forEach {
                                                                                    add(
                                                                                        Common_ExternalIdInput.builder()
                                                                                            .localId(it.localId())
                                                                                            .build()
                                                                                    )
                                                                                }
                                                                        }).build()
                                                            )
                                                        }
                                                        // sales amount is taken from the enclosing line's billable trait
                                                        billableTraitBuilder.salesAmt(
                                                            traits.billable()?.salesAmt()
                                                        )
                                                        // Attached with the salesAmt read from the enclosing
                                                        // item line.
                                                        bundleLineTraitsBuilder.billable(
                                                            billableTraitBuilder.build()
                                                        )
                                                        // Markup is attached only when present, with amount,
                                                        // percent and account id.
                                                        bundleLineTraits.markup()?.let { markup ->
                                                            bundleLineTraitsBuilder.markup(
                                                                Transactions_Line_MarkupTraitInput.builder()
                                                                    .amount(markup.amount())
                                                                    .percent(markup.percent())
                                                                    .account(
                                                                        Accounting_LedgerAccountInput.builder()
                                                                            .id(markup.account()?.id())
                                                                            .build()
                                                                    )
                                                                    .build()
                                                            )
                                                        }
                                                        // The bundle discount keeps its amount and the
                                                        // discount account id only.
                                                        bundleLineTraits.discount()?.let { discount ->
                                                            bundleLineTraitsBuilder.discount(
                                                                Transactions_Definitions_DiscountTraitInput.builder()
                                                                    .amount(discount.amount())
                                                                    .discount(
                                                                        Lists_DiscountInput.builder().account(
                                                                            Accounting_LedgerAccountInput.builder()
                                                                                .id(discount.discount()?.account()?.id())
                                                                                .build()
                                                                        ).build()
                                                                    )
                                                                    .build()
                                                            )
                                                        }
                                                        // The bundle item trait copies item details, rate,
                                                        // quantity and service date, but no bundle details.
                                                        bundleLineTraits.item()?.let { item ->
                                                            val itemTraitsBuilder =
                                                                Transactions_Line_ItemTraitInput.builder()
                                                            item.item()?.let { itemDetails ->
                                                                itemTraitsBuilder.item(
                                                                    Items_ItemInput.builder()
                                                                        .id(itemDetails.id())
                                                                        .sku(itemDetails.sku())
                                                                        .name(itemDetails.name())
                                                                        .itemType(itemDetails.itemType())
                                                                        .build()
                                                                )
                                                            }
                                                            // As above, apply routes rate, quantity and
                                                            // serviceDate to itemTraitsBuilder.
                                                            itemTraitsBuilder.apply {
                                                                rate(item.rate())
                                                                quantity(item.quantity())
                                                                serviceDate(item.serviceDate())
                                                            }
                                                            bundleLineTraitsBuilder.item(itemTraitsBuilder.build())
                                                        }
                                                        // The bundle deposit keeps only the ids of
                                                        // receivedFrom and payment method, without external
                                                        // ids.
                                                        bundleLineTraits.deposit()?.let { deposit ->
                                                            bundleLineTraitsBuilder.deposit(
                                                                Transactions_Line_DepositTraitInput.builder()
                                                                    .receivedFrom(
                                                                        Network_ContactInput.builder()
                                                                            .id(deposit.receivedFrom()?.id())
                                                                            .build()
                                                                    )
                                                                    .paymentMethod(
                                                                        Lists_PaymentMethodInput.builder()
                                                                            .id(deposit.paymentMethod()?.id())
                                                                            .build()
                                                                    )
                                                                    .build()
                                                            )
                                                        }
                                                        // The bundle journal carries cleared, postingType,
                                                        // journalCode, department and deposited; the
                                                        // line-level journal below copies only the first
                                                        // three.
                                                        bundleLineTraits.journal()?.let { journal ->
                                                            bundleLineTraitsBuilder.journal(
                                                                Transactions_Line_JournalTraitInput.builder()
                                                                    .apply {
                                                                        // Inside apply these setters go to the journal
                                                                        // builder; each enum is matched by constant name and
                                                                        // left unset when null.
                                                                        journal.cleared()?.let { clearState ->
                                                                            cleared(
                                                                                Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(
                                                                                    clearState.name
                                                                                )
                                                                            )
                                                                        }
                                                                        journal.postingType()?.let { posting ->
                                                                            postingType(
                                                                                Transactions_Definitions_PostingTypeEnumInput.safeValueOf(
                                                                                    posting.name
                                                                                )
                                                                            )
                                                                        }
                                                                        // Journal code and department inputs are always
                                                                        // attached, with null ids when the read values are
                                                                        // missing.
                                                                        journalCode(
                                                                            Accounting_JournalCodeInput.builder()
                                                                                .id(journal.journalCode()?.id())
                                                                                .build()
                                                                        )
                                                                        department(
                                                                            Lists_DepartmentInput.builder()
                                                                                .id(journal.department()?.id())
                                                                                .build()
                                                                        )
                                                                        journal.deposited()?.let { depositedState ->
                                                                            deposited(
                                                                                Transactions_Line_TxnDepositedStateEnumInput.safeValueOf(
                                                                                    depositedState.name
                                                                                )
                                                                            )
                                                                        }
                                                                    }
                                                                    .build()
                                                            )
                                                        }
                                                        // Always attached, with only the closed flag.
                                                        bundleLineTraitsBuilder.purchaseOrder(
                                                            Transactions_Line_PurchaseOrderTraitInput.builder()
                                                                .closed(bundleLineTraits.purchaseOrder()?.closed())
                                                                .build()
                                                        )
                                                        // Always attached, with only the closed flag.
                                                        bundleLineTraitsBuilder.progressivelyBilled(
                                                            Transactions_Line_ProgressivelyBilledTraitInput.builder()
                                                                .closed(
                                                                    bundleLineTraits.progressivelyBilled()?.closed()
                                                                )
                                                                .build()
                                                        )

                                                        // Runs inside the traits let, so only bundle lines
                                                        // with read traits get traits.
                                                        traits(bundleLineTraitsBuilder.build())
                                                    }
                                                }
                                                .build()
                                            // The line was already built just above, so it is
                                            // appended as a finished input.
                                            bundleLineList.add(bundleLineBuilder)
                                        }
                                    }
                                    // Set once every bundle edge is handled, possibly as an empty
                                    // list.
                                    bundleDetailsBuilder.bundleLines(bundleLineList)
                                    itemTraitBuilder.bundleDetails(bundleDetailsBuilder.build())
                                }
                            }
                            // Attached only after bundle details, if any, have been added to the
                            // item trait builder.
                            traitsBuilder.item(itemTraitBuilder.build())
                        }

                        // Deposit is copied only when present: receivedFrom with id and external
                        // ids, and the payment method id.
                        traits.deposit()?.let { deposit ->
                            val depositTraitBuilder =
                                Transactions_Line_DepositTraitInput.builder()
                            depositTraitBuilder.receivedFrom(
                                Network_ContactInput.builder().id(deposit.receivedFrom()?.id())
                                    .externalIds(
                                        ArrayList<Common_ExternalIdInput>().apply {
                                            // A null receivedFrom gives a contact with a null id
                                            // and empty externalIds.
                                            deposit.receivedFrom()?.externalIds()?.forEach { externalId ->
                                                add(
                                                    Common_ExternalIdInput.builder()
                                                        .namespaceId(externalId.namespaceId())
                                                        .localId(externalId.localId())
                                                        .build()
                                                )
                                            }
                                        }
                                    )
                                    .build()
                            )
                            depositTraitBuilder.paymentMethod(
                                Lists_PaymentMethodInput.builder().id(deposit.paymentMethod()?.id())
                                    .build()
                            )
                            traitsBuilder.deposit(depositTraitBuilder.build())
                        }

                        // The line journal carries cleared, postingType and journalCode only;
                        // department and deposited are not copied at this level.
                        val journal = traits.journal()
                        if (journal != null) {
                            val journalTraitBuilder =
                                Transactions_Line_JournalTraitInput.builder()
                            journal.cleared()?.let {
                                journalTraitBuilder.cleared(
                                    Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(
                                        it.name
                                    )
                                )
                            }
                            journal.postingType()?.let {
                                journalTraitBuilder.postingType(
                                    Transactions_Definitions_PostingTypeEnumInput.safeValueOf(it.name)
                                )
                            }
                            journalTraitBuilder.journalCode(
                                Accounting_JournalCodeInput.builder().id(journal.journalCode()?.id())
                                    .build()
                            )
                            // Attached only when the read line has a journal trait.
                            traitsBuilder.journal(journalTraitBuilder.build())
                        }
                        // Set only after every trait above has been added, since the built traits
                        // cannot be changed.
                        line.traits(traitsBuilder.build())
                    }
                    // Appended whether or not traits were present, so the list matches the
                    // item-line edge count.
                    itemLineList.add(line.build())
                }

                // Account lines follow the same copy as item lines except for the differences
                // noted on each trait; they have no department at line level.
                val accountLineList = ArrayList<Transactions_LineInput>()
                // As with item lines, an edge with a null node still yields a line with null
                // fields.
                sourceTxn.lines()?.accountLines()?.edges()?.forEach {
                    val line =
                        Transactions_LineInput.builder().id(it.node()?.id())
                        .amount(it.node()?.amount())
                        .description(it.node()?.description())
                        .sequence(it.node()?.sequence())
                        .account(Accounting_LedgerAccountInput.builder().id(it.node()?.account()?.id()).build())
                        .class_(Lists_ClassInput.builder().id(it.node()?.class_()?.id()).build())

                    // line contact
                    val idListExternal = ArrayList<Common_ExternalIdInput>()
                    // An empty list when the node or contact is missing, so the line contact still
                    // gets externalIds.
                    val externalIdList = it.node()?.contact()?.externalIds() ?: arrayListOf()
                    externalIdList.forEach { it ->
                        idListExternal.add(
                            Common_ExternalIdInput.builder().namespaceId(it.namespaceId())
                                .localId(it.localId()).build()
                        )
                    }

                    line.contact(
                        Network_ContactInput.builder().id(it.node()?.contact()?.id())
                            .externalIds(idListExternal).build()
                    )

                    val sourceLinkList = ArrayList<Transactions_LinkInput>()

                    // Null edges and nodes are skipped; each kept link carries the source
                    // transaction id and the source line sequence.
                    it.node()?.links()?.sources()?.edges()?.forEach {
                        val sourceNode = it?.node() ?: return@forEach
                        sourceLinkList.add(
                            Transactions_LinkInput.builder()
                                .sourceTxn(
                                    Transactions_TransactionInput.builder()
                                        .id(sourceNode.sourceTxn()?.id())
                                        .build()
                                )
                                .sourceLine(
                                    Transactions_LineInput.builder()
                                        .sequence(sourceNode.sourceLine()?.sequence())
                                        .build()
                                )
                                .build()
                        )
                    }

                    val targetLinkList = ArrayList<Transactions_LinkInput>()
                    // Null edges and nodes are skipped; target and source transaction ids and
                    // types are copied, types mapped by name.
                    it.node()?.links()?.targets()?.edges()?.forEach {
                        val targetNode = it?.node() ?: return@forEach

                        val linkTargetTxnBuilder = Transactions_TransactionInput.builder()
                            .id(targetNode.targetTxn()?.id())
                        targetNode.targetTxn()?.type()?.let { type ->
                            linkTargetTxnBuilder.type(
                                Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                    type.name
                                )
                            )
                        }
                        val linkSourceTxnBuilder = Transactions_TransactionInput.builder()
                            .id(targetNode.sourceTxn()?.id())
                        targetNode.sourceTxn()?.type()?.let { type ->
                            linkSourceTxnBuilder.type(
                                Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(
                                    type.name
                                )
                            )
                        }
                        targetLinkList.add(
                            Transactions_LinkInput.builder()
                                .targetTxn(linkTargetTxnBuilder.build())
                                .sourceTxn(linkSourceTxnBuilder.build())
                                .build()
                        )
                    }
                    line.links(
                        Transactions_Line_LinksInput.builder().sources(sourceLinkList)
                            .targets(targetLinkList).build()
                    )

                    line.qboAppData(
                        Transactions_Qbo_LineAppDataInput.builder().detailType(
                            it.node()?.qboAppData()?.detailType()
                        ).build()
                    )

                    // Without read traits the account line carries no traits.
                    val traits = it.node()?.traits()
                    if (traits != null) {
                        val traitsBuilder = Transactions_Line_LineTraitsInput.builder()
                        // For account lines the purchase-order trait carries amountReceived in
                        // place of quantityReceived.
                        traitsBuilder.purchaseOrder(
                            Transactions_Line_PurchaseOrderTraitInput.builder()
                                .closed(traits.purchaseOrder()?.closed())
                                .amountReceived(traits.purchaseOrder()?.amountReceived())
                                .build()
                        )
                        // For account lines the progressively-billed trait carries amountBilled in
                        // place of quantityBilled.
                        traitsBuilder.progressivelyBilled(
                            Transactions_Line_ProgressivelyBilledTraitInput.builder()
                                .closed(traits.progressivelyBilled()?.closed())
                                .amountBilled(traits.progressivelyBilled()?.amountBilled())
                                .build()
                        )
                        traitsBuilder.subTotal(
                            Transactions_Line_SubTotalTraitInput.builder()
                                .subtotalAmount(traits.subTotal()?.subtotalAmount()).build()
                        )

                        // The tax trait is attached only when present, without
                        // totalTaxOverrideDeltaAmount.
                        val taxTraitInput = traits.tax()
                        if (taxTraitInput != null) {
                            val taxTraitBuilder =
                                Transactions_Definitions_TaxTraitInput.builder()
                                    .taxable(taxTraitInput.taxable())
                                    .taxInclusiveAmount(taxTraitInput.taxInclusiveAmount())
                                    .taxGroup(
                                        Indirecttaxes_TaxGroupInput.builder().id(taxTraitInput.taxGroup()?.id())
                                            .build()
                                    )
                                    .totalTaxAmount(taxTraitInput.totalTaxAmount())
                                    .totalTaxableAmount(taxTraitInput.totalTaxableAmount())
                            val taxRateList = ArrayList<Transactions_Definitions_TaxRateDetailInput>()
                            taxTraitInput.taxDetails()?.forEach {
                                taxRateList.add(
                                    Transactions_Definitions_TaxRateDetailInput.builder()
                                        .taxableAmount(it.taxableAmount()).taxRate(
                                            Indirecttaxes_TaxRateInput.builder().id(it.taxRate()?.id())
                                                .build()
                                        ).build()
                                )
                            }
                            taxTraitBuilder.taxDetails(taxRateList)
                            traitsBuilder.tax(taxTraitBuilder.build())
                        }


                        // As for item lines, the billable trait is always attached; billableTo
                        // only when present, salesAmt null when billable is missing.
                        val billable = traits.billable()
                        val billableBuilder = Transactions_Line_BillableTraitInput.builder()
                        if (billable != null) {
                            billable.billableTo()?.let {
                                billableBuilder.billableTo(
                                    Network_ContactInput.builder()
                                        .id(it.id()).externalIds(
                                            ArrayList<Common_ExternalIdInput>().apply {
                                                it.externalIds()?.forEach {
                                                    add(
                                                        Common_ExternalIdInput.builder()
                                                            .namespaceId(it.namespaceId())
                                                            .localId(it.localId())
                                                            .build()
                                                    )
                                                }
                                            })
                                        .build()
                                )
                            }
                        }
                        billableBuilder.salesAmt(traits.billable()?.salesAmt())
                        traitsBuilder.billable(billableBuilder.build())

                        val markup = traits.markup()
                        if (markup != null) {
                            traitsBuilder.markup(
                                Transactions_Line_MarkupTraitInput.builder()
                                    .amount(markup.amount())
                                    .percent(markup.percent())
                                    .account(
                                        Accounting_LedgerAccountInput.builder().id(markup.account()?.id())
                                            .build()
                                    )
                                    .build()
                            )
                        }

                        // For account lines the discount carries amount and the discount account
                        // id, not the discount id, percent or proratedAmount.
                        val discountTrait = traits.discount()
                        if (discountTrait != null) {
                            traitsBuilder.discount(
                                Transactions_Definitions_DiscountTraitInput.builder()
                                    .amount(discountTrait.amount())
                                    .discount(
                                        Lists_DiscountInput.builder().account(
                                            Accounting_LedgerAccountInput.builder()
                                                .id(discountTrait.discount()?.account()?.id()).build()
                                        ).build()
                                    )
                                    .build()
                            )
                        }

                        // Item trait copied only when present, with item details, rate, quantity,
                        // service date and bundle details.
                        val itemTrait = traits.item()
                        if (itemTrait != null) {
                            val itemTraitBuilder = Transactions_Line_ItemTraitInput.builder()

                            itemTrait.item()?.let {
                                itemTraitBuilder.item(
                                    Items_ItemInput.builder().id(it.id()).sku(it.sku()).name(it.name())
                                        .itemType(it.itemType()).build()
                                )
                            }
                            itemTraitBuilder.apply {
                                rate(itemTrait.rate())
                                quantity(itemTrait.quantity())
                                serviceDate(itemTrait.serviceDate())
                                // Bundle details are copied only when present, with the flag and a
                                // list of account-only bundle lines.
                                itemTrait.bundleDetails()?.let { bundleDetails ->
                                    val bundleDetailsBuilder =
                                        Transactions_Line_BundleDetailsInput.builder()
                                    bundleDetailsBuilder.showMembersToCustomers(
                                        bundleDetails.showMembersToCustomers()
                                    )
                                    val bundleLineList = ArrayList<Transactions_LineInput>()
                                    // bundle lines of account lines carry only their account
                                    bundleDetails.bundleLines()?.edges()?.forEach { edge ->
                                        edge.node()?.let { bundleLine ->
                                            val bundleLineBuilder = Transactions_LineInput.builder()
                                                .account(
                                                    Accounting_LedgerAccountInput.builder()
                                                        .id(bundleLine.account()?.id())
                                                        .build()
                                                )
                                            // A bundle line is added only when its node is
                                            // present, so null nodes are dropped.
                                            bundleLineList.add(bundleLineBuilder.build())
                                        }
                                    }
                                    bundleDetailsBuilder.bundleLines(bundleLineList)
                                    itemTraitBuilder.bundleDetails(bundleDetailsBuilder.build())
                                }
                            }
                            traitsBuilder.item(itemTraitBuilder.build())
                        }

                        // Deposit copied only when present, with the receivedFrom id and external
                        // ids and the payment method id.
                        traits.deposit()?.let { deposit ->
                            val depositTraitBuilder =
                                Transactions_Line_DepositTraitInput.builder()
                            depositTraitBuilder.receivedFrom(
                                Network_ContactInput.builder().id(deposit.receivedFrom()?.id())
                                    .externalIds(
                                        ArrayList<Common_ExternalIdInput>().apply {
                                            deposit.receivedFrom()?.externalIds()?.forEach { externalId ->
                                                add(
                                                    Common_ExternalIdInput.builder()
                                                        .namespaceId(externalId.namespaceId())
                                                        .localId(externalId.localId())
                                                        .build()
                                                )
                                            }
                                        }
                                    )
                                    .build()
                            )
                            depositTraitBuilder.paymentMethod(
                                Lists_PaymentMethodInput.builder().id(deposit.paymentMethod()?.id())
                                    .build()
                            )
                            traitsBuilder.deposit(depositTraitBuilder.build())
                        }

                        // Same journal copy as on item lines: cleared, postingType and
                        // journalCode.
                        val journal = traits.journal()
                        if (journal != null) {
                            val journalTraitBuilder =
                                Transactions_Line_JournalTraitInput.builder()
                            journal.cleared()?.let {
                                journalTraitBuilder.cleared(
                                    Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(
                                        it.name
                                    )
                                )
                            }
                            journal.postingType()?.let {
                                journalTraitBuilder.postingType(
                                    Transactions_Definitions_PostingTypeEnumInput.safeValueOf(it.name)
                                )
                            }
                            journalTraitBuilder.journalCode(
                                Accounting_JournalCodeInput.builder().id(journal.journalCode()?.id())
                                    .build()
                            )
                            traitsBuilder.journal(journalTraitBuilder.build())
                        }
                        // Set after every trait above has been added.
                        line.traits(traitsBuilder.build())
                    }
                    // Appended whether or not traits were present.
                    accountLineList.add(line.build())
                }

                // Both line lists are always set, each possibly empty, once both loops have
                // finished.
                sourceTxnBuilder.lines(
                    Transactions_Transaction_LinesInput.builder()
                        .itemLines(
                            itemLineList
                        )
                        .accountLines(
                            accountLineList
                        )
                        .build()
                )

                // The fully built source transaction goes onto the link only after its lines are
                // set.
                sourceBuilder.sourceTxn(sourceTxnBuilder.build())
            }

            // Only source links get a source line, with its id and sequence; the target path never
            // sets one.
            val sourceLine = source.sourceLine()
            if (sourceLine != null) {
                sourceBuilder.sourceLine(
                    Transactions_LineInput.builder().id(sourceLine.id())
                        .sequence(sourceLine.sequence()).build()
                )
            }
            // Built and appended once per edge with a node, whether or not a source transaction or
            // source line was present.
            val sourceData = sourceBuilder.build()
            sources.add(sourceData)
        }
        // Set once every source edge is handled; an all-null-node list sets an empty sources list.
        linksInputBuilder.sources(sources)
    }

    // Each call builds a new input, which has targets and sources only for the edge lists that had
    // entries.
    return linksInputBuilder.build()
}}
