package com.intuit.invoicing.components.v4converters.sparseupdate

import com.apollographql.apollo.api.Input
import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Transactions_Definitions_DeliveryTraitInput
import com.intuit.core.network.type.Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput
import com.intuit.core.network.type.Transactions_Transaction_TraitsInput
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.v4converters.EstimateRequestConverter
import com.intuit.invoicing.components.v4converters.InvoiceQBORequestConverter
import com.intuit.invoicing.estimates.components.datamodel.Estimate

/**
 * Builds the transaction traits input for a sparse update: the traits the full request converters
 * build from the invoice or estimate, with the fetched email cc and bcc kept on the delivery trait,
 * since the app does not hold them.
 */
class TraitsInput {

    fun getTraitsInput(traits: GetTransaction.Traits?, invoice: Invoice): Transactions_Transaction_TraitsInput =
        getTraitsInput(traits, InvoiceQBORequestConverter().getTransactionInput(invoice).traits())

    fun getTraitsInput(traits: GetTransaction.Traits?, estimate: Estimate): Transactions_Transaction_TraitsInput =
        getTraitsInput(traits, EstimateRequestConverter().getTransactionInput(estimate).traits())

    private fun getTraitsInput(
        traits: GetTransaction.Traits?,
        built: Transactions_Transaction_TraitsInput?
    ): Transactions_Transaction_TraitsInput {
        val builder = Transactions_Transaction_TraitsInput.builder()
        if (built == null) {
            return builder.build()
        }
        // Only the traits the converters set are carried; the others stay unset.
        return builder
            .deliveryInput(Input.optional(getDeliveryInput(traits?.delivery()?.emailDeliveryInfo(), built.delivery())))
            .balanceInput(built.balance)
            .taxInput(built.tax)
            .shippingInput(built.shipping)
            .paymentInput(built.payment)
            .discountInput(built.discount)
            .acceptStatusInput(built.acceptStatus)
            .estimateInput(built.estimate)
            .expirationTraitInput(built.expirationTrait)
            .prePaymentInput(built.prePayment)
            .build()
    }

    /**
     * The built delivery trait with the fetched cc and bcc added to its email info. Without fetched
     * email info the built trait is returned as it is.
     */
    private fun getDeliveryInput(
        fetched: GetTransaction.EmailDeliveryInfo?,
        delivery: Transactions_Definitions_DeliveryTraitInput?
    ): Transactions_Definitions_DeliveryTraitInput? {
        if (fetched == null || delivery == null) {
            return delivery
        }
        return Transactions_Definitions_DeliveryTraitInput.builder()
            .emailDeliveryInfo(
                Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput.builder()
                    .to(delivery.emailDeliveryInfo()?.to())
                    .cc(fetched.cc())
                    .bcc(fetched.bcc())
                    .build()
            )
            .correspondenceAddressInput(delivery.correspondenceAddress)
            .contactMessageInput(delivery.contactMessage)
            .shareLinkInput(delivery.shareLink)
            .lastDeliveredInput(delivery.lastDelivered)
            .build()
    }
}
