/*
 * Pricing offer response with an id, transaction fee list and fee cap, each nullable.
 */
package com.intuit.onboarding.network.model.v4

data class PricingOfferResponse(val id: String?,
                                val transactionFees: List<TransactionFees>?,
                                val cappedTransactionFeeAmount: Double?)
