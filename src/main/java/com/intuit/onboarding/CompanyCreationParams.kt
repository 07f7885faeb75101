/*
 * Company creation inputs; offer ID and email must be passed, possibly as null.
 */
package com.intuit.onboarding

data class CompanyCreationParams(
    val coPhoneNumber: String? = null,
    val offerId: String?,
    val userEmail: String?,
)
