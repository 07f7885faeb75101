/*
 * Carries the fields for creating a company; name and region have defaults, but offerId and
 * userEmail must be passed.
 */
package com.intuit.onboarding.model

data class CompanyCreationRequest(
    val coPhoneNumber: String? = null,
    val companyName: String = "Company",
    val offerId: String?,
    val region: String = "US",
    val userEmail: String?,
)
