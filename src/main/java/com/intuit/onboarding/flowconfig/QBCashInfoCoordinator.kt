package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse

/**
 * Coordinator for managing the QuickBooks Cash Information section of the onboarding process.
 *
 * This class is responsible for coordinating the flow of fields related to QuickBooks Cash.
 *
 * @constructor Initializes the coordinator with the specified section and intent read response.
 *
 * @param section The section associated with this coordinator, defining the fields in this section.
 * @param intentReadResponse The response containing metadata about the fields in the onboarding process.
 */
class QBCashInfoCoordinator(
    section: Section,
    intentReadResponse: IntentReadResponse?,
    shouldAddReviewFragments: Boolean,
    onboardingType: OnboardingType
) : SectionCoordinator(
    section,
    intentReadResponse,
    shouldAddReviewFragments,
    onboardingType
)
