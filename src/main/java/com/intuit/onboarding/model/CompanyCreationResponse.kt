package com.intuit.onboarding.model

/**
 * The company-creation service's answer: the new company's realm id and the user it was created for.
 */
data class CompanyCreationResponse(
    val companyId: String?,
    val authId: String?,
)
