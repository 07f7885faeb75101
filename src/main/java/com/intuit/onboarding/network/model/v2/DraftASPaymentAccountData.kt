/*
 * Models an unfinished payments account application: business and owner fields are all nullable so
 * a partial draft can be held, owners come as a list, and the payments account part defaults to
 * null.
 */
package com.intuit.onboarding.network.model.v2

data class DraftASPaymentAccountData(

    val BusinessInfo: DraftBusinessInfo?,
    val BusinessOwner: List<DraftBusinessOwner>?,
    val paymentsAccount: DraftPaymentsAccount? = null

) {
    data class DraftBusinessInfo(
        val legalName: String?,
        val companyName: String?,
        val ownershipType: String?,
        val sic: String?,
        val email: String?,
        val ein: String?,
        val address: Address?,
        val phone: String?,
        val hasAdditionalBeneficialOwners: Boolean?
    )

    data class DraftBusinessOwner(
        val firstName: String?,
        val lastName: String?,
        val phone: String?,
        val dob: String?,
        val address: Address?
    )

    /**
     * Built with no arguments, it has cash selected and no id.
     */
    data class DraftPaymentsAccount(
        val cashSelected: Boolean = true,
        val id: String? = null
    )
}
