/*
 * Converts an Estimate into a Transactions_TransactionInput of type SALE_ESTIMATE.
 * getTransactionInput is the entry point. Local helpers supply the delivery, balance, payment,
 * links, contact and attachment inputs, and shared helpers supply tax, shipping, discount, class,
 * department and line items. These pieces become the traits, header, lines and links of a single
 * input. The class keeps no state, so each call builds its result from the Estimate alone.
 * Optional parts (discount, id, entityVersion, attachments) are added only when present.
 */
package com.intuit.invoicing.components.v4converters

import com.intuit.core.network.type.Attachment_AttachmentInput
import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Common_ExternalIdInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Transactions_Definitions_DeliveryTraitInput
import com.intuit.core.network.type.Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput
import com.intuit.core.network.type.Transactions_Definitions_OnlinePaymentInfoInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnumInput
import com.intuit.core.network.type.Transactions_LinkInput
import com.intuit.core.network.type.Transactions_Qbo_TxnAppDataInput
import com.intuit.core.network.type.Transactions_TransactionInput
import com.intuit.core.network.type.Transactions_Transaction_AcceptStatusTraitInput
import com.intuit.core.network.type.Transactions_Transaction_BalanceTraitInput
import com.intuit.core.network.type.Transactions_Transaction_EstimateTraitInput
import com.intuit.core.network.type.Transactions_Transaction_ExpirationTraitInput
import com.intuit.core.network.type.Transactions_Transaction_HeaderInput
import com.intuit.core.network.type.Transactions_Transaction_LinesInput
import com.intuit.core.network.type.Transactions_Transaction_LinksInput
import com.intuit.core.network.type.Transactions_Transaction_PaymentTraitInput
import com.intuit.core.network.type.Transactions_Transaction_PrePaymentTraitInput
import com.intuit.core.network.type.Transactions_Transaction_TraitsInput
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.estimates.components.datamodel.Estimate

internal class EstimateRequestConverter : BaseTransactionRequestConverter() {

    fun getTransactionInput(estimate: Estimate): Transactions_TransactionInput {
        // The estimate total, paid amount and deposit amount go through toPlainString, so a
        // BigDecimal such as 1E+3 is sent as "1000" instead of in exponent form. Accept status
        // maps estimate.status through EstimateResponseConverter.parseAcceptStatus.
        val traitsBuilder = Transactions_Transaction_TraitsInput.builder()
            .delivery(getDeliveryTraitInput(estimate))
            .balance(getBalanceTraitInput(estimate))
            .tax(getInvoiceTaxTraitInput(estimate))
            .shipping(getShippingTraitInput(estimate.shipping, estimate.customer))
            .payment(getPaymentTraitInput(estimate = estimate))
            .acceptStatus(
                Transactions_Transaction_AcceptStatusTraitInput.builder()
                    .status(EstimateResponseConverter.parseAcceptStatus(estimate.status))
                    .acceptedBy(estimate.acceptedBy)
                    .acceptedDate(DateUtils.dateToString(estimate.acceptedDate))
                    .build()
            )
            .estimate(
                Transactions_Transaction_EstimateTraitInput.builder()
                    .estimateTotal(estimate.amount.toPlainString())
                    .build()
            )
            .expirationTrait(
                Transactions_Transaction_ExpirationTraitInput.builder()
                    .expirationDate(estimate.getExpirationDateAsString())
                    .build()
            )
            .prePayment(
                Transactions_Transaction_PrePaymentTraitInput.builder()
                    .paidAmount(estimate.paidAmount.toPlainString())
                    .requestedAmount(estimate.depositAmount.toPlainString())
                    .build()
            )
        // Discount is set outside the builder chain because it is added only when
        // estimate.discount is non-null; otherwise the discount trait stays unset.
        estimate.discount?.let { traitsBuilder.discount(getDiscountTraits(it)) }

        // A null customer gives a null contact, and a null referenceNumber is sent as an empty
        // string.
        val headerBuilder = Transactions_Transaction_HeaderInput.builder()
            .contact(estimate.customer?.let { getContactInput(it) })
            .referenceNumber(estimate.referenceNumber ?: "")
            .txnDate(estimate.getTxnDateAsString())
            .privateMemo(estimate.privateMemo)
            .class_(getClass(estimate))
            .department(getDepartment(estimate))

        val txnBuilder = Transactions_TransactionInput.builder()
            .type(Transactions_Definitions_TransactionTypeEnumInput.SALE_ESTIMATE)
            .header(headerBuilder.build())
            .traits(traitsBuilder.build())
            .qboAppData(getQboAppDataInput())
            .lines(Transactions_Transaction_LinesInput.builder().itemLines(getLineItems(estimate.lineItems)).build())
            .links(getLinksInput(estimate))
        // The id is set only when it is non-null and non-empty, so an estimate with id null or ""
        // yields an input with no id field.
        if (estimate.id?.isNotEmpty() == true) {
            txnBuilder.id(estimate.id)
        }
        // Same rule as id: a null or empty entityVersion leaves the field unset.
        if (estimate.entityVersion?.isNotEmpty() == true) {
            txnBuilder.entityVersion(estimate.entityVersion)
        }
        // With no attachments the field stays unset instead of being sent as an empty list.
        if (estimate.attachments.isNotEmpty()) {
            txnBuilder.attachments(getAttachmentInputs(estimate))
        }
        return txnBuilder.build()
    }

    fun getLinksInput(estimate: Estimate): Transactions_Transaction_LinksInput {
        val linksBuilder = Transactions_Transaction_LinksInput.builder()
        val source = mutableListOf<Transactions_LinkInput>()
        // Each linked transaction becomes a source link holding only an id and a type. For id
        // "a:b:42" the sent id is "42", and an id with no ':' is sent whole. A null type passes
        // null into safeValueOf.
        estimate.linkedTransactions.forEach { txn ->
            val lineBuilder = Transactions_LinkInput.builder()
            // Only the part after the last ':' of the linked id is sent
            val txnBuilder = Transactions_TransactionInput.builder()
                .id(txn.id.split(":").lastOrNull())
                .type(Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(txn.type?.rawValue()))
            source.add(lineBuilder.sourceTxn(txnBuilder.build()).build())
        }
        return linksBuilder.sources(source).build()
    }

    /**
     * The contact's top-level id is externalLocalID, while customer.id goes into a single external
     * id paired with externalNameSpaceID.
     */
    fun getContactInput(customer: Customer) =
        Network_ContactInput.builder()
            .id(customer.externalLocalID)
            .externalIds(
                listOf(
                    Common_ExternalIdInput.builder()
                        .localId(customer.id)
                        .namespaceId(customer.externalNameSpaceID)
                        .build()
                )
            )
            .displayName(customer.displayName)
            .build()

    fun getPaymentTraitInput(estimate: Estimate): Transactions_Transaction_PaymentTraitInput {
        return Transactions_Transaction_PaymentTraitInput.builder()
            .paymentDetailsMessage(estimate.paymentDetails)
            .build()
    }

    /**
     * The email recipient, message, share link and last-delivered date come from the estimate. A
     * null customer gives a null email and an empty free-form address line.
     */
    fun getDeliveryTraitInput(estimate: Estimate): Transactions_Definitions_DeliveryTraitInput {
        val deliverTraitInputBuilder = Transactions_Definitions_DeliveryTraitInput.builder()
        val emailDeliveryInfoInput = Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput.builder()
            .to(estimate.customer?.email)
        return deliverTraitInputBuilder
            .emailDeliveryInfo(emailDeliveryInfoInput.build())
            .correspondenceAddress(Common_AddressInput.builder().freeFormAddressLine(estimate.customer?.billingAddress ?: "").build())
            .contactMessage(estimate.message)
            .shareLink(estimate.shareLink)
            .lastDelivered(DateUtils.dateToString(estimate.lastDeliveredDate))
            .build()
    }

    /**
     * enableOnlinePayment is the OR of the two flags. With card false and ACH true it sends bank
     * true, card false and online true. It is false only when both flags are off.
     */
    fun getBalanceTraitInput(estimate: Estimate): Transactions_Transaction_BalanceTraitInput {
        return Transactions_Transaction_BalanceTraitInput.builder()
            .balance(estimate.balance.toPlainString())
            .onlinePaymentInfo(
                Transactions_Definitions_OnlinePaymentInfoInput.builder()
                .enableBankPayment(estimate.allowOnlineACHPayment)
                .enableCCPayment(estimate.allowOnlineCreditCardPayment)
                    .enableOnlinePayment((estimate.allowOnlineCreditCardPayment || estimate.allowOnlineACHPayment))
                .build()
            ).build()
    }

    /**
     * Sets fullReadPriorSavedTxn to true and reads nothing from the estimate.
     */
    fun getQboAppDataInput(): Transactions_Qbo_TxnAppDataInput {
        return Transactions_Qbo_TxnAppDataInput.builder()
            .fullReadPriorSavedTxn(true)
            .build()
    }

    /**
     * Attachments are copied in list order, and every one is marked sendWithEmail true whatever
     * its own data says.
     */
    fun getAttachmentInputs(estimate: Estimate): List<Attachment_AttachmentInput> {
        val inputs = mutableListOf<Attachment_AttachmentInput>()
        estimate.attachments.forEach { attachment ->
            inputs.add(
                Attachment_AttachmentInput.builder()
                .id(attachment.id)
                .downloadURI(attachment.downloadURI)
                .entityVersion(attachment.entityVersion)
                .fileName(attachment.fileName)
                .size(attachment.size)
                .sendWithEmail(true)
                .build()
            )
        }
        return inputs
    }
}
