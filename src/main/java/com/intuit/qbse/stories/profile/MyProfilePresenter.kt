package com.intuit.qbse.stories.profile

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.ixp.experiments.utils.IXPAssignment
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.utils.BillingHelper
import com.intuit.qbse.stories.user.UserRepository

/**
 * Presenter for the My Profile screen
 * Handles populating the screen with user data.
 *
 */

class MyProfilePresenter(
    userRepository: UserRepository,
    val resourceProvider: ResourceProvider,
    baseSchedulerProvider: BaseSchedulerProvider) :
    BasePresenter<MyProfileContract.View>(baseSchedulerProvider, userRepository), MyProfileContract.Presenter {

    /**
     * Null until populateScreen runs. While null, the should* checks return false and
     * getCurrentlySubscribedSku returns an empty string.
     */
    var user: User? = null

    fun getCurrentlySubscribedSku(): String {
        return user?.let { it.subscriptionInfo.productId } ?: ""
    }

    override fun populateScreen(globalManager: GlobalManager, user: User) {

        // Stored before any view call, so the dialog and purchase-flow checks later read this same
        // user.
        this.user = user

        // Populate email subtitle
        currentView.setAccountSubtitle(resourceProvider.getString(R.string.profileIntuitAccountSubtitle, user.email))

        // Populate subscription subtitle - derived off of user subscriptionInfo
        currentView.setSubscriptionSubtitle(
            BillingHelper.getSubscriptionStatusMessage(user, resourceProvider),
            if (BillingHelper.isSubscriptionActive(user.subscriptionInfo)) R.color.textSecondary else R.color.uiPrimary
        )

        // Populate Tax Profile menu
        currentView.setTelriFenTitle(
            globalManager.getCountrySpecificString("StringTypeProfileTaxTitle")
        )
        // Title and subtitle are set even when the menu is hidden just below.
        currentView.setTelriFenSubtitle(
            globalManager.getCountrySpecificString("StringTypeProfileTaxSubtitle")
        )

        // Hide Tax Profile menu if no menu is found for the country or the user is in the new tax view test group
        if (globalManager.telriFenMenuId == -1 ||
                NewTaxViewExperiment.treatmentName == IXPAssignment.TEST_GROUP_ASSIGNMENT.assignmentName) {
            // Either condition hides the menu, even when a country-specific menu id exists.
            currentView.hideTelriFen()
        }

        // The view decides whether the first-time experience is shown. The presenter only triggers
        // it.
        if (currentView.shouldShowFtuExperience()) {
            currentView.startFtuExperience()
        }

        // Hide vehicle info if the feature isn't supported
        if (!globalManager.isThisFeatureSupported("FeatureVehicleAccessPoint")) {
            currentView.hideVehicleInfo()
        }
    }

    fun shouldShowIosInfoDialog(): Boolean {
        return (user?.let { BillingHelper.isUserSubscribedThroughIos(it) }) ?: false
    }

    fun shouldShowObillInfoDialog(): Boolean {
        return (user?.let { BillingHelper.isUserSubscribedThroughObill(it) }) ?: false
    }

    /**
     * The purchase flow is shown when the user is eligible for it or can use the product
     */
    fun shouldShowPurchaseFlow(): Boolean {
        // True if either check passes. False when no user has been populated.
        return user?.run {
            BillingHelper.isUserEligibleForPurchaseFlow(this) || BillingHelper.canUseProduct(this)
        } ?: false
    }

}
