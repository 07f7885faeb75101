/*
 * Reacts to the onboarding intent-read result by storing it, building the navigation coordinator
 * and deciding whether sign-up may proceed. The decision rule depends on whether the onboarding
 * type includes cash, and the outcome is tracked before it is acted on. When sign-up is allowed,
 * second-entitlement cash companies get the business and owner forms pre-filled from the response,
 * and flows without payments route their progress counts through the coordinator. Otherwise the
 * denied screen is shown.
 */
package com.intuit.onboarding.activity

import androidx.lifecycle.Observer
import com.intuit.onboarding.R
import com.intuit.onboarding.flowconfig.OnboardingNavCoordinator
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.util.shouldShowOnboarding
import com.intuit.onboarding.util.shouldShowOnboardingForPayments
import com.intuit.onboarding.util.trackOnboardingDecision
import com.intuit.onboarding.viewmodel.MetaDataViewModel

/**
 * Handles intent read response from the onboarding API.
 * Determines whether to show onboarding or denied fragment, and pre-fills forms.
 */
class IntentReadResponseObserver(
    private val activity: PaymentSignUpActivity,
    private val model: MetaDataViewModel,
) : Observer<IntentReadResponse?> {

    override fun onChanged(it: IntentReadResponse?) {
        // A null response is ignored entirely: no coordinator is built and no navigation happens.
        it?.let { intentReadResponse ->
            activity.paymentActivationViewModel.intentReadResponse = intentReadResponse
            
            // The coordinator is rebuilt on each non-null response and replaces any earlier one on
            // the activity; the progress lambdas below read this property when they are called.
            activity.onboardingNavCoordinator = OnboardingNavCoordinator(
                activity.navController,
                activity.paymentActivationViewModel.intentReadResponse,
                activity.internalApi
            )

            val shouldShowOnboarding = if (activity.internalApi.onboardingType.includesCash) {
                shouldShowOnboarding(intentReadResponse)
            } else {
                shouldShowOnboardingForPayments(intentReadResponse)
            }
            trackOnboardingDecision(shouldShowOnboarding, model, activity.internalApi)
            if (shouldShowOnboarding) {
                if (activity.internalApi.onboardingType.includesCash && model.isSecondEntitlementCompany()) {
                    intentReadResponse.companyInfo?.let { companyInfo ->
                        activity.paymentActivationViewModel.businessInfo = companyInfo
                        activity.businessInfoViewModel.prefillData(companyInfo, companyInfo.legalName)
                    }
                    intentReadResponse.businessOwner?.let { businessOwner ->
                        activity.businessOwnerViewModel.preFillFromDraft(
                            DraftASPaymentAccountData.DraftBusinessOwner(
                                businessOwner.firstName,
                                businessOwner.lastName,
                                businessOwner.phone,
                                businessOwner.dateOfBirth,
                                businessOwner.address
                            )
                        )

                        // Only SSNs of at least four characters yield a last-four value; an SSN of
                        // length 9, for example, gives substring(5), its last four characters.
                        // Shorter ones leave ssnLastFour unchanged.
                        businessOwner.ssn.takeIf { it.length >= 4 }?.let {
                            activity.businessOwnerViewModel.ssnLastFour.value = it.substring(it.length - 4)
                        }
                    }
                    // Both overrides are lambdas, so the counts are computed each time the
                    // progress view model asks; the total reports one fewer than the coordinator's
                    // count, so 6 screens show as 5.
                    if (activity.internalApi.onboardingType.excludesPayments) {
                        // Without payments, the progress counts come from the nav coordinator.
                        activity.progressViewModel.totalScreenCountOverride =
                            { activity.onboardingNavCoordinator.getTotalScreenCount() - 1 }
                        activity.progressViewModel.screenCountOverride =
                            { activity.onboardingNavCoordinator.getCurrentAbsolutePos() }
                    }
                }
                activity.educationalInfoViewModel.stopProgress()
                model.startSignUp()
            } else {
                activity.navController.navigateWithAnimation(R.id.to_qbCashOnboardingDeniedFragment)
            }
        }
    }
}
