package com.intuit.onboarding.flowconfig

import androidx.navigation.NavController
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.SectionType
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel

/**
 * The `OnboardingNavCoordinator` class is responsible for managing the navigation and progression
 * through an onboarding process. It organizes the onboarding flow into sections, each represented
 * by a `SectionCoordinator`, and ensures smooth transitions between sections and fragments.
 *
 * ## Key Features:
 * - Manages sections of the onboarding flow based on the `OnboardingType`, `IntentReadResponse`,
 *   and a dynamically generated `OnboardingFieldsConfig`.
 * - Dynamically adds or removes **fragments** within a section based on specific field rules and requirements.
 * - Tracks and updates **absolute positions** within the overall flow, spanning multiple sections and fragments.
 * - Provides utility methods to navigate forward/backward across fragments and sections.
 *
 * ## Fragment Structure:
 * - Each **section** defines its own flow and navigation rules.
 * - Fragments within a section may be dynamically added, reordered, or removed based on field
 *   conditions and the data from the `IntentReadResponse`.
 *
 * ## Responsibilities:
 * - Navigation between sections and fragments within the onboarding process.
 * - Advancing progress or resetting to previous fragments based on user input or validation rules.
 * - Dynamically adapting the flow for users with different onboarding requirements.
 *
 * @param navController The navigation controller responsible for handling fragment transitions.
 * @param intentReadResponse The source of truth containing metadata about the user's onboarding intent.
 * @param internalApi Internal API reference that provides additional metadata and features.
 */
class OnboardingNavCoordinator(
    private val navController: NavController,
    private val intentReadResponse: IntentReadResponse?,
    internalApi: OnboardingClientInternalApi,
) {
    /**
     * Determines if the onboarding flow is adding a co-owner.
     */
    private val addCoOwnerFlow = internalApi.onboardingType == OnboardingType.ADD_CO_OWNER

    /**
     * Determines if payments are excluded from the onboarding process.
     */
    private val excludesPayments = internalApi.onboardingType.excludesPayments

    /**
     * Configuration fields for the onboarding process.
     */
    private val fieldsConfig =
        OnboardingFieldsConfig.makeDefaultConfig(internalApi.onboardingType, intentReadResponse)

    /**
     * List of section coordinators managing different parts of the onboarding flow.
     */
    private var sectionCoordinators = mutableListOf<SectionCoordinator>()

    /**
     * Index of the currently active section coordinator.
     */
    private var currentSectionIndex = 0

    /**
     * The type of onboarding process being performed.
     */
    private val onboardingType = internalApi.onboardingType

    /**
     * The currently active section coordinator.
     */
    private var currentSectionCoordinator: SectionCoordinator? = null

    /**
     * Runs after all property initializers above, so fieldsConfig is already built. Index 0 exists
     * because makeDefaultConfig always yields CO_OWNER or TERMS, and both names map to a
     * coordinator.
     */
    init {
        populateCoordinators()
        currentSectionCoordinator = sectionCoordinators[currentSectionIndex]
    }

    /**
     * Populates the section coordinators based on the fields configuration.
     */
    private fun populateCoordinators() {
        fieldsConfig.onboardingSections.forEach {
            // Section order is kept, and sections whose name has no coordinator are dropped.
            createCoordinator(it)?.let { sectionCoord -> sectionCoordinators.add(sectionCoord) }
        }
    }

    /**
     * Creates a section coordinator based on the section's name.
     *
     * @param section The section for which to create a coordinator.
     * @return A [SectionCoordinator] for the given section, or `null` if the section name is unknown.
     */
    private fun createCoordinator(section: Section): SectionCoordinator? {
        // The third argument is shouldAddReviewFragments. The co-owner flow never adds review
        // fragments. Business info, owner, bank and co-owner sections also skip them when payments
        // are excluded.
        return when (section.name) {
            SectionType.QBCASH_INFO.value, SectionType.INSTANT_CASH.value -> QBCashInfoCoordinator(
                section,
                intentReadResponse,
                !addCoOwnerFlow,
                onboardingType
            )

            SectionType.BUSINESS_INFO.value -> BusinessInfoCoordinator(
                section,
                intentReadResponse,
                !(addCoOwnerFlow || excludesPayments),
                onboardingType
            )

            SectionType.BUSINESS_OWNER.value -> BusinessOwnerCoordinator(
                section,
                intentReadResponse,
                !(addCoOwnerFlow || excludesPayments),
                onboardingType
            )

            SectionType.BANK.value -> BankConnectionCoordinator(
                section,
                intentReadResponse,
                !(addCoOwnerFlow || excludesPayments),
                onboardingType
            )

            SectionType.CO_OWNER.value -> CoOwnerCoordinator(
                section,
                intentReadResponse,
                !(addCoOwnerFlow || excludesPayments),
                onboardingType
            )

            SectionType.DEPOSIT_ACCOUNT.value -> DepositAccountCoordinator(
                section,
                intentReadResponse,
                !addCoOwnerFlow,
                onboardingType
            )

            SectionType.TERMS_AND_CONDITIONS.value -> TermsCoordinator(
                section,
                intentReadResponse,
                !addCoOwnerFlow,
                onboardingType
            )

            else -> null
        }
    }

    /**
     * Gets the absolute position of the current fragment within the overall onboarding flow.
     *
     * This calculation takes into account the total number of fragments in all previous sections
     * and adds the index of the current fragment within the active section.
     *
     * @return The absolute index of the current fragment.
     */
    fun getCurrentAbsolutePos(): Int {
        // For example, with section counts [3, 4, 2], the second section active and its page index
        // at 1, the result is 3 + 1 = 4.
        var total = 0
        val previous = sectionCoordinators.takeWhile {
            it != currentSectionCoordinator
        }
        previous.forEach {
            total = total + it.totalCount
        }
        return total + (this.currentSectionCoordinator?.currentPageIndex ?: 0)
    }

    /**
     * Gets the total number of screens in the onboarding process.
     *
     * This is the sum of all fragments across all sections.
     *
     * @return The total number of screens.
     */
    fun getTotalScreenCount(): Int {
        // Sums every section, including ones whose current index has not moved.
        return sectionCoordinators.fold(0, { acc, coordinator ->
            acc + coordinator.totalCount
        })
    }

    /**
     * Progresses to the next section in the onboarding flow.
     */
    fun goToNextSection() {
        if (currentSectionIndex + 1 > 0) {
            // On the last section this does nothing, so the current index never goes past the end.
            if (sectionCoordinators.size > currentSectionIndex + 1) {
                currentSectionIndex = currentSectionIndex + 1
                currentSectionCoordinator = sectionCoordinators[currentSectionIndex]
                // The section being entered starts from its first fragment, even if it was visited
                // before.
                resetProgress()
            }
        }
    }

    /**
     * Progresses to the next fragment in the current section.
     */
    fun goToNext() {
        currentSectionCoordinator?.goToNext(navController)
    }

    /**
     * Progresses to a specific fragment within the current section.
     *
     * @param index The index of the fragment to progress to.
     */
    fun resetProgressToIndex(index: Int) {
        if (index < (currentSectionCoordinator?.totalCount ?: 0)) {
            currentSectionCoordinator?.updateCurPageIndex(navController, index)
        }
    }

    /**
     * Progresses to the previous fragment.
     *
     * @return `true` if the current section has a destination for the previous fragment,
     *         `false` otherwise.
     */
    fun goToPrevious(): Boolean {
        // Stepping back within a section only moves that section's head. If the current
        // destination is not in this section, the coordinator switches to the previous section and
        // returns false.
        if (navController.currentDestination != null && currentSectionCoordinator?.hasDestination(
                navController.currentDestination
            ) == true
        ) {
            currentSectionCoordinator?.updateHeadToPrevious()
            return true
        } else {
            // previous section
            goToPreviousSection()
        }
        return false
    }

    /**
     * Progresses to the previous section in the onboarding flow.
     */
    fun goToPreviousSection() {
        if ((currentSectionIndex - 1) >= 0) {
            if (sectionCoordinators.size > currentSectionIndex - 1) {
                currentSectionIndex = currentSectionIndex - 1
                // The index of the section being left is reset before switching, so re-entering it
                // later starts from the beginning.
                currentSectionCoordinator?.resetIndex()
                currentSectionCoordinator = sectionCoordinators[currentSectionIndex]
                // Sections with no fragments are skipped by recursing. The recursion stops at
                // index 0 even if that section is also empty.
                if (currentSectionCoordinator?.totalCount == 0) {
                    goToPreviousSection()
                }
            }
        }
    }

    /**
     * Marks the start of the current section.
     */
    fun markSectionStarted() {
        // Moves only from 0 to 1. Any later index is left alone, so repeated calls do not advance
        // progress.
        if (currentSectionCoordinator?.currentPageIndex == 0) {
            currentSectionCoordinator?.currentPageIndex = 1
        }
    }

    /**
     * Removes the beneficial owner fragment from the currently active section of the onboarding flow.
     */
    fun removeBeneficialOwnerFragmentFromSection() {
        currentSectionCoordinator?.removeBeneficialOwnerFragmentFromSection()
    }

    /**
     * Resets the progress of the current section to the first fragment.
     */
    fun resetProgress() {
        currentSectionCoordinator?.resetIndex()
    }

    /**
     * Refreshes the onboarding flow based on the provided [BusinessInfoViewModel].
     * Allows for the dynamic addition or removal of fragments based on updated field metadata.
     *
     * @param businessInfoViewModel The updated view model containing field metadata.
     */
    fun refreshFlow(businessInfoViewModel: BusinessInfoViewModel) {
        // Only these three coordinator types react to updated field metadata. Other sections keep
        // their fragments unchanged.
        when (val currentCoord = currentSectionCoordinator) {
            is BusinessInfoCoordinator -> {
                currentCoord.refreshFlow(businessInfoViewModel)
            }

            is CoOwnerCoordinator -> {
                currentCoord.refreshFlow(businessInfoViewModel)
            }

            is DepositAccountCoordinator -> {
                currentCoord.refreshFlow(businessInfoViewModel)
            }
        }
    }

    /**
     * Resets the entire onboarding flow to the first section.
     */
    fun resetFlow() {
        this.currentSectionIndex = 0
        // Every section's index is reset, not only the current one, so moving forward again starts
        // each section fresh.
        sectionCoordinators.forEach { it.resetIndex() }
        this.currentSectionCoordinator = sectionCoordinators[this.currentSectionIndex]
    }

    /**
     * Advances the progress of the current section to just before the review fragment.
     */
    fun advanceProgressToBeforeReview() {
        currentSectionCoordinator?.advanceIndexToBeforeReview()
    }

    /**
     * Gets the current progress of the active section.
     *
     * @return The index of the current fragment within the active section.
     */
    fun currentProgress(): Int {
        return currentSectionCoordinator?.currentPageIndex ?: 0
    }

    /**
     * Gets the total number of fragments in the current section.
     *
     * @return The total count of fragments in the active section.
     */
    fun sectionTotal(): Int {
        return currentSectionCoordinator?.totalCount ?: 0
    }
}
