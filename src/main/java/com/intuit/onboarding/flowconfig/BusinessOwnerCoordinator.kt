/*
 * Coordinates the business owner section by handing its section, intent data, review flag and
 * onboarding type straight to SectionCoordinator, adding nothing.
 */
package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse

class BusinessOwnerCoordinator(
    section: Section,
    intentReadResponse: IntentReadResponse?,
    shouldAddReviewFragments: Boolean,
    onboardingType: OnboardingType
) : SectionCoordinator(
    section,
    intentReadResponse,
    shouldAddReviewFragments,
    onboardingType,
)
