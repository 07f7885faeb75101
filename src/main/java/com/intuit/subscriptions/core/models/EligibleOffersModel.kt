/*
 * Wraps a list of eligible offers that may itself be null.
 */
package com.intuit.subscriptions.core.models

data class EligibleOffersModel(
    val eligibleOffers: List<EligibleOfferModel>?
)
