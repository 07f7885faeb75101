/*
 * Shows the co-owner section's fragments only when the business has beneficial owners, and
 * otherwise gives it an empty fragment set.
 */
package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel

class CoOwnerCoordinator(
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
        // Recomputed on each refreshFlow call, so switching hasBeneficialOwners from false back to
        // true rebuilds the fragments from the unchanged section.
        fragmentSet = if (businessInfoViewModel.hasBeneficialOwners)
            section.getFragmentsForSection(
                intentReadResponse,
                shouldAddReviewFragments,
                false,
                businessInfoViewModel.internalApi.onboardingType
            )
        else
            mutableSetOf()
    }
}
