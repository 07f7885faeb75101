/*
 * Builds the header input for a sparse update of an invoice or an estimate. It first copies the
 * fetched transaction header field by field into a builder, then overwrites selected fields with
 * values from the local Invoice or Estimate, and finally writes the contact. Each getHeaderInput
 * starts from buildHeaderInputBuilder when a fetched header exists, or from an empty builder
 * otherwise, and calls fillContactInput on that same builder before building. Because all writes
 * go to one builder, the last setter wins. For example, the invoice path replaces the voided flag
 * copied from the header with the invoice's own flag.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Accounting_LedgerAccountInput
import com.intuit.core.network.type.Businesstaxes_Definitions_WithholdingTaxTraitInput
import com.intuit.core.network.type.Common_CurrencyInfoInput
import com.intuit.core.network.type.Common_CurrencyInput
import com.intuit.core.network.type.Common_ExternalIdInput
import com.intuit.core.network.type.Common_UserNamedFieldInput
import com.intuit.core.network.type.Lists_ClassInput
import com.intuit.core.network.type.Lists_DepartmentInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Network_Contact_ProfilesInput
import com.intuit.core.network.type.Network_Relationships_VendorInput
import com.intuit.core.network.type.Network_Relationships_Vendor_TraitsInput
import com.intuit.core.network.type.Sales_Definitions_ConvenienceFeeInput
import com.intuit.core.network.type.Tagging_TagInput
import com.intuit.core.network.type.Transactions_Definitions_CurrencyInfoInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionClearStateEnumInput
import com.intuit.core.network.type.Transactions_Transaction_HeaderInput
import com.intuit.core.network.type.Transactions_Transaction_OffsettingInput
import com.intuit.core.network.type.Transactions_Transaction_RegionExtensionsInput
import com.intuit.core.network.type.Transactions_Transaction_TxnSubTypeInput
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.estimates.components.datamodel.Estimate

class HeaderInput {

    /**
     * Writes the contact into the given builder instead of returning it, so it must run before the
     * caller calls build. The contact id is the given customer id when non-null, and otherwise the
     * fetched contact's id. Display name and external ids come only from the fetched header, and
     * null external ids become an empty list. With a null header, only the customer id can be set.
     */
    fun fillContactInput(
        header: GetTransaction.Header?,
        headerInput: Transactions_Transaction_HeaderInput.Builder,
        customerId: String?
    ) {
        //Updating Contact External Ides and contact display name
        headerInput.contact(
            Network_ContactInput.builder()
                .id(customerId ?: header?.contact()?.id())
                .displayName(header?.contact()?.displayName())
                .externalIds(
                    header?.contact()?.externalIds()?.map { externalIds ->
                        Common_ExternalIdInput.builder()
                            .namespaceId(externalIds.namespaceId())
                            .localId(externalIds.localId())
                            .build()
                    }?: emptyList()
                ).apply {
                    // Profiles are set only when the fetched contact has a vendor profile. Inside
                    // it, only the withholding-tax trait's TDS entity type and threshold-override
                    // flag are carried over, and either of them may be null.
                    header?.contact()?.profiles()?.vendor()?.let {vendor ->
                        profiles(
                            Network_Contact_ProfilesInput.builder().vendor(
                                Network_Relationships_VendorInput.builder().traits(
                                    Network_Relationships_Vendor_TraitsInput.builder().
                                    withholdingTaxTrait(Businesstaxes_Definitions_WithholdingTaxTraitInput
                                        .builder().tdsEntityType(vendor.traits()?.withholdingTaxTrait()?.tdsEntityType())
                                        .tdsThresholdOverrideEnabled(
                                            header.contact()?.profiles()?.vendor()?.traits()?.withholdingTaxTrait()?.tdsThresholdOverrideEnabled()
                                        ).build()
                                    ).build()
                                ).build()
                            ).build()
                        )
                    }
                }.build()
        )
    }

    /**
     * Build header input Builder pre-filled from the fetched header
     */
    fun buildHeaderInputBuilder(
        header: GetTransaction.Header
    ): Transactions_Transaction_HeaderInput.Builder {

        // A new builder is created on every call. The caller owns it and keeps setting fields on
        // it before building.
        val headerInput: Transactions_Transaction_HeaderInput.Builder = Transactions_Transaction_HeaderInput.builder()

        headerInput.apply {
            // Scalar fields such as preAccounting, transaction type, amount, voided, private memo,
            // close-books password and purchase order reference are copied as they are, nulls
            // included. Structured fields are built only when the fetched value is non-null.
            preAccounting(header.preAccounting())
            //copy header properties from the fetched header
            header.convenienceFee()?.let { convenienceFee ->
                this.convenienceFee(
                    Sales_Definitions_ConvenienceFeeInput.builder()
                        .type(convenienceFee.type())
                        .feeRate(convenienceFee.feeRate())
                        .enabled(convenienceFee.enabled())
                        .build()
                )
            }
            // Tags are set only when the header has at least one tag edge, so null or empty edges
            // leave tags unset. Each tag input carries only the node id.
            if(header.tags()?.edges()?.isNotEmpty() == true) {
                tags(
                    header.tags()?.edges()?.map { edge ->
                        Tagging_TagInput.builder()
                            .id(edge.node()?.id())
                            .build()
                    } ?: emptyList()
                )
            }
            transactionType(header.transactionType())
            amount(header.amount())
            // The account copy keeps only its id, its current balance and the symbol from its
            // currency info.
            header.account()?.let { account ->
                this.account(
                    Accounting_LedgerAccountInput.builder()
                        .id(account.id())
                        .currentBalance(account.currentBalance())
                        .currencyInfo(
                            Common_CurrencyInfoInput.builder()
                                .symbol(
                                    account.currencyInfo()?.symbol()
                                ).build()
                        ).build()
                )
            }
            // Currency info is rebuilt only when present. It copies home amount, exchange rate,
            // name and symbol, and adds the currency code when that is non-null.
            header.currencyInfo()?.let { currencyInfo ->
                this.currencyInfo(
                    Transactions_Definitions_CurrencyInfoInput.builder()
                        .homeAmount(currencyInfo.homeAmount())
                        .exchangeRate(currencyInfo.exchangeRate())
                        .apply {
                            // The fetched currency enum is matched to the input enum by constant
                            // name, so a fetched USD constant is looked up as the input constant
                            // named USD.
                            currencyInfo.currency()?.let { currency ->
                                this.currency(Common_CurrencyInput.safeValueOf(currency.name))
                            }
                        }
                        .name(currencyInfo.name())
                        .symbol(currencyInfo.symbol())
                        .build()
                )
            }
            voided(header.voided())
            privateMemo(header.privateMemo())
            closeBooksPassword(header.closeBooksPassword())
            // The clear state is carried over the same way, by looking up the input enum constant
            // with the fetched constant's name.
            header.cleared()?.let { cleared ->
                this.cleared(
                    Transactions_Definitions_TransactionClearStateEnumInput.safeValueOf(cleared.name)
                )
            }
            // User-named fields are set only when the list is non-null and non-empty. Each field
            // keeps its field id, label and value.
            if(header.userNamedFields()?.isEmpty() == false) {
                userNamedFields(
                    header.userNamedFields()?.let { listOfUserNamedFields ->
                        listOfUserNamedFields.map { eachUserNamedField ->
                            Common_UserNamedFieldInput.builder()
                                .fieldId(eachUserNamedField.fieldId())
                                .label(eachUserNamedField.label())
                                .value(eachUserNamedField.value())
                                .build()
                        }
                    } ?: emptyList()
                )
            }
            header.regionExtensions()?.let {regionExtensions ->
                Transactions_Transaction_RegionExtensionsInput.builder()
                    .permitNumber(regionExtensions.permitNumber())
                    .txnTaxFormNum(regionExtensions.txnTaxFormNum())
                    .govtRegistrationStatus(regionExtensions.govtRegistrationStatus())
                    .txnTaxFormNum(regionExtensions.txnTaxFormNum())
                    .defaultTxnSubType(
                        Transactions_Transaction_TxnSubTypeInput.builder()
                            .txnSubTypeId(regionExtensions.defaultTxnSubType()?.txnSubTypeId())
                            .build()
                    ).offsetting(
                        Transactions_Transaction_OffsettingInput.builder()
                            .offsettingDate(regionExtensions.offsetting()?.offsettingDate())
                            .build()
                    ).apply {
                        regionExtensions.txnSubTypes()?.let {
                            if(it.isNotEmpty()) {
                                txnSubTypes(
                                    regionExtensions.txnSubTypes()?.map { txnSubType ->
                                        Transactions_Transaction_TxnSubTypeInput
                                            .builder()
                                            .txnSubTypeId(txnSubType.txnSubTypeId())
                                            .referenceNumber(txnSubType.referenceNumber())
                                            .rightFooterText(txnSubType.rightFooterText())
                                            .build()
                                    } ?: emptyList()
                                )
                            }
                        }
                    }
            }
            purchaseOrderReferenceOnSalesTxn(header.purchaseOrderReferenceOnSalesTxn())
        }

        return headerInput
    }

    /**
     * Invoice variant: the invoice date and number override the header's values only when they are
     * non-null. Department and class are always replaced by new inputs carrying the invoice's ids,
     * which may be null.
     */
    fun getHeaderInput(
        header: GetTransaction.Header?,
        invoice: Invoice
    ): Transactions_Transaction_HeaderInput {

        val headerInput: Transactions_Transaction_HeaderInput.Builder =
            header?.let { buildHeaderInputBuilder(it) } ?: Transactions_Transaction_HeaderInput.builder()

        // If the invoice date string is null and the fetched header has a transaction date, the
        // header's date is kept. A non-null invoice date always wins.
        headerInput.txnDate(invoice.invoiceDateAsString?:header?.txnDate())
        headerInput.referenceNumber(invoice.invoiceNumber?:header?.referenceNumber())
        headerInput.department(Lists_DepartmentInput.builder()
            .id(invoice.department?.id)
            .build())
        headerInput.class_(Lists_ClassInput.builder()
            .id(invoice.class_?.id)
            .build())
        // The contact is written after the overrides, using the invoice's customer id ahead of the
        // fetched contact id.
        fillContactInput(header, headerInput, invoice.customerId)
        // This call is unconditional, so it always replaces the voided flag copied from the
        // fetched header with the invoice's flag.
        headerInput.voided(invoice.isVoided)

        return headerInput.build()
    }


    /**
     * Estimate variant: the transaction date, private memo and reference number are taken only
     * from the estimate. They are passed even when null, with no fallback to the fetched header.
     */
    fun getHeaderInput(
        header: GetTransaction.Header?,
        estimate: Estimate
    ): Transactions_Transaction_HeaderInput {

        val headerInput: Transactions_Transaction_HeaderInput.Builder =
            header?.let { buildHeaderInputBuilder(it) } ?: Transactions_Transaction_HeaderInput.builder()

        headerInput.apply {
            //Updating Header Transaction Date , private memo , reference Number and Contact External Ides
            txnDate(estimate.getTxnDateAsString())
            privateMemo(estimate.privateMemo)
            referenceNumber(estimate.referenceNumber)
            department(Lists_DepartmentInput.builder()
                .id(estimate.department?.id)
                .build())
            class_(Lists_ClassInput.builder()
                .id(estimate.class_?.id)
                .build())
            // The contact id comes from the estimate's customer. It falls back to the fetched
            // contact's id when the customer or its id is null.
            fillContactInput(header, headerInput, estimate.customer?.id)
        }
        return headerInput.build()
    }
}
