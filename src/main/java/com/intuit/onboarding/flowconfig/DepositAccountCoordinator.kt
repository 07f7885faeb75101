/*
 * Switches the deposit account section between the QBCash opt-out info section and the bank info
 * section, then rebuilds its fragment set from it.
 */
package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel

class DepositAccountCoordinator(
    section: Section,
    intentReadResponse: IntentReadResponse?,
    shouldAddReviewFragments: Boolean,
    onboardingType: OnboardingType
) : SectionCoordinator(
    section,
    intentReadResponse,
    shouldAddReviewFragments,
    onboardingType,
) {
    fun refreshFlow(businessInfoViewModel: BusinessInfoViewModel) {
        // useQBCashDepositAccount true picks QBCASH_OPT_OUT_INFO_SECTION and false picks
        // QBCASH_OPT_OUT_BANK_INFO_SECTION; the same flag is also passed to
        // getFragmentsForSection.
        this.section =
            if (businessInfoViewModel.useQBCashDepositAccount) OnboardingFieldsConfig.QBCASH_OPT_OUT_INFO_SECTION else OnboardingFieldsConfig.QBCASH_OPT_OUT_BANK_INFO_SECTION
        fragmentSet = section.getFragmentsForSection(
            this.intentReadResponse,
            shouldAddReviewFragments,
            businessInfoViewModel.useQBCashDepositAccount,
            businessInfoViewModel.internalApi.onboardingType
        )
    }
}
