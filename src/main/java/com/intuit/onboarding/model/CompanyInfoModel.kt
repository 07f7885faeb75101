/*
 * Groups a company's legal name, phone, email and address, any of which may be null.
 */
package com.intuit.onboarding.model

import com.intuit.onboarding.network.model.v2.Address

data class CompanyInfoModel(
    val legalName: String?,
    val phoneNumber: String?,
    val email: String?,
    val address: Address?
)
