package com.intuit.onboarding.flowconfig

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.OnboardingField

abstract class SectionCoordinator(
    var section: Section,
    val intentReadResponse: IntentReadResponse?,
    val shouldAddReviewFragments: Boolean = false,
    onboardingType: OnboardingType
) {
    /**
     * This is the index of the next page goToNext will open, not the page on screen.
     */
    var currentPageIndex: Int = 0

    /**
     * This is built once at construction and filters the section's fieldList as a side effect.
     */
    @IdRes
    var fragmentSet: MutableSet<Int>? = section.getFragmentsForSection(
        intentReadResponse, shouldAddReviewFragments, onboardingType = onboardingType
    )


    fun advanceIndexToBeforeReview() {
        if (shouldAddReviewFragments) {
            // This points at the last page, so the next goToNext opens the trailing review page.
            currentPageIndex = totalCount - 1
        }
    }

    fun goToNext(navController: NavController) {
        // An index that is out of range, including a negative one, does nothing and leaves the
        // index unchanged.
        fragmentSet?.elementAtOrNull(currentPageIndex)?.let { destination ->
            navController.navigateWithAnimation(destination)
            currentPageIndex++
        }
    }

    fun updateCurPageIndex(navController: NavController, index: Int) {
        fragmentSet?.elementAtOrNull(index)?.let {
            // The target stays on the back stack, and the index moves past it so goToNext
            // continues after it.
            navController.popBackStack(it, false)
            currentPageIndex = index + 1
        }
    }


    val totalCount: Int
        get() = fragmentSet?.size ?: 0


    /**
     * This method tells if there is destination present for the current page. First check is used to see if the
     * current destination is not present in the fragment set, second check is to see if its the first
     * destination in the fragment set, if its not present in the fragmentSet or its the first destination in the fragmentSet
     * we return false, otherwise we return true
     * */
    fun hasDestination(destination: NavDestination?): Boolean {
        fragmentSet?.let {
            // A null destination is never in the set, so it returns false.
            if (destination?.id !in it || it.indexOf(destination?.id) == 0) {
                return false
            }
        } ?: return false
        return true
    }

    fun removeBeneficialOwnerFragmentFromSection() {
        // Later pages shift down one index, but currentPageIndex is not adjusted.
        fragmentSet?.remove(OnboardingField.BeneficialOwner.fragmentIdRes)
    }

    /* reset the section index to the first page */
    fun resetIndex() {
        this.currentPageIndex = 0
    }

    fun updateHeadToPrevious() {
        // This has no lower bound. A negative index makes goToNext a no-op.
        this.currentPageIndex--
    }

}
