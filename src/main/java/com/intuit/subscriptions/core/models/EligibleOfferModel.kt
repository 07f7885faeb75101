/*
 * Holds one eligible offer's id, which may be null.
 */
package com.intuit.subscriptions.core.models

data class EligibleOfferModel(
    val offerId: String?
)
