/*
 * Converts an Invoice into a Transactions_TransactionInput of type SALE_INVOICE.
 * getTransactionInput drives the work. Local helpers build the delivery, balance, payment,
 * contact, links and attachment inputs, and shared helpers build tax, shipping, discount, class,
 * department and line items. These are assembled into header, traits, lines and links. The class
 * holds no state between calls. Compared with the estimate path, the contact carries only the
 * customer id, the header carries the voided flag, and attachments pass through more fields,
 * including their own sendWithEmail.
 */
package com.intuit.invoicing.components.v4converters

import com.intuit.core.network.type.Attachment_AttachmentInput
import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Lists_TermInput
import com.intuit.core.network.type.Lists_Term_TermTypeInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Transactions_Definitions_DeliveryTraitInput
import com.intuit.core.network.type.Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput
import com.intuit.core.network.type.Transactions_Definitions_OnlinePaymentInfoInput
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnumInput
import com.intuit.core.network.type.Transactions_LinkInput
import com.intuit.core.network.type.Transactions_Qbo_TxnAppDataInput
import com.intuit.core.network.type.Transactions_TransactionInput
import com.intuit.core.network.type.Transactions_Transaction_BalanceTraitInput
import com.intuit.core.network.type.Transactions_Transaction_HeaderInput
import com.intuit.core.network.type.Transactions_Transaction_LinesInput
import com.intuit.core.network.type.Transactions_Transaction_LinksInput
import com.intuit.core.network.type.Transactions_Transaction_PaymentTraitInput
import com.intuit.core.network.type.Transactions_Transaction_TraitsInput
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Invoice

internal class InvoiceQBORequestConverter : BaseTransactionRequestConverter() {

    fun getTransactionInput(invoice: Invoice): Transactions_TransactionInput {
        val traitsBuilder = Transactions_Transaction_TraitsInput.builder()
            .delivery(getDeliveryTraitInput(invoice))
            .balance(getBalanceTraitInput(invoice))
            .tax(getInvoiceTaxTraitInput(invoice))
            .shipping(getShippingTraitInput(invoice.shipping, invoice.customer))
            .payment(getPaymentTraitInput(invoice))
        // Discount is attached only when invoice.discount is non-null.
        invoice.discount?.let { traitsBuilder.discount(getDiscountTraits(it)) }
        // A null invoiceNumber or invoiceDateAsString is sent as an empty string, not left null.
        val headerBuilder = Transactions_Transaction_HeaderInput.builder()
            .contact(getContactInput(invoice))
            .voided(invoice.isVoided)
            .referenceNumber(invoice.invoiceNumber ?: "")
            .txnDate(invoice.invoiceDateAsString ?: "")
            .class_(
                getClass(invoice)
            )
            .department(
                getDepartment(invoice)
            )
        val txnBuilder = Transactions_TransactionInput.builder()
            .type(Transactions_Definitions_TransactionTypeEnumInput.SALE_INVOICE)
            .header(headerBuilder.build())
            .traits(traitsBuilder.build())
            .qboAppData(getQboAppDataInput())
            .lines(Transactions_Transaction_LinesInput.builder().itemLines(getLineItems(invoice.lineItems)).build())
            .links(getLinksInput(invoice = invoice))
        // id and entityVersion are each set only when non-null and non-empty, and attachments only
        // when the list has entries; otherwise these fields stay unset.
        if (invoice.id?.isNotEmpty() == true) {
            txnBuilder.id(invoice.id)
        }
        if (invoice.entityVersion?.isNotEmpty() == true) {
            txnBuilder.entityVersion(invoice.entityVersion)
        }
        if (invoice.attachments.isNotEmpty()) {
            txnBuilder.attachments(getAttachmentInputs(invoice.attachments))
        }
        return txnBuilder.build()
    }

    /**
     * Only invoice.customerId is sent; the contact gets no display name or external ids.
     */
    fun getContactInput(invoice: Invoice) =
        Network_ContactInput.builder().id(invoice.customerId).build()

    fun getLinksInput(invoice: Invoice): Transactions_Transaction_LinksInput {
        val linksBuilder = Transactions_Transaction_LinksInput.builder()
        val source = mutableListOf<Transactions_LinkInput>()
        // Each linked transaction becomes a source link. For id "inv:7" the sent id is "7", and
        // the type is resolved with safeValueOf on its raw value, which is null when the type is
        // null.
        invoice.linkedTransactions.forEach { txn ->
            val lineBuilder = Transactions_LinkInput.builder()
            // Only the part after the last ':' of the linked id is sent
            val txnBuilder = Transactions_TransactionInput.builder()
                .id(txn.id.split(":").lastOrNull())
                .type(Transactions_Definitions_TransactionTypeEnumInput.safeValueOf(txn.type?.rawValue()))
            source.add(lineBuilder.sourceTxn(txnBuilder.build()).build())
        }
        return linksBuilder.sources(source).build()
    }

    fun getPaymentTraitInput(invoice: Invoice): Transactions_Transaction_PaymentTraitInput {
        return Transactions_Transaction_PaymentTraitInput.builder()
            .paymentDetailsMessage(invoice.paymentDetails)
            .build()
    }

    /**
     * No share link or last-delivered date is sent here. A null customer gives a null email and an
     * empty free-form address line.
     */
    fun getDeliveryTraitInput(invoice: Invoice): Transactions_Definitions_DeliveryTraitInput {
        return Transactions_Definitions_DeliveryTraitInput.builder()
            .emailDeliveryInfo(
                Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput.builder()
                    .to(invoice.customer?.email).build()
            )
            .contactMessage(invoice.message)
            .correspondenceAddress(
                Common_AddressInput.builder().freeFormAddressLine(invoice.customer?.billingAddress ?: "")
                    .build()
            )
            .build()
    }

    /**
     * Null payment flags default to false; for example, a null allowOnlinePayPalVenmoPayment sends
     * enablePayPalPayment false. No combined enableOnlinePayment flag is set, and a null due date
     * is sent as an empty string.
     */
    fun getBalanceTraitInput(invoice: Invoice): Transactions_Transaction_BalanceTraitInput {
        val builder = Transactions_Transaction_BalanceTraitInput.builder()
            .dueDate(invoice.dueDateAsString ?: "")
            .onlinePaymentInfo(
                Transactions_Definitions_OnlinePaymentInfoInput.builder()
                    .enableBankPayment(invoice.allowOnlineACHPayment ?: false)
                    .enableCCPayment(invoice.allowOnlineCreditCardPayment ?: false)
                    .enablePayPalPayment(invoice.allowOnlinePayPalVenmoPayment ?: false)
                    .build()
            )
        // A term is added only when invoice.terms is non-null. Its type string goes through
        // Lists_Term_TermTypeInput.safeValueOf, and dueDays, displayName and id are copied
        // unchanged.
        invoice.terms?.let { term ->
            builder.term(
                Lists_TermInput.builder()
                    .dueDays(term.dueDays)
                    .type(Lists_Term_TermTypeInput.safeValueOf(term.type))
                    .displayName(term.displayName)
                    .id(term.id)
                    .build()
            )
        }
        return builder.build()
    }

    /**
     * Sets fullReadPriorSavedTxn to true regardless of the invoice.
     */
    fun getQboAppDataInput(): Transactions_Qbo_TxnAppDataInput {
        return Transactions_Qbo_TxnAppDataInput.builder()
            .fullReadPriorSavedTxn(true)
            .build()
    }

    /**
     * Maps each attachment one to one, in order, copying content type, file type, access URI,
     * description and the attachment's own sendWithEmail. An empty list maps to an empty list.
     */
    fun getAttachmentInputs(attachments: List<Attachment>): List<Attachment_AttachmentInput> {
        return attachments.map { attachment ->
            Attachment_AttachmentInput.builder()
                .id(attachment.id)
                .contentType(attachment.contentType)
                .fileType(attachment.fileType)
                .fileAccessUri(attachment.fileAccessUri)
                .description(attachment.description)
                .downloadURI(attachment.downloadURI)
                .entityVersion(attachment.entityVersion)
                .fileName(attachment.fileName)
                .size(attachment.size)
                .sendWithEmail(attachment.sendWithEmail)
                .build()
        }
    }
}
