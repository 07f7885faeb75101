/*
 * Rebuilds the business info section's fragment set from the chosen ownership type and from
 * whether the onboarding type includes cash.
 */
package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel

class BusinessInfoCoordinator(
    section: Section,
    intentReadResponse: IntentReadResponse?,
    shouldAddReviewFragments: Boolean,
    onboardingType: OnboardingType
) : SectionCoordinator(
    section,
    intentReadResponse,
    shouldAddReviewFragments,
    onboardingType
) {
    fun refreshFlow(businessInfoViewModel: BusinessInfoViewModel) {
        // Only the exact string "Sole Proprietorship" selects the sole-prop section; any other
        // value falls back to the general section.
        this.section = if (businessInfoViewModel.ownershipType == "Sole Proprietorship")
            OnboardingFieldsConfig.BUSINESS_INFO_SOLE_PROP_SECTION else OnboardingFieldsConfig.BUSINESS_INFO_SECTION
        // Section is reassigned first so the fragments are built from the newly chosen section.
        fragmentSet = section.getFragmentsForSection(
            this.intentReadResponse,
            shouldAddReviewFragments,
            false,
            businessInfoViewModel.internalApi.onboardingType
        )

        // Removes the beneficial owner fragment when cash is excluded or opted out; includesCash
        // true with cashOptOut true still removes it.
        if (!businessInfoViewModel.internalApi.onboardingType.includesCash || businessInfoViewModel.internalApi.onboardingType.cashOptOut) {
            removeBeneficialOwnerFragmentFromSection()
        }
    }
}
