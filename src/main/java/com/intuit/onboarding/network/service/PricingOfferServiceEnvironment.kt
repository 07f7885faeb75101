/*
 * Lists the pricing-offer base URL for each environment the service can target.
 */
package com.intuit.onboarding.network.service

enum class PricingOfferServiceEnvironment(
    val endpoint: String
) {
    QA(
        endpoint = "https://pricingpromotions-qal.api.example"
    ),
    E2E(
        endpoint = "https://pricingpromotions-e2e.api.example"
    ),
    PROD(
        endpoint = "https://pricingpromotions.api.example"
    )
}
