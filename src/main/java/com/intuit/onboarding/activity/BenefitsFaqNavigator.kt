/*
 * Function object that opens the APY benefits FAQ destination through the animated navigation
 * helper.
 */
package com.intuit.onboarding.activity

import androidx.navigation.NavController
import com.intuit.onboarding.R
import com.intuit.onboarding.flowconfig.navigateWithAnimation

/**
 * Handles navigation to APY Benefits FAQ.
 */
class BenefitsFaqNavigator(
    private val navigationController: NavController,
) : (Boolean) -> Unit {
    
    /**
     * The Boolean argument is ignored; every call navigates to the same destination.
     */
    override fun invoke(displayNumber: Boolean) {
        navigationController.navigateWithAnimation(R.id.apyBenefitsFAQFragment)
    }
}
