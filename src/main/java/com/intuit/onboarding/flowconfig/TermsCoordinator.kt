/*
 * Ties a terms section to SectionCoordinator's page navigation, adding no behavior of its own; the
 * base constructor builds the fragment set right away.
 */
package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse

/**
 * Unlike the base class, shouldAddReviewFragments has no default here, so each caller must say
 * whether review pages are added.
 */
class TermsCoordinator(
    section: Section,
    intentReadResponse: IntentReadResponse?,
    shouldAddReviewFragments: Boolean,
    onboardingType: OnboardingType
) : SectionCoordinator(section, intentReadResponse, shouldAddReviewFragments, onboardingType)
