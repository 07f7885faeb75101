/*
 * Forwards payment-activation and application-resubmission requests to a
 * BusinessAccountCreationService created once per repository from the sandbox. It returns the
 * service's Observable streams without adding scheduling or error handling.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.CashAccountBusinessInfo
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.MoneyMovementBusinessAccountResponse
import com.intuit.onboarding.network.model.v2.AMSPaymentAccountCreationRequest
import com.intuit.onboarding.network.service.BusinessAccountCreationService
import io.reactivex.Observable

class MoneyInActivationRepository(sandbox: ISandbox) {

    private val businessAccountService = BusinessAccountCreationService(sandbox)

    /**
     * amsPaymentAccountCreationRequest is passed to the service as onboardingData, and the other
     * arguments keep their names. The nullable intent, decision, risk and business-info values are
     * forwarded as null rather than given defaults here.
     */
    fun activatePayment(
        intentReadResponse: IntentReadResponse?,
        amsPaymentAccountCreationRequest: AMSPaymentAccountCreationRequest,
        applicationChannel: String,
        onboardingDecision: String?,
        riskProfileInfo: String?,
        cashAccountBusinessInfo: CashAccountBusinessInfo?,
        offerId: String
    ): Observable<MoneyMovementBusinessAccountResponse?> =
        businessAccountService.createBusinessAccount(
            intentReadResponse = intentReadResponse,
            onboardingData = amsPaymentAccountCreationRequest,
            applicationChannel = applicationChannel,
            onboardingDecision = onboardingDecision,
            riskProfileInfo = riskProfileInfo,
            cashAccountBusinessInfo = cashAccountBusinessInfo,
            offerId = offerId
        )

    /**
     * Only applicationRefId may be null here, while idProofingResult and pendReason are required
     * and pass straight through to the service.
     */
    fun resubmitApplication(
        applicationRefId: String?,
        idProofingResult: String,
        pendReason: String,
    ): Observable<MoneyMovementBusinessAccountResponse?> =
        businessAccountService.resubmitApplication(
            applicationRefId = applicationRefId,
            idProofingResult = idProofingResult,
            pendReason = pendReason
        )
}
