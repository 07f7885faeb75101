/*
 * Sealed set of outcomes a payment sign-up flow reports to its subscriber: leaving the flow, an
 * activation decision, or the result of creating a company.
 */
package com.intuit.onboarding

import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.network.model.v2.Address

sealed class PaymentSignUpResult {
    data class ExitResult(
        val navigateToPlanner: Boolean,
        val navigateToCashHome: Boolean
    ) : PaymentSignUpResult()
    data class ActivationResult(
        val caseDecision: String,
        val caseStatus: PaymentActivationStatus,
        val realmId: String?,
        val companyName: String?,
        val phoneNumber: String?,
        val region: String = "US",
        val personalAddress: Address? = null,
        val businessAddress: Address? = null
    ) : PaymentSignUpResult()

    /**
     * On success the activity fills authId and realmId, and on failure only failureReason.
     */
    data class CompanyCreationResult(val isSuccess: Boolean, val authId: String? = null, val realmId: String? = null, val failureReason: String? = null) : PaymentSignUpResult()
}
