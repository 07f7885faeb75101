/*
 * Builds the input objects for a sparse update of a sales transaction from a previously fetched
 * GetTransaction response plus a local Invoice or Estimate. Each getTransactionInput overload
 * casts the fetched node to GetTransaction.AsTransactions_Transaction. It passes each section
 * (header, traits, app data, lines, links, attachments, custom fields) to a per-section helper
 * together with the local document. Stage entities, metadata and origin template go through the
 * three helper methods in this object. Optional sections are set on the builder only when they
 * yield a non-null or non-empty value, so absent data leaves that builder field untouched. The
 * object keeps no state, and each call builds new inputs.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Common_CurrencyInput
import com.intuit.core.network.type.Common_ExternalIdInput
import com.intuit.core.network.type.Common_MetadataInput
import com.intuit.core.network.type.Integration_AppInput
import com.intuit.core.network.type.Integration_Definitions_MatchModeEnumInput
import com.intuit.core.network.type.Integration_Definitions_StageAppDataInput
import com.intuit.core.network.type.Integration_StageEntityInput
import com.intuit.core.network.type.Integration_StageEntity_StagedTransactionTraitInput
import com.intuit.core.network.type.Transactions_Definitions_CurrencyInfoInput
import com.intuit.core.network.type.Transactions_Definitions_ReminderDetailsInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnumInput
import com.intuit.core.network.type.Transactions_TemplateInput
import com.intuit.core.network.type.Transactions_TransactionInput
import com.intuit.core.network.type.Transactions_Transaction_HeaderInput
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.estimates.components.datamodel.Estimate

/**
 * QBO request Sparse Converter
 */
object QBORequestConverterForSparseUpdate {

    /**
     * Returns null when meta is null or has no createdByApp. Otherwise it returns a metadata input
     * whose only content is the creating app's id and name, copied into an Integration_AppInput.
     */
    fun getMetadataInput(meta: GetTransaction.Meta?): Common_MetadataInput? {
        return meta?.let {
            it.createdByApp()?.let { app ->
                Common_MetadataInput.builder()
                    .createdByApp(
                        Integration_AppInput.builder()
                            .id(app.id())
                            .name(app.name())
                            .build()
                    )
                    .build()
            }
        }
    }

    /**
     * A null template gives null. Otherwise the input copies the id, a reminder holding only
     * txnDate, and the external ids. The reminder input is built even when the fetched reminder is
     * null, and then its txnDate is null. A null externalIds list becomes an empty list rather
     * than null, so the builder always receives a list.
     */
    fun getTemplateInput(originalTemplate: GetTransaction.OriginTemplate?): Transactions_TemplateInput? {
        return originalTemplate?.let {
            Transactions_TemplateInput.builder()
                .id(it.id())
                .reminder(
                    Transactions_Definitions_ReminderDetailsInput.builder()
                        .txnDate(it.reminder()?.txnDate())
                        .build()
                )
                .externalIds(it.externalIds()?.map { xid ->
                    Common_ExternalIdInput.builder()
                        .localId(xid.localId())
                        .namespaceId(xid.namespaceId())
                        .build()
                } ?: listOf())
                .build()
        }
    }

    /**
     * Converts each edge's node into a stage entity input, copying id, entityVersion and the
     * optional match mode, transaction trait and app data. A null stageEntity or null edges list
     * yields an empty list, never null. Callers rely on this and then skip empty results.
     */
    fun getStageEntityInputs(stageEntity: GetTransaction.StageEntity?): List<Integration_StageEntityInput> {
        // Edges without a node are skipped
        return stageEntity?.edges()?.mapNotNull {
            it.node()?.let { node ->
                Integration_StageEntityInput
                    .builder()
                    .id(node.id())
                    .entityVersion(node.entityVersion())
                    .apply {
                        // The match mode crosses from the fetched enum to the input enum by
                        // constant name through safeValueOf. The builder's matchMode is left unset
                        // when the node has none.
                        node.matchMode()?.let { mode ->
                            matchMode(Integration_Definitions_MatchModeEnumInput.safeValueOf(mode.name))
                        }
                    }
                    .apply {
                        // If transactionTrait() or its transaction() is null, the chain stops and
                        // transactionTrait is never set. Otherwise the final let hands the built
                        // trait input to the stage entity builder.
                        node.transactionTrait()
                            ?.transaction()
                            ?.let { transaction ->
                                val transactionNode =
                                    transaction as GetTransaction.AsTransactions_Transaction1
                                Integration_StageEntity_StagedTransactionTraitInput
                                    .builder()
                                    .transaction(
                                        Transactions_TransactionInput
                                            .builder()
                                            .id(transactionNode.id())
                                            .apply {
                                                // The staged transaction gets a header only when the
                                                // fetched one exists. Only txnDate, amount,
                                                // privateMemo, referenceNumber and currency info are
                                                // carried over.
                                                transactionNode.header()?.let { txnHeader ->
                                                    header(
                                                        Transactions_Transaction_HeaderInput
                                                            .builder()
                                                            .txnDate(txnHeader.txnDate())
                                                            .amount(txnHeader.amount())
                                                            .privateMemo(txnHeader.privateMemo())
                                                            .referenceNumber(txnHeader.referenceNumber())
                                                            .apply {
                                                                // Currency info is attached only when the header has
                                                                // it. Name and symbol are copied as is, and the code
                                                                // is mapped between the two generated enum types by
                                                                // constant name.
                                                                txnHeader.currencyInfo()?.let { curr ->
                                                                    currencyInfo(
                                                                        Transactions_Definitions_CurrencyInfoInput
                                                                            .builder()
                                                                            .name(curr.name())
                                                                            .code(
                                                                                Common_CurrencyInput.safeValueOf(
                                                                                    curr.code()?.name
                                                                                )
                                                                            )
                                                                            .symbol(curr.symbol())
                                                                            .apply {
                                                                                // When the fetched code is non-null, this sets code
                                                                                // again from the same constant name, so the value
                                                                                // matches the one set just above.
                                                                                curr.code()?.let { currCode ->
                                                                                    code(
                                                                                        Common_CurrencyInput.safeValueOf(
                                                                                            currCode.name
                                                                                        )
                                                                                    )
                                                                                }
                                                                            }
                                                                            .build()
                                                                    )
                                                                }
                                                            }
                                                            .build()
                                                    )
                                                }
                                            }
                                            .build()
                                    ).build()
                            }
                            ?.let { transactionTrait(it) }
                    }
                    .apply {
                        // App data is copied field by field without conversion. When the node has
                        // no qboAppData, the field stays unset on the stage entity input.
                        node.qboAppData()?.let { appData ->
                            qboAppData(
                                Integration_Definitions_StageAppDataInput.builder()
                                    .olbDisallowUnmatch(appData.olbDisallowUnmatch())
                                    .ruleId(appData.ruleId())
                                    .matchModeId(appData.matchModeId())
                                    .matchModeDisplayName(appData.matchModeDisplayName())
                                    .olbTxnType(appData.olbTxnType())
                                    .olbTxnTypeId(appData.olbTxnTypeId())
                                    .sequence(appData.sequence())
                                    .partnerDraft(appData.partnerDraft())
                                    .externalMatch(appData.externalMatch())
                                    .build()
                            )
                        }
                    }
                    .build()

            }

        } ?: listOf()
    }

    /**
     * Builds a SALE_INVOICE input. Each section helper gets the fetched section from data.node()
     * and the matching part of the invoice. The node is cast again for every section. A null node
     * or one of another type makes the first cast throw, so no partial input is returned.
     */
    fun getTransactionInput(
        invoice: Invoice,
        id: String? = null,
        data: GetTransaction.Data
    ): Transactions_TransactionInput {
        return Transactions_TransactionInput
            .builder()
            .type(Transactions_Definitions_TransactionTypeEnumInput.SALE_INVOICE)
            .header((data.node() as GetTransaction.AsTransactions_Transaction).let {
                // HeaderInput merges the fetched header with the invoice's own values. A new
                // helper instance is created for every call.
                HeaderInput().getHeaderInput(
                    it.header(),
                    invoice
                )
            })
            .traits((data.node() as GetTransaction.AsTransactions_Transaction).let {
                // Traits come from the fetched traits combined with the invoice.
                TraitsInput().getTraitsInput(
                    it.traits(),
                    invoice
                )
            })
            .qboAppData((data.node() as GetTransaction.AsTransactions_Transaction).let {
                QboAppDataInput().getQBOAppDataInput(
                    it.qboAppData(),
                    invoice
                )
            })
            .lines((data.node() as GetTransaction.AsTransactions_Transaction).let {
                // Lines pair the fetched lines with invoice.lineItems rather than the whole
                // invoice.
                LinesInput().getLinesInput(
                    it.lines(),
                    invoice.lineItems
                )
            })
            .links((data.node() as GetTransaction.AsTransactions_Transaction).let {
                // Links here are keyed by invoice.id, not by the id parameter.
                LinksInput().getLinksInput(
                    it.links(), invoice.id
                )
            })
            .attachments((data.node() as GetTransaction.AsTransactions_Transaction).let {
                // Attachments combine the fetched list with the invoice's attachments.
                AttachmentInput().getAttachmentsInput(
                    it.attachments(), invoice.attachments
                )
            })
            .apply {
                // The transaction id comes from invoice.id. A null or empty id, for example "",
                // leaves id unset on the input.
                if (!invoice.id.isNullOrEmpty()) {
                    id(invoice.id)
                }

                // entityVersion is copied only when non-empty, so a missing version sends no
                // version at all.
                if (!invoice.entityVersion.isNullOrEmpty()) {
                    entityVersion(invoice.entityVersion)
                }

                // Stage entities are re-derived from the fetched node. A missing stageEntity gives
                // null here, and an edgeless one gives an empty list.
                val stageEntities =
                    (data.node() as GetTransaction.AsTransactions_Transaction).stageEntity()?.let { stageEntity ->
                        getStageEntityInputs(
                            stageEntity
                        )
                    }
                // Both null and empty lists skip the field, so no empty stageEntity list is sent.
                if (!stageEntities.isNullOrEmpty()) {
                    stageEntity(stageEntities)
                }
                // getMetadataInput returns null when there is no creating app, and then meta is
                // not set.
                val meta =
                    (data.node() as GetTransaction.AsTransactions_Transaction).meta()?.let { meta ->
                        getMetadataInput(
                            meta
                        )
                    }
                if (meta != null) {
                    meta(meta)
                }
                // The origin template is re-sent only when the fetched node had one.
                val originTemplate =
                    (data.node() as GetTransaction.AsTransactions_Transaction).originTemplate()?.let { origin ->
                        getTemplateInput(
                            origin
                        )
                    }
                if (originTemplate != null) {
                    originTemplate(originTemplate)
                }

                // Custom fields are built from the fetched node's custom fields alone; the invoice
                // is not consulted.
                val customFields = CustomFieldInput().getCustomFieldsInput(
                    (data.node() as GetTransaction.AsTransactions_Transaction).customFields()
                )
                // An empty custom field list leaves the builder field unset.
                if (customFields.isNotEmpty()) {
                    customFields(customFields)
                }

            }
            .build()
    }
    /**
     * Builds a SALE_ESTIMATE input the same way as the invoice overload, with the estimate's
     * header, traits, app data, lineItems and attachments. The id parameter, not a field of the
     * estimate, drives both the links and the transaction id. With the default id of null, links
     * get a null id and no id is set.
     */
    fun getTransactionInput(estimate: Estimate, id: String? = null, data: GetTransaction.Data): Transactions_TransactionInput {
        return Transactions_TransactionInput
            .builder()
            .type(Transactions_Definitions_TransactionTypeEnumInput.SALE_ESTIMATE)
            .header((data.node() as GetTransaction.AsTransactions_Transaction).let { HeaderInput().getHeaderInput(it.header(), estimate) })
            .traits((data.node() as GetTransaction.AsTransactions_Transaction).let { TraitsInput().getTraitsInput(it.traits(), estimate) })
            .qboAppData((data.node() as GetTransaction.AsTransactions_Transaction).let { QboAppDataInput().getQBOAppDataInput(it.qboAppData(), estimate) })
            .lines((data.node() as GetTransaction.AsTransactions_Transaction).let { LinesInput().getLinesInput(it.lines(), estimate.lineItems) })
            .links((data.node() as GetTransaction.AsTransactions_Transaction).let { LinksInput().getLinksInput(it.links(), id) })
            .attachments((data.node() as GetTransaction.AsTransactions_Transaction).let { AttachmentInput().getAttachmentsInput(it.attachments(), estimate.attachments) })
            .apply {
                // A null or empty id parameter leaves the transaction id unset. For example,
                // calling with id "" builds an input with no id.
                if (!id.isNullOrEmpty()) {
                    id(id)
                }

                // entityVersion is taken from the estimate and set only when non-empty.
                if (!estimate.entityVersion.isNullOrEmpty()) {
                    entityVersion(estimate.entityVersion)
                }

                // Same stage entity handling as for invoices. A null result or empty list skips
                // the field.
                val stageEntities =
                        (data.node() as GetTransaction.AsTransactions_Transaction).stageEntity()?.let { stageEntity -> getStageEntityInputs(stageEntity) }
                if (!stageEntities.isNullOrEmpty()) {
                    stageEntity(stageEntities)
                }

                // Metadata is set only when the fetched node names a creating app.
                val meta =
                        (data.node() as GetTransaction.AsTransactions_Transaction).meta()?.let { meta ->
                            getMetadataInput(meta)
                        }
                if(meta != null) {
                    meta(meta)
                }

                // The template is null when the fetched node has no origin template, and then it
                // is skipped.
                val originTemplate =
                        (data.node() as GetTransaction.AsTransactions_Transaction).originTemplate()?.let { origin ->
                            getTemplateInput(origin)
                        }
                if(originTemplate != null) {
                    originTemplate(originTemplate)
                }

                // Custom fields depend only on the fetched node. An empty result is not sent.
                val customFields = CustomFieldInput().getCustomFieldsInput((data.node() as GetTransaction.AsTransactions_Transaction).customFields())
                if(customFields.isNotEmpty()) {
                    customFields(customFields)
                }
            }
            .build()
    }

}
