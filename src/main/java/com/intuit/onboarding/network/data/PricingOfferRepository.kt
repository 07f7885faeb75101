/*
 * Fetches the pricing offer for an offer code and reduces its transaction fee list to a
 * PricingDetails. VISA fees are matched by entry mode (swiped, keyed, e-invoice), and an ACH rate
 * comes from the CHECK fee with the keyed entry mode. The result is null when the call fails or
 * the offer has no id. Any mode that is not found keeps whatever default PricingDetails gives it.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.model.v4.ACHRate
import com.intuit.onboarding.network.model.v4.FeesRate
import com.intuit.onboarding.network.model.v4.PricingDetails
import com.intuit.onboarding.network.model.v4.TransactionFees
import com.intuit.onboarding.network.service.PricingOfferService
import com.intuit.onboarding.util.logE
import com.intuit.payments.type.Payments_Definitions_PaymentsEntryModeEnumInput
import com.intuit.payments.type.Payments_Definitions_Payments_PaymentMethodEnumInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PricingOfferRepository is used to get Pricing Offer Service result.
 */
class PricingOfferRepository(val sandbox: ISandbox) {
    private val pricingOfferServiceLazy = lazy { PricingOfferService(sandbox) }

    /**
     * Takes the first fee whose name equals the entry-mode raw value and copies its percent,
     * percentValue and amount. Later duplicates are ignored, and null is returned when nothing
     * matches.
     */
    private fun findFeesRate(
        fees: List<TransactionFees>,
        paymentMode: String
    ): FeesRate? {
        return fees.find { it.name == paymentMode }
            ?.let {
                FeesRate(
                    it.rate.percent,
                    it.rate.percentValue,
                    it.amount
                )
            }
    }

    fun getPricingOfferService() = pricingOfferServiceLazy.value

    /**
     * getPricingInfo is used to get the pricing details for a given offer code.
     */
    suspend fun getPricingInfo(offerCode: String): PricingDetails? {
        // Exceptions thrown by the service call are not caught and reach the caller.
        return withContext(Dispatchers.IO) {
            val response = getPricingOfferService().getPricingOffer(offerCode)
            if (!response.isSuccessful || response.body() == null) {
                sandbox.logE(
                    "Failed to get response from Pricing Offer service: ${response.body()}.",
                    "PricingOfferRepository.getInstantDepositFees"
                )
                return@withContext null
            }

            val pricingOfferResponse = response.body()
            // A response without an id counts as no offer, even when the HTTP call succeeded.
            if (pricingOfferResponse == null || pricingOfferResponse.id == null) {
                return@withContext null
            }

            val pricingDetails = PricingDetails()
            // When transactionFees is null, neither block runs and a default PricingDetails is
            // returned rather than null.
            pricingOfferResponse.transactionFees?.let { feesList ->
                val visaFees = arrayListOf<TransactionFees>()
                // Filtering to VISA first means a fee of another processing type that has the same
                // entry-mode name is never matched below.
                for (fee in feesList) {
                    if (fee.processingType == Payments_Definitions_Payments_PaymentMethodEnumInput.VISA)
                        visaFees.add(fee)
                }
                val swipedFeesRate = findFeesRate(
                    visaFees,
                    Payments_Definitions_PaymentsEntryModeEnumInput.SWIPED.rawValue()
                )
                // Assigns only when a match was found, so a missing mode keeps its default value.
                swipedFeesRate?.let { pricingDetails.swiped = it }

                val keyedFeesRate = findFeesRate(
                    visaFees,
                    Payments_Definitions_PaymentsEntryModeEnumInput.KEYED.rawValue()
                )
                keyedFeesRate?.let { pricingDetails.keyed = it }

                val eInvoiceFeesRate = findFeesRate(
                    visaFees,
                    Payments_Definitions_PaymentsEntryModeEnumInput.E_INVOICE.rawValue()
                )
                eInvoiceFeesRate?.let {
                    pricingDetails.eInvoice = it
                }
            }

            // The ACH rate pairs the percentValue of the CHECK fee named KEYED with the
            // offer-level cappedTransactionFeeAmount. If no such fee exists, achRate stays at its
            // default.
            pricingOfferResponse.transactionFees?.let { feesList ->
                val achFees = feesList.find {
                    it.processingType == Payments_Definitions_Payments_PaymentMethodEnumInput.CHECK &&
                        it.name == Payments_Definitions_PaymentsEntryModeEnumInput.KEYED.rawValue()
                }
                achFees?.let {
                    pricingDetails.achRate = ACHRate(
                        it.rate.percentValue,
                        pricingOfferResponse.cappedTransactionFeeAmount
                    )
                }
            }
            return@withContext pricingDetails
        }
    }
}
